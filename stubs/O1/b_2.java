// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner as the minified build names it (a is current); each activity provides itself.
package O1;

import P.T0_2;
import androidx.lifecycle.a0_2;

public final class b_2 {
    public static final T0_2 local = new T0_2(null);

    private b_2() {
    }

    public static a0_2 a(P.p_2 composer) {
        return (a0_2) composer.k(local);
    }
}
