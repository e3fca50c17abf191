// Stands in for Hilt's HiltViewModelFactory as the minified build names it: the factory type that the app's
// ViewModelFactory (its view models made from the component) is.
package w4;

public interface f extends androidx.lifecycle.W_2 {
}
