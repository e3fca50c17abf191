/*
 * Supplies the button-label content lambdas, three shared instances told apart by an ordinal.
 * Ordinal 0 shows the retry string, ordinal 1 shows the delete string, and any other value shows
 * the cancel string. Each invoke casts its three arguments to the receiver, the composer and the
 * changed flags, and checks the receiver for null. It then either calls $composer.L() or emits one
 * text element through Y2_2.b with the looked-up string. IconLambdaHolder wraps all three
 * instances under fixed keys.
 */
package app.ui.pitch;

import com.zaldara.app.R;

import L.Y2_2;

import com.google.android.gms.internal.play_billing.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w.b0_2;

public final class ButtonLambdas implements Function3
{
    public static final ButtonLambdas buttonLambda;
    public static final ButtonLambdas textButtonLambda;
    public static final ButtonLambdas outlinedButtonLambda;
    /**
     * Set once per instance by the static initializer; only 0 and 1 have their own branches, so 2
     * and any other value reach the default cancel branch.
     */
    public final int _ordinal;

    static {
        buttonLambda = new ButtonLambdas(0);
        textButtonLambda = new ButtonLambdas(1);
        outlinedButtonLambda = new ButtonLambdas(2);
    }

    public ButtonLambdas(int _ordinal) {
        this._ordinal = _ordinal;
    }

    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2) {
        // All three branches have the same shape and differ only in the string resource, and each
        // returns Unit.INSTANCE.
        switch (this._ordinal) {
            case 0: {
                final b0_2 $this$Button = (b0_2)o;
                final P.p_2 $composer = (P.p_2)o1;
                final int $changed = ((Number)o2).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // Masking with 0x11 keeps bits 0 and 4, so the test holds only when bit 4 is set
                // and bit 0 is clear. For example, $changed 16 gives 16, and whether the text is
                // emitted then depends on $composer.x(). $changed 17 gives 17, so the text is
                // emitted.
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                }
                else {
                    // The string is resolved through d0_2.H with the composer. All other arguments
                    // stay zero, null or false, with 0x1FFFE as the last argument, which is
                    // identical in every branch.
                    Y2_2.b(
                        d0_2.H(R.string.retry, $composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        0,
                        0,
                        0x1FFFE
                    );
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final b0_2 $this$TextButton = (b0_2)o;
                final P.p_2 $composer = (P.p_2)o1;
                final int $changed = ((Number)o2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                }
                else {
                    Y2_2.b(
                        d0_2.H(R.string.delete, $composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        0,
                        0,
                        0x1FFFE
                    );
                }
                return Unit.INSTANCE;
            }
            // Reached for ordinal 2, the outlined-button instance, and for any unexpected ordinal.
            default: {
                final b0_2 $this$TextButton = (b0_2)o;
                final P.p_2 $composer = (P.p_2)o1;
                final int $changed = ((Number)o2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                }
                else {
                    Y2_2.b(
                        d0_2.H(R.string.cancel, $composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        0,
                        0,
                        0x1FFFE
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
