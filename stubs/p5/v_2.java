// Stands in for kotlinx.serialization's EnumSerializer as the minified build names it (a, the enum's constants); named
// only as read in a branch the app never takes.
package p5;

public final class v_2 {
    public Enum[] a;
}
