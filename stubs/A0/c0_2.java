// Stands in for navigation-compose's NavControllerSaver restore lambda as the minified build names it;
// named only, there being no saved instance state here.
package A0;

public final class c0_2 {
    public c0_2(int kind, Object context) {
    }
}
