/*
 * Draws the stored icon tinted with the s color of the X_2 value read through composer.k(Z_2.a),
 * passing null as the second argument. Both classId branches run the same code, so the id does not
 * change the output.
 */
package app.account;

import L.X0_2;
import L.X_2;
import L.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TintedIconContent implements Function2 {
    public final int classId;
    public final o0.e_2 icon;

    public TintedIconContent(o0.e_2 icon, int classId) {
        this.classId = classId;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (classId) {
            case 0:
                P.p_2 composer = (P.p_2) composerArg;
                // Drawing is skipped, with composer.L() called instead, only when changedArg & 3
                // equals 2 and composer.x() returns true; changedArg 2 or 6 reaches that check,
                // while 0, 1 or 3 never does.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    long tint = ((X_2) composer.k(Z_2.a)).s;
                    X0_2.a(icon, null, null, tint, composer, 48, 4);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                P.p_2 composer2 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    long tint2 = ((X_2) composer2.k(Z_2.a)).s;
                    X0_2.a(icon, null, null, tint2, composer2, 48, 4);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }

}
