// Stands in for datatransport's TransportBackendDiscovery service, named only by StateHolder's unused backend role.
package com.google.android.datatransport.runtime.backends;

public final class TransportBackendDiscovery {
}
