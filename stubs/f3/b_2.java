// Stands in for Tink's Key, a primitive set entry's key; holds the real one.
package f3;

public class b_2 {
    public final com.google.crypto.tink.Key key;

    public b_2(com.google.crypto.tink.Key key) {
        this.key = key;
    }
}
