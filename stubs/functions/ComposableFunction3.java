// Stands in for kotlin.jvm.functions.Function3 where the code names it functions.ComposableFunction3 (a composable slot); is one.
package functions;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
