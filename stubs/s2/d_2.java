// Stands in for datatransport's EventStore, named as a type only.
package s2;

public interface d_2 {
}
