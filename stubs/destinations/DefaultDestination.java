// Stands in for datatransport's CCTDestination, named only by StateHolder's unused billing-log role.
package destinations;

public final class DefaultDestination {
    public static final DefaultDestination INSTANCE = new DefaultDestination();

    private DefaultDestination() {
    }
}
