// Stands in for Tink's PrimitiveSet.Entry (its identifier c, its key h).
package f3;

public final class k_2 {
    public final byte[] c;
    public final b_2 h;

    public k_2(byte[] c, b_2 h) {
        this.c = c;
        this.h = h;
    }
}
