// Stands in for Tink's PrimitiveWrapper (its input class), named only by StateHolder's unused registry role.
package wrappers;

public interface PrimitiveWrapper {
    Class inputClass();
}
