// Stands in for Compose's PointerId equality, named only by StateHolder's unused pointer role.
package input;

public final class PointerIds {
    private PointerIds() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
