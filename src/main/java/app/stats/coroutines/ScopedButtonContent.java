/*
 * Supplies the content of two buttons through the three-argument g callback. Kind 0 shows the
 * R.string.scope_user text and any other kind shows the R.string.scope_global text, each as one
 * Y2_2.b call whose other arguments are fixed.
 */
package app.stats.coroutines;

import C4.C_2;

import L.Y2_2;

import com.google.android.gms.internal.play_billing.d0_2;
import com.zaldara.app.R;

import w.b0_2;

public final class ScopedButtonContent implements P4.f {
    /**
     * 0 selects the user text; every other value, including 1, falls to the default branch.
     */
    public final int kind;

    public static final ScopedButtonContent userScope = new ScopedButtonContent(0);

    public static final ScopedButtonContent globalScope = new ScopedButtonContent(1);

    public ScopedButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                b0_2 buttonScope = (b0_2) scopeArg;
                P.p_2 composer = (P.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The scope is passed to Q4.i_2.f under the name $this$Button and is not otherwise
                // read.
                Q4.i_2.f(buttonScope, "$this$Button");
                // Only bits 0 and 4 of changed are tested. A value of 16 leaves the decision to
                // composer.x(), and composer.L() is called when it is true. Values of 0, 1 or 17
                // always emit the text.
                if ((intValue & 17) != 16 || !composer.x()) {
                    Y2_2.b(d0_2.H(R.string.scope_user, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return C_2.a;
            }
            default: {
                b0_2 buttonScope = (b0_2) scopeArg;
                P.p_2 composer = (P.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Q4.i_2.f(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.x()) {
                    Y2_2.b(d0_2.H(R.string.scope_global, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return C_2.a;
            }
        }
    }
}
