// Stands in for kotlin.jvm.internal.Intrinsics where the code names it Q4.Intrinsics (a areEqual, f checkNotNullParameter).
package Q4;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
