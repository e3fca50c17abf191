// Stands in for a pair of insets, named only by StateHolder's unused bounds role.
package graphics;

public final class EdgeInsets {
}
