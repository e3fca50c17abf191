// Stands in for datatransport's WorkScheduler factory, a Dagger Factory.
package l2;

public interface q_2 extends dagger.internal.Factory<r2.d_2> {
}
