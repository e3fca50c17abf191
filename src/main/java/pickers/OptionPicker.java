/*
 * Composes the add-word dialog. optionPicker remembers three state holders: the typed word,
 * starting empty; the selected language, starting at language; and whether the dropdown is open,
 * starting closed. They go to the dialog's body, and the word and selected language go through
 * CallbackAction to onAdd when confirmed. Cancel and dismissal both call onDismiss, and buttonText
 * supplies both button labels.
 */
package pickers;

import L.Y2_2;
import L.c2_2;

import P.U_2;
import P.a0_2;

import app.words.CallbackAction;
import app.words.MessageText;
import app.words.SearchHeader;
import app.words.StatefulContent;

import com.google.android.gms.internal.play_billing.d0_2;
import com.zaldara.app.R;

import compose.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The add-word dialog: the word, its language picked from the given ones (starting at the given
 * one), add and cancel.
 */
public final class OptionPicker {
    private OptionPicker() {
    }

    public static void optionPicker(String language, List languages, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onAdd, Composer composer0, int changed) {
        P.p_2 composer = (P.p_2) composer0;
        composer.S(-1398264075);
        // Each argument adds the higher bit of its pair when its check reports a change, and the
        // lower bit otherwise. With changed 0 and no changes, dirty is 2|16|128|1024 = 1170, which
        // passes the test below. A changed language puts 4 in place of 2, so the body runs.
        int dirty = changed | (composer.f(language) ? 4 : 2) | (composer.h(languages) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128) | (composer.h(onAdd) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            U_2 empty = P.l_2.a;
            composer.Q(1120735516);
            Object word = composer.G();
            // Each holder is made only when its slot reads back as P.l_2.a, so the typed word and
            // the chosen language survive recomposition. A later change of the language argument
            // does not reset selected.
            if (word == empty) {
                word = P.d_2.J("", P.U_2.j);
                composer.a0(word);
            }
            composer.p(false);
            composer.Q(1120737668);
            Object selected = composer.G();
            if (selected == empty) {
                selected = P.d_2.J(language, P.U_2.j);
                composer.a0(selected);
            }
            composer.p(false);
            composer.Q(1120739981);
            Object expanded = composer.G();
            if (expanded == empty) {
                expanded = P.d_2.J(Boolean.FALSE, P.U_2.j);
                composer.a0(expanded);
            }
            composer.p(false);
            a0_2 wordState = (a0_2) word;
            // Add stays disabled while the word is blank; it hands the word and language on.
            boolean enabled = !Y4.j_2.l0((String) wordState.getValue());
            // onConfirm gets the word and selected holders themselves, not their current values.
            CallbackAction onConfirm = new CallbackAction(onAdd, word, selected, 0);
            Function2 confirmButton = (c, ch) -> {
                c2_2.k(onConfirm, null, enabled, null, null, null, X.f.b(-1848321563, buttonText(R.string.add), (P.p_2) c), (P.p_2) c, 805306368, 506);
                return Unit.INSTANCE;
            };
            Function2 dismissButton = (c, ch) -> {
                c2_2.k(onDismiss, null, false, null, null, null, X.f.b(1427466474, buttonText(R.string.cancel), (P.p_2) c), (P.p_2) c, 805306368, 510);
                return Unit.INSTANCE;
            };
            c2_2.a(onDismiss, X.f.b(-1091390419, confirmButton, composer), null, X.f.b(1574946985, dismissButton, composer), null,
                    X.f.b(-2124347220, new MessageText(R.string.add, 1), composer),
                    X.f.b(-1473937835, new SearchHeader(wordState, (a0_2) expanded, (a0_2) selected, languages), composer),
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 1769472, 16276);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatefulContent(language, languages, onDismiss, onAdd, changed);
        }
    }

    /** A button's text. */
    private static Function3 buttonText(int resId) {
        // The resource text is looked up each time the content composes; the scope and the change
        // flags are ignored.
        return (scope, c, ch) -> {
            Y2_2.b(d0_2.H(resId, (P.p_2) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (P.p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
