/*
 * Draws a user's plan badge in two parts chosen by classId. Id 0 shows a localized plan name taken
 * from the user's subscription tier, and any other id shows an icon only when the tier is PREMIUM
 * and draws nothing otherwise; SettingsCardContent passes both as slots of one control.
 */
package app.account;

import L.X0_2;
import L.Y2_2;

import app.model.SubscriptionTier;
import app.model.User;

import com.google.android.gms.internal.play_billing.d0_2;
import com.zaldara.app.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PremiumBadgeContent implements Function2 {
    public final int classId;
    public final User user;

    public PremiumBadgeContent(User user, int classId) {
        this.classId = classId;
        this.user = user;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (classId) {
            case 0:
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // The label is chosen by ordinal, so ordinal 0 gives plan_free and 1 gives
                    // plan_premium; reordering the SubscriptionTier constants swaps the labels,
                    // and a third constant throws NoWhenBranchMatchedException during composition.
                    int ordinal = this.user.subscriptionTier.ordinal();
                    int labelRes;
                    if (ordinal == 0) {
                        labelRes = R.string.plan_free;
                    } else if (ordinal == 1) {
                        labelRes = R.string.plan_premium;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    Y2_2.b(d0_2.H(labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                P.p_2 composer2 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    // Only premium users get the badge icon
                    if (this.user.subscriptionTier == SubscriptionTier.PREMIUM) {
                        X0_2.a(u3.b_2.C(), null, androidx.compose.foundation.layout.c_2.h(b0.n_2.a, 18), 0L, composer2,
                                432, 8);
                        // Both this break and the one below lead to the shared return of Unit
                        // after the switch.
                        break;
                    }
                } else {
                    composer2.L();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
