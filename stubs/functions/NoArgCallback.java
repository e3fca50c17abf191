// Stands in for kotlin.jvm.functions.Function0 where the code names it functions.NoArgCallback; is one.
package functions;

public interface NoArgCallback extends kotlin.jvm.functions.Function0<Object> {
}
