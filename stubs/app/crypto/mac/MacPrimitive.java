// Stands in for Tink's Mac; is one.
package app.crypto.mac;

public interface MacPrimitive extends com.google.crypto.tink.Mac {
}
