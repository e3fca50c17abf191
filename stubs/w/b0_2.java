// Stands in for foundation's RowScope as the minified build names it.
package w;

public interface b0_2 extends layout.RowScope {
}
