// Stands in for Compose's SaverScope, named only by StateHolder's unused saver role.
package saveable;

public interface TransformScope {
}
