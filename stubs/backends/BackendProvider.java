// Stands in for datatransport's BackendRegistry, which StateHolder implements.
package backends;

public interface BackendProvider {
}
