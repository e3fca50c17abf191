package app.login;

import L.a2_2;

import P.a0_2;

import app.account.ProfileUiState;

/**
 * A slot body that reads a state; kind 4 is the delete-account row's trailing content: a
 * spinner while the account is being deleted.
 */
public final class StateContentLambda implements P4.e_2 {
    public final a0_2 state;
    public final int kind;

    public StateContentLambda(a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1305539930);
            // Every kind takes this branch, so state must hold a ProfileUiState whatever the kind.
            if (((ProfileUiState) state.getValue()).isDeletingAccount) {
                // The spinner shows only while the deletion runs; otherwise the slot stays empty.
                a2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            }
            composer.p(false);
        }
        return C4.C_2.a;
    }
}
