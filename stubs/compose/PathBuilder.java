// Stands in for compose-ui's vector PathBuilder where the code names it compose.PathBuilder, with its
// real member names: P.l0_2 under another name.
package compose;

import java.util.List;

public class PathBuilder extends P.l0_2 {
    public final List nodes = a;

    public PathBuilder(int capacity) {
        super(capacity);
    }

    /**
     * In compose-ui each PathBuilder method returns the builder for chaining, while these stub
     * methods return nothing.
     */
    public void close() {
        b();
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        c(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        d(x1, y1, x2, y2, x3, y3);
    }

    public void horizontalLineTo(float x) {
        e(x);
    }

    public void horizontalLineToRelative(float dx) {
        f(dx);
    }

    public void lineTo(float x, float y) {
        g(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        h(dx, dy);
    }

    public void moveTo(float x, float y) {
        i(x, y);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        j(x1, y1, x2, y2);
    }

    public void verticalLineTo(float y) {
        m(y);
    }

    public void verticalLineToRelative(float dy) {
        n(dy);
    }
}
