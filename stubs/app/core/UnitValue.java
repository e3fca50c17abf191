// Stands in for kotlin.Unit where the code names it app.core.UnitValue; hands on the real one.
package app.core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
