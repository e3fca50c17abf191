// Stands in for datatransport's Encoding, named only by StateHolder's unused billing-log role.
package encoding;

public final class Encoding {
    public final String name;

    public Encoding(String name) {
        this.name = name;
    }
}
