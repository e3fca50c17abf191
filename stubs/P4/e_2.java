// Stands in for kotlin.jvm.functions.Function2 as the minified build names it (invoke is h); is one.
package P4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
