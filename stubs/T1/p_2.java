// Stands in for navigation-compose's NavControllerSaver save lambda as the minified build names it (f);
// named only, the back stack being kept in the controller.
package T1;

public final class p_2 {
    public static final p_2 f = new p_2();

    private p_2() {
    }
}
