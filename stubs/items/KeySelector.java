// Stands in for a key function of lazy-layout items, named only by StateHolder's unused reuse-policy role.
package items;

public interface KeySelector {
    Object select(Object item);
}
