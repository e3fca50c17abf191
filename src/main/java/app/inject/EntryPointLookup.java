package app.inject;

/**
 * Finds an entry point on a component holder: the holder's component, as the entry point's type.
 */
public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static Object get(Class entryPoint, Object holder) {
        // Throws ClassCastException when holder is not a z4.b_2, or when its component does not
        // implement entryPoint.
        return entryPoint.cast(((z4.b_2) holder).d());
    }
}
