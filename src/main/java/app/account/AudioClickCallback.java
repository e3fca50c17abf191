package app.account;

import P.a0_2;

/**
 * A click action; kind 1 hands the audio URL to the play callback, kind 0 closes the dialog whose
 * visibility state is given.
 */
public final class AudioClickCallback implements P4.a_2 {
    public final int kind;
    public final Object value;
    public final Object callback;

    public AudioClickCallback(int kind, Object value, Object callback) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Any kind other than 0 plays: value must then be the URL and callback a P4.c_2. Kind 0
        // ignores callback.
        if (kind == 0) {
            ((a0_2) value).setValue(Boolean.FALSE);
        } else {
            ((P4.c_2) callback).i(value);
        }
        return C4.C_2.a;
    }
}
