// Stands in for kotlin.jvm.internal.Reflection as the minified build names it (a is getOrCreateKotlinClass).
package Q4;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class u_2 {
    private u_2() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
