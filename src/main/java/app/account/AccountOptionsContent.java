/*
 * Holds three composable bodies behind one Function2, chosen by classId. Id 0 draws a column with
 * one clickable row for each string in items. Id 1 builds a dialog from a title state, a confirm
 * callback and a text state. Any other id draws a submit control for an input field. The three
 * Object fields change meaning with classId, so each construction site must pass the types that
 * the matching branch casts to, or invoke throws ClassCastException.
 */
package app.account;

import L.c2_2;
import L.g1_2;

import P.a0_2;
import P.k0_2;

import app.buttons.ConfirmButtonContent;
import app.boot.ComposeRowComposable;
import app.dialog.DialogTextContent;
import app.dialog.DialogTitleContent;
import app.input.InputComposables;
import app.input.SubmitInputAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AccountOptionsContent implements Function2 {
    public final int classId;
    /**
     * items is a List of String for id 0, an a0_2 title state for id 1 and the Function2 submit
     * handler otherwise; callback and title are reused in the same way, as the casts in each
     * branch show.
     */
    public final Object items;
    public final Object callback;
    public final Object title;

    public AccountOptionsContent(Object items, Object callback, Object title, int classId) {
        this.classId = classId;
        this.items = items;
        this.callback = callback;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // classId selects which of the merged composable bodies runs
        switch (classId) {
            case 0:
                P.p_2 composer = (P.p_2) composerArg;
                // The body runs when the low two bits of changedArg are not 2 or when composer.x()
                // returns false; otherwise composer.L() is called instead. For changedArg 6, 6 & 3
                // = 2, so the outcome rests on composer.x(); for 1, 1 & 3 = 1 and the body always
                // runs.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    b0.n_2 modifierCompanion = b0.n_2.a;
                    b0.q_2 scrollable = h2.a_2.a0(modifierCompanion, h2.a_2.Q(composer));
                    w.s_2 columnPolicy = w.r_2.a(w.j_2.c, b0.b_2.q, composer, 0);
                    int compositeKeyHash = composer.P_3;
                    k0_2 localMap = composer.m();
                    b0.q_2 materialized = b0.a_2.c(composer, scrollable);
                    z0.k_2.d.getClass();
                    z0.i_2 factory = z0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    P.d_2.Q(composer, z0.j_2.f, columnPolicy);
                    P.d_2.Q(composer, z0.j_2.e, localMap);
                    z0.h setCompositeKeyHash = z0.j_2.g;
                    // The key hash is written when composer.O is true or when the value from
                    // composer.G() differs from compositeKeyHash; with O false, a stored 42 and a
                    // hash of 42, the write is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        g3.a_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.Q(composer, z0.j_2.d, materialized);
                    // This composer.Q call pairs with the composer.p(false) after the loop, and
                    // composer.U() pairs with composer.p(true); keep both pairs balanced if an
                    // early exit is added.
                    composer.Q(-297620663);
                    for (String item : (List<String>) this.items) {
                        composer.Q(-1619685597);
                        P4.c_2 onItemClick = (P4.c_2) this.callback;
                        // The non-short-circuit | makes both composer.f calls run on every pass,
                        // so the callback is rebuilt when either onItemClick or item changes, or
                        // when composer.G() yields the P.l_2.a marker.
                        boolean changed = composer.f(onItemClick) | composer.f(item);
                        Object remembered = composer.G();
                        if (changed || remembered == P.l_2.a) {
                            remembered = new ItemSelectAction(0, item, onItemClick);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        b0.q_2 clickable = androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onClick, 7);
                        g1_2.a(X.f.b(-1904889803, new ItemTextContent(item, 1), composer), clickable, null, null,
                                X.f.b(335688122, new ComposeRowComposable(item, 2, (String) this.title), composer), null,
                                0.0f, 0.0f, composer, 196614, 476);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                P.p_2 composer2 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    L.s_2.b(X.f.b(95665907, new DialogTitleContent((a0_2) this.items, 5), composer2), null,
                            X.f.b(1253198197, new ConfirmButtonContent((Function0) this.callback, 6), composer2),
                            X.f.b(-1714619298, new DialogTextContent((a0_2) this.title, 3), composer2), 0.0f, null, null,
                            composer2, 3462, 242);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            default:
                P.p_2 composer3 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.x()) {
                    composer3.Q(-1960396502);
                    // The submit callback is keyed only on onSubmit; text and the title state go
                    // into SubmitInputAction at the time it is built.
                    Function2 onSubmit = (Function2) this.items;
                    boolean changed2 = composer3.f(onSubmit);
                    Object remembered2 = composer3.G();
                    a0_2 text = (a0_2) this.callback;
                    if (changed2 || remembered2 == P.l_2.a) {
                        remembered2 = new SubmitInputAction(onSubmit, text, (a0_2) this.title, 0);
                        composer3.a0(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer3.p(false);
                    // The third argument is the negation of Y4.j_2.l0 applied to the current text;
                    // text must hold a String, or the cast throws.
                    c2_2.k(onClick2, null, !Y4.j_2.l0((String) text.getValue()), null, null, null,
                            InputComposables.submitLabel, composer3, 805306368, 506);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
        }
    }

}
