// Stands in for core-splashscreen's SplashScreen (implementation below API 31) as the minified build names it: h (install) does nothing here.
package z2;

public final class j_2 {
    public j_2(int kind, Object activity) {
    }

    public void h() {
    }
}
