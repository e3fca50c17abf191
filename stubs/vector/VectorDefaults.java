// Stands in for compose-ui's VectorKt defaults where the code names it vector.VectorDefaults.
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = o0.y_2.a;

    private VectorDefaults() {
    }
}
