// Stands in for compose-ui's vector PathBuilder as the minified build names it (a, its nodes). Icons are
// named, not drawn, so the steps (b close, c curveTo, d curveToRelative, e/f horizontalLineTo and its
// relative form, g/h lineTo and its relative form, i moveTo, j/k reflectiveCurveTo and its relative
// form, m/n verticalLineTo and its relative form) keep nothing.
package P;

import java.util.ArrayList;

public class l0_2 {
    public final ArrayList a = new ArrayList();

    public l0_2(int capacity) {
    }

    public void b() {
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void e(float x) {
    }

    public void f(float dx) {
    }

    public void g(float x, float y) {
    }

    public void h(float dx, float dy) {
    }

    public void i(float x, float y) {
    }

    public void j(float x1, float y1, float x2, float y2) {
    }

    public void k(float x1, float y1, float x2, float y2) {
    }

    public void m(float y) {
    }

    public void n(float dy) {
    }
}
