// Stands in for androidx.lifecycle.viewmodel.MutableCreationExtras as the minified build names it.
package N1;

public final class c_2 extends b_2 {
}
