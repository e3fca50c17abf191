// Stands in for compose-ui's MeasurePolicy as the minified build names it; named only.
package x0;

public interface F_2 extends layout.MeasurePolicy {
}
