/*
 * Callback that shows the string resource stringResId as text through Y2_2.b, resolving it with
 * d0_2.H against the composer passed as the first argument. Mode 0 passes no style argument. Any
 * other mode passes field o of the value that composer.k(h3_2.a) returns, with a different final
 * mask to match.
 */
package app.words;

import L.Y2_2;
import L.g3_2;
import L.h3_2;

import com.google.android.gms.internal.play_billing.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageText implements Function2 {
    public final int mode;
    public final int stringResId;

    public MessageText(int stringResId, int mode) {
        this.mode = mode;
        this.stringResId = stringResId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.x() is true,
                // nothing is emitted and composer.L() runs. For example 6 & 3 = 2 takes that path,
                // while 7 & 3 = 3 always draws the text.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Y2_2.b(d0_2.H(this.stringResId, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                }
                return Unit.INSTANCE;
            default:
                P.p_2 composer2 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    Y2_2.b(d0_2.H(this.stringResId, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((g3_2) composer2.k(h3_2.a)).o, composer2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}
