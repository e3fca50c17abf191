// Stands in for Compose's MeasurePolicy, named only by StateHolder's unused layout-node role.
package layout;

public interface MeasurePolicy {
}
