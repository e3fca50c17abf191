// Stands in for Tink's Mac; is one.
package f3;

public interface j_2 extends com.google.crypto.tink.Mac {
}
