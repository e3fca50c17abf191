// Stands in for Tink's Bytes (copyFrom as a), handing on to the real one.
package t3;

import com.google.crypto.tink.util.Bytes;

public final class a_2 {
    private final Bytes bytes;

    public a_2(Bytes bytes) {
        this.bytes = bytes;
    }

    public static a_2 a(byte[] data) {
        return new a_2(Bytes.copyFrom(data));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).bytes.equals(this.bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}
