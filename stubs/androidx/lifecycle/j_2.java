// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory as the minified build names it (g the factory, a the creation extras).
package androidx.lifecycle;

public interface j_2 {
    W_2 g();

    N1.b_2 a();
}
