// Stands in for navigation-compose's rememberNavController lambda as the minified build names it: a makes
// the NavHostController for the context.
package A;

public final class d_2 implements P4.a_2 {
    private final Object context;

    public d_2(int kind, Object context) {
        this.context = context;
    }

    @Override
    public Object a() {
        return new S1.C_2((android.content.Context) context);
    }
}
