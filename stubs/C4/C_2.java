// Stands in for kotlin.Unit as the minified build names it (INSTANCE is a).
package C4;

public final class C_2 {
    public static final C_2 a = new C_2();

    private C_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
