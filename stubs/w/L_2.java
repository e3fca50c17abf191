// Stands in for foundation's FlowRowScope as the minified build names it; named only.
package w;

public interface L_2 {
}
