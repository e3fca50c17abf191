/*
 * Supplies content lambdas for icons and one text, six shared instances selected by an ordinal.
 * Each invoke casts the first argument to the composer and the second to a Number of changed
 * flags. It then either calls $composer.L() or emits one element: an icon through X0_2.a with a
 * localized string, or, for ordinal 3, text through Y2_2.b. The volume-up icon vector is built
 * from path data on the first use and stored in the static PitchScreenKt.volumeUpIcon field for
 * later calls. IconLambdaHolder and VolumeUpLambdaHolder wrap these instances under fixed keys.
 */
package app.ui.pitch;

import com.zaldara.app.R;

import L.X0_2;

import P.l0_2;

import app.ui.screen.PitchScreenKt;

import com.google.android.gms.internal.play_billing.d0_2;

import graphics.T_2;
import graphics.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.y_2;

public final class IconContentLambda implements Function2
{
    public static final IconContentLambda VOLUME_UP_ICON;
    public static final IconContentLambda REFRESH_ICON;
    public static final IconContentLambda DELETE_ICON;
    public static final IconContentLambda DELETE_CONFIRM_TEXT;
    public static final IconContentLambda PLAY_PRONUNCIATION_ICON;
    public static final IconContentLambda PLAY_EXAMPLE_ICON;
    /**
     * Chooses the branch: 0 volume-up, 1 refresh, 2 delete, 3 confirm text, 4 pronunciation, and
     * anything else the example icon.
     */
    public final int _ordinal;

    static {
        VOLUME_UP_ICON = new IconContentLambda(0);
        REFRESH_ICON = new IconContentLambda(1);
        DELETE_ICON = new IconContentLambda(2);
        DELETE_CONFIRM_TEXT = new IconContentLambda(3);
        PLAY_PRONUNCIATION_ICON = new IconContentLambda(4);
        PLAY_EXAMPLE_ICON = new IconContentLambda(5);
    }

    public IconContentLambda(int _ordinal) {
        this._ordinal = _ordinal;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final Unit unit = Unit.INSTANCE;
        switch (this._ordinal) {
            case 0: {
                final P.p_2 $composer = (P.p_2)o;
                // Masking with 3 keeps the two lowest bits, and only a result of exactly 2 lets
                // $composer.x() decide on calling L(). For example, flags 6 give 2 and defer to
                // x(), while flags 7 give 3 and always emit.
                if ((((Number)o1).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                }
                else {
                    // the vector is built once and cached
                    o0.e_2 icon = PitchScreenKt.volumeUpIcon;
                    // The cache check relies on the static field in PitchScreenKt, so every caller
                    // of this branch, and any other code reading that field, shares one vector
                    // once it is set.
                    if (icon == null) {
                        final o0.d_2 builder = new o0.d_2("AutoMirrored.Filled.VolumeUp", true);
                        final int defaultFillType = y_2.a;
                        final T_2 fill = new T_2(w_2.b);
                        // Three subpaths, each begun by an i(...) call at (3,9), (16.5,12) and
                        // (14,3.23) and closed by b(), form the icon's shape.
                        final l0_2 path = new l0_2(1);
                        path.i(3.0F, 9.0F);
                        path.n(6.0F);
                        path.f(4.0F);
                        path.h(5.0F, 5.0F);
                        path.g(12.0F, 4.0F);
                        path.g(7.0F, 9.0F);
                        path.g(3.0F, 9.0F);
                        path.b();
                        path.i(16.5F, 12.0F);
                        path.d(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                        path.n(8.05F);
                        path.d(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                        path.b();
                        path.i(14.0F, 3.23F);
                        path.n(2.06F);
                        path.d(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                        path.k(-2.11F, 5.85F, -5.0F, 6.71F);
                        path.n(2.06F);
                        path.d(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                        path.k(-2.99F, -7.86F, -7.0F, -8.77F);
                        path.b();
                        // The finished path data is added to the builder with the solid fill, and
                        // builder.b() produces the vector that is then cached.
                        o0.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        PitchScreenKt.volumeUpIcon = icon;
                    }
                    // Ordinal 0 uses the same play_pronunciation string as ordinal 4, but with the
                    // cached vector instead of a.a_2.C().
                    X0_2.a(icon, d0_2.H(R.string.play_pronunciation, $composer), null, 0L, $composer, 0, 12);
                }
                return unit;
            }
            case 1: {
                final P.p_2 $composer = (P.p_2)o;
                if ((((Number)o1).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                }
                else {
                    // The icon comes from B5.d_2.N() rather than from path data built here.
                    X0_2.a(B5.d_2.N(), d0_2.H(R.string.action_refresh, $composer), null, 0L, $composer, 0, 12);
                }
                return unit;
            }
            case 2: {
                final P.p_2 $composer = (P.p_2)o;
                if ((((Number)o1).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                }
                else {
                    X0_2.a(a.a_2.A(), d0_2.H(R.string.delete_word, $composer), null, 0L, $composer, 0, 12);
                }
                return unit;
            }
            case 3: {
                final P.p_2 $composer = (P.p_2)o;
                if ((((Number)o1).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                }
                else {
                    // Emits text instead of an icon, with 131070 as the final argument, which
                    // equals the 0x1FFFE used in ButtonLambdas.
                    L.Y2_2.b(d0_2.H(R.string.delete_word_confirm, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            $composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                final P.p_2 $composer = (P.p_2)o;
                if ((((Number)o1).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                }
                else {
                    // Shares the a.a_2.C() icon with the default branch; only the string differs.
                    X0_2.a(a.a_2.C(), d0_2.H(R.string.play_pronunciation, $composer), null, 0L, $composer, 0, 12);
                }
                return unit;
            }
            // Reached for ordinal 5 and for any value outside 0 to 4.
            default: {
                final P.p_2 $composer = (P.p_2)o;
                if ((((Number)o1).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                }
                else {
                    X0_2.a(a.a_2.C(), d0_2.H(R.string.play_example, $composer), null, 0L, $composer, 0, 12);
                }
                return unit;
            }
        }
    }

}
