// Stands in for the Mac that Tink's MacWrapper makes over a primitive set, named only as made.
package n3;

public final class o_2 {
    public final B2.e_2 primitives;

    public o_2(B2.e_2 primitives) {
        this.primitives = primitives;
    }
}
