// Stands in for datatransport's TransportRuntime (its factory and transports), named only by StateHolder's unused billing-log role; nothing is sent.
package delivery;

import android.content.Context;

import destinations.DefaultDestination;
import encoding.Encoding;

public final class DeliveryRuntime {
    private static final DeliveryRuntime INSTANCE = new DeliveryRuntime();

    private DeliveryRuntime() {
    }

    public static void initialize(Context context) {
    }

    /**
     * This works without initialize, unlike TransportRuntime, which throws until it is
     * initialized.
     */
    public static DeliveryRuntime getInstance() {
        return INSTANCE;
    }

    public DeliveryRuntime newFactory(DefaultDestination destination) {
        return this;
    }

    public Object getTransport(String name, Encoding encoding, Object transformer) {
        return name;
    }
}
