// Stands in for datatransport's BackendRegistry, named as a type only.
package m2;

public interface f {
}
