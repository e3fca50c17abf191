// Stands in for foundation's ColumnScope where the code names it layout.ColumnScope; w.t_2 is one.
package layout;

public interface ColumnScope {
}
