// Stands in for datatransport's SynchronizationGuard, named as a type only.
package t2;

public interface c_2 {
}
