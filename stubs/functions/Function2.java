// Stands in for kotlin.jvm.functions.Function2; is one.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
