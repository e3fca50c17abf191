package app.account;

import L.Y2_2;
import L.c2_2;

import androidx.compose.material3.SnackbarHostState;

import com.google.android.gms.internal.play_billing.d0_2;

/**
 * The settings screen's small slot bodies, as a slot lambda or as a button's row content; kind
 * picks what text holds: 0 a string resource id, 1 the text itself, 2 the snackbar state whose
 * host is drawn, 3 the click of the edit-name button.
 */
public final class ItemTextContent implements P4.e_2, P4.f {
    public final Object text;
    public final int kind;

    public ItemTextContent(Object text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // Bits 0-1 hold this slot's changed flags. Only the value 2, together with composer.x(),
        // lets composer.L() replace drawing.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            draw(composer);
        }
        return C4.C_2.a;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // With a scope argument the mask is 0x11, the low bit plus bit 4, and 16 plays the part
        // that 2 plays in the two-argument form.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            draw(composer);
        }
        return C4.C_2.a;
    }

    private void draw(P.p_2 composer) {
        switch (kind) {
            case 0:
                // Kind 0 casts text to Number, so a String passed with kind 0 fails here.
                Y2_2.b(d0_2.H(((Number) text).intValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
                return;
            case 1:
                Y2_2.b((String) text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return;
            case 2:
                androidx.compose.material3.SnackbarHostKt.SnackbarHost((SnackbarHostState) text, null, composer);
                return;
            default:
                // Kind 3, and any unlisted kind, casts text to a click action; the button's label
                // is the shared editNameContent.
                c2_2.k((P4.a_2) text, null, false, null, null, null, SettingsSingletons.editNameContent, composer, 805306368, 510);
        }
    }
}
