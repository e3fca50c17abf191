// Stands in for material3's SwipeToDismissBoxValue as the minified build names it.
package L;

public enum Q2_2 {
    StartToEnd,
    EndToStart,
    Settled
}
