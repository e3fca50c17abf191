// Stands in for kotlin.jvm.functions.Function0 where the code names it P4.Function0; is one.
package P4;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
