// Stands in for kotlin.jvm.functions.Function0 as the minified build names it (invoke is a); is one.
package P4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
