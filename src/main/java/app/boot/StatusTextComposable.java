/*
 * Supplies three text-only composable bodies chosen by kind, each resolving a string resource and
 * drawing it with Y2_2.b. Kind 0 gives the update message, kind 1 a navigation item's label, and
 * any other kind a word status label. All three skip drawing and call composer.L() when the low
 * two bits of the flags equal 2 and composer.x() is true.
 */
package app.boot;

import C4.C_2;

import L.Y2_2;

import app.model.WordStatus;
import app.ui.icons.NavItem;
import app.update.UpdateAvailable;

import com.google.android.gms.internal.play_billing.d0_2;
import com.zaldara.app.R;

public final class StatusTextComposable implements P4.e_2 {
    public final int kind;
    public final Object arg1;

    public StatusTextComposable(int kind, Object arg1) {
        this.kind = kind;
        this.arg1 = arg1;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        UpdateAvailable update = (UpdateAvailable) arg1;
                        String text;
                        // A mandatory update shows the fixed required message. Otherwise the
                        // available message is formatted with the release's versionName, in
                        // separate Q/p(false) groups for the two cases.
                        if (update.mandatory) {
                            composer.Q(-1187998860);
                            text = d0_2.H(R.string.update_required_message, composer);
                            composer.p(false);
                        } else {
                            composer.Q(-1187996559);
                            text = d0_2.I(R.string.update_available_message, new Object[]{update.release.versionName}, composer);
                            composer.p(false);
                        }
                        Y2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return C_2.a;
                }
            case 1:
                {
                    P.p_2 composer = (P.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The label comes from the NavItem's labelRes, resolved on each
                        // recomposition.
                        Y2_2.b(d0_2.H(((NavItem) arg1).labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return C_2.a;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The label depends on the enum's declaration order: ordinal 0 is pending,
                        // 1 active, 2 familiar and 3 archived, so ordinal 2 shows status_familiar.
                        // Any other ordinal throws C4.f, so a new or reordered WordStatus constant
                        // changes or breaks this mapping.
                        int ordinal = ((WordStatus) arg1).ordinal();
                        int textRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new C4.f();
                                    }
                                    textRes = R.string.status_archived;
                                } else {
                                    textRes = R.string.status_familiar;
                                }
                            } else {
                                textRes = R.string.status_active;
                            }
                        } else {
                            textRes = R.string.status_pending;
                        }
                        Y2_2.b(d0_2.H(textRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return C_2.a;
                }
        }
    }
}
