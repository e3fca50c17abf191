// Stands in for core-splashscreen's SplashScreen (API 31+ implementation) as the minified build names it: h (install) does nothing here.
package i1;

public final class b_2 {
    public b_2(android.app.Activity activity) {
    }

    public void h() {
    }
}
