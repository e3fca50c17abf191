// Stands in for core-splashscreen's SplashScreen implementation below API 31 as the minified build names it: h
// (install) does nothing here, there being no window to draw.
package z2;

public class j_2 {
    public j_2(int kind, Object activity) {
    }

    public void h() {
    }
}
