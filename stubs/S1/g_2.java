// Stands in for navigation's NavDestination companion and navOptions as the minified build names them (c
// the destination's hierarchy, itself first; f builds NavOptions with a NavOptionsBuilder block).
package S1;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    public static List<v_2> c(v_2 destination) {
        List<v_2> hierarchy = new ArrayList<>();
        for (v_2 node = destination; node != null; node = node.parent) {
            hierarchy.add(node);
        }
        return hierarchy;
    }

    public static E_2 f(Function1 optionsBuilder) {
        F_2 options = new F_2();
        optionsBuilder.invoke(options);
        return new E_2(options.b, options.c, options.d, options.e, options.f, options.a.a, options.a.b);
    }
}
