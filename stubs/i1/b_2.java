// Stands in for core-splashscreen's SplashScreen implementation for API 31 and up as the minified build names it; as z2.j_2.
package i1;

public final class b_2 extends z2.j_2 {
    public b_2(android.app.Activity activity) {
        super(0, activity);
    }
}
