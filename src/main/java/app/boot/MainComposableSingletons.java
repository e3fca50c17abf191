/*
 * Draws a button label from a string resource, with two shared instances for the update dialog's
 * later and download buttons.
 */
package app.boot;

import L.Y2_2;

import com.google.android.gms.internal.play_billing.d0_2;
import com.zaldara.app.R;

/**
 * The update dialog's button labels, built once.
 */
public final class MainComposableSingletons implements P4.f {
    public static final X.a_2 dismissButtonContent = new X.a_2(-1538186530, new MainComposableSingletons(R.string.update_later), false);
    public static final X.a_2 updateButtonContent = new X.a_2(-1203542011, new MainComposableSingletons(R.string.update_download), false);
    /**
     * String resource id that is turned into the drawn text on each draw.
     */
    public final int labelRes;

    public MainComposableSingletons(int labelRes) {
        this.labelRes = labelRes;
    }

    /**
     * The row scope is not read; the composer comes in first and the changed flags second.
     */
    @Override
    public final Object g(Object rowScope, Object first, Object second) {
        P.p_2 composer = (P.p_2) first;
        if ((((Number) second).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            Y2_2.b(d0_2.H(labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        }
        return C4.C_2.a;
    }
}
