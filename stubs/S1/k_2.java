// Stands in for navigation's NavBackStackEntry as the minified build names it (f its destination), with the
// arguments taken from its route.
package S1;

import android.os.Bundle;

public final class k_2 {
    public final v_2 f;
    public final Bundle arguments;

    k_2(v_2 destination, Bundle arguments) {
        this.f = destination;
        this.arguments = arguments;
    }
}
