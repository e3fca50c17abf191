// Stands in for Compose's MutableState as the minified build names it.
package P;

public interface a0_2 extends S0_2, androidx.compose.runtime.MutableState {
}
