/*
 * Composes the word-choice dialog from instances of this one class, each carrying text, words, the
 * activity and a kind. h builds child instances of other kinds for the dialog's slots. Kind 1
 * wraps kind 0 in the theme, and kind 0 fills the dialog with a kind 4 cancel button, a kind 3
 * title and a kind 2 word list. Buttons take kind 3 instances as content, which g draws as text.
 */
package textlookup;

import L.Y2_2;
import L.c2_2;

import app.boot.ActionCallback;
import app.theme.Theme;
import app.ui.screen.PitchScreenKt;

import com.zaldara.app.R;
import com.zaldara.app.processtext.ProcessTextActivity;

import java.util.List;

/**
 * The picker ProcessTextActivity shows when the selection holds several words, picked by kind:
 * 1 the app's theme around kind 0, the dialog; 2 its list of words, a tapped one is added; 3 the
 * title, or as a button's content its label; 4 the cancel button. Dismissing or cancelling closes the activity.
 */
public final class WordChoiceContent implements P4.e_2, P4.f {
    public final String text;
    public final List words;
    public final ProcessTextActivity activity;
    public final int kind;

    public WordChoiceContent(String text, List words, ProcessTextActivity activity, int kind) {
        this.text = text;
        this.words = words;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        // When bit 1 is set, bit 0 is clear and composer.x() holds, every kind is skipped at once.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (kind == 1) {
            Theme.AppTheme(false, false, X.f.b(-1316183046, new WordChoiceContent(text, words, activity, 0), composer), composer, 384);
        } else if (kind == 0) {
            P4.a_2 onDismiss = () -> {
                activity.finish();
                return C4.C_2.a;
            };
            // onDismiss and the kind 4 button both just call activity.finish(), so leaving the
            // dialog either way closes the activity without adding a word.
            c2_2.a(onDismiss, X.f.b(-1316183045, new WordChoiceContent(null, null, activity, 4), composer), null, null, null,
                    X.f.b(-1316183044, new WordChoiceContent(activity.getString(R.string.choose_word), null, activity, 3), composer),
                    X.f.b(-1316183043, new WordChoiceContent(text, words, activity, 2), composer), 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1769520, 8156);
        } else if (kind == 2) {
            PitchScreenKt.openNode(composer, w.r_2.a(w.j_2.c, b0.b_2.q, composer, 0), b0.n_2.a);
            // Each entry of words gets its own button under its own group key. An empty list draws
            // the column with no buttons, and a duplicate word gets a button of its own.
            for (Object word : words) {
                composer.Q(-1316183042);
                // The tap's callback is kept per word so that recomposing does not renew it.
                boolean invalid = composer.h(activity) | composer.f(word);
                Object remembered = composer.G();
                if (invalid || remembered == P.l_2.a) {
                    // The callback carries the activity and the word. It is rebuilt only when
                    // either check reports a change or when no value was stored.
                    remembered = new ActionCallback(activity, 9, word);
                    composer.a0(remembered);
                }
                composer.p(false);
                c2_2.k((P4.a_2) remembered, null, false, null, null, null,
                        X.f.b(-1316183041, new WordChoiceContent((String) word, null, activity, 3), composer), composer, 805306368, 510);
            }
            composer.p(true);
        } else if (kind == 3) {
            Y2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            // Every kind other than 0 to 3 lands here and draws the cancel button, labelled by a
            // kind 3 instance over the cancel string.
            P4.a_2 onCancel = () -> {
                activity.finish();
                return C4.C_2.a;
            };
            c2_2.k(onCancel, null, false, null, null, null,
                    X.f.b(-1316183040, new WordChoiceContent(activity.getString(R.string.cancel), null, activity, 3), composer), composer, 805306368, 510);
        }
        return C4.C_2.a;
    }

    /** A button's label, composed in the button's row scope. */
    @Override
    public final Object g(Object rowScope, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        // 0x11 is 17, so the label is skipped when bit 4 is set, bit 0 is clear and composer.x()
        // holds.
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            Y2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return C4.C_2.a;
    }
}
