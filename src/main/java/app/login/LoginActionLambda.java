package app.login;

import C4.C_2;

import P.a0_2;

/**
 * Click callback over a boolean state, picked by kind: 12 flips it (the password visibility
 * toggle), 13 sets it true (the word detail top bar's delete action opening its confirmation).
 */
public final class LoginActionLambda implements P4.a_2 {
    public final a0_2 state;
    public final int kind;

    public LoginActionLambda(a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only 12 flips the state. Every other kind, not only 13, sets it true.
        switch (kind) {
        case 12:
            state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
            break;
        default:
            state.setValue(Boolean.TRUE);
            break;
        }
        return C_2.a;
    }
}
