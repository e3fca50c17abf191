/*
 * Holds one class of slot content for the word detail, with kind choosing the body and arg1 and
 * arg2 holding whatever that body needs. The two-argument h draws the top bar, the cancel button
 * or the title. The three-argument g, called with a row scope, draws the status badge for the
 * WordStatus in arg1. Kind 0 builds a kind 3 instance for its title, passing on its own arg2, so
 * for kind 0 arg2 must be the state holder that the title reads.
 */
package app.ui.pitch;

import L.Y2_2;
import L.c2_2;

import P.a0_2;

import app.login.LoginSlotLambda;
import app.model.Word;
import app.model.WordStatus;
import app.ui.components.WordBadgeKt;

/**
 * The word detail's slot bodies, picked by kind: 0 the top bar with the delete action, 1 the
 * dialog's cancel button (arg1 its click), 2 a status button's badge, 3 the top bar's title (the word's text).
 */
public final class WordDetailSlots implements P4.e_2, P4.f {
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    public WordDetailSlots(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        // With changed 2, the low two bits equal 2, so the body is skipped if composer.x() is
        // true.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (kind == 0) {
            L.s_2.b(X.f.b(-1522019571, new WordDetailSlots(3, arg2, null), composer), null, null,
                    X.f.b(-1522013284, new LoginSlotLambda((a0_2) arg1, 3), composer), 0.0F, null, null, composer, 3078, 246);
        } else if (kind == 1) {
            c2_2.k((P4.a_2) arg1, null, false, null, null, null, IconLambdaHolder.cancelLabel, composer, 805306368, 510);
        } else {
            // Only kind 3 is meant to reach this branch, because arg1 is cast to a state holder. A
            // state with no word yet shows an empty title.
            Word word = ((WordDetailUiState) ((a0_2) arg1).getValue()).word;
            Y2_2.b(word == null ? "" : word.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return C4.C_2.a;
    }

    @Override
    public final Object g(Object rowScope, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        // This check uses mask 0x11 against 16, not 3 against 2, because g's changed also carries
        // bits for the row scope.
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            WordBadgeKt.WordBadge((WordStatus) arg1, composer, 0);
        }
        return C4.C_2.a;
    }
}
