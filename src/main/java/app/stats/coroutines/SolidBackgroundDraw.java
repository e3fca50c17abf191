/*
 * Draw callback that hands its stored color to k0.d_2.s on the received draw scope, with 0.0f, 0L
 * and 126 as fixed arguments.
 */
package app.stats.coroutines;

import C4.C_2;

public final class SolidBackgroundDraw implements P4.c_2 {
    public final long color;

    public SolidBackgroundDraw(long color) {
        this.color = color;
    }

    @Override
    public final Object i(Object scopeArg) {
        k0.d_2 drawScope = (k0.d_2) scopeArg;
        Q4.i_2.f(drawScope, "$this$Canvas");
        k0.d_2.s(drawScope, color, 0.0f, 0L, 126);
        return C_2.a;
    }
}
