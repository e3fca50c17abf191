// Stands in for datatransport's WorkScheduler, named as a type only.
package r2;

public interface d_2 {
}
