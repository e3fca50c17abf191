// Stands in for datatransport's Scheduler, which its DefaultScheduler implements.
package app.client;

public interface Component {
}
