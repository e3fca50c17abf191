// Stands in for kotlin.jvm.functions.Function2 where the code names it P4.Function2; is one.
package P4;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
