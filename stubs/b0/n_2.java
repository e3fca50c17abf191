// Stands in for compose-ui's Modifier companion as the minified build names it (a, the empty modifier).
package b0;

public final class n_2 implements q_2, modifier.ModifierCompanion {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public q_2 f(q_2 other) {
        return other;
    }
}
