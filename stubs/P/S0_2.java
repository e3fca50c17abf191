// Stands in for Compose's State as the minified build names it.
package P;

public interface S0_2 extends androidx.compose.runtime.State {
}
