// Stands in for kotlin.jvm.functions.Function1 where the code names it functions.ValueConsumer; is one.
package functions;

public interface ValueConsumer extends kotlin.jvm.functions.Function1<Object, Object> {
}
