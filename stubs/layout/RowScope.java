// Stands in for foundation's RowScope where the code names it layout.RowScope; w.b0_2, the minified name, is one.
package layout;

public interface RowScope {
}
