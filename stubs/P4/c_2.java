// Stands in for kotlin.jvm.functions.Function1 as the minified build names it (invoke is i); is one.
package P4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
