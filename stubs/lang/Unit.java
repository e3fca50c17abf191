// Stands in for kotlin.Unit where the code names it lang.Unit; hands on the real one.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
