// Stands in for kotlin.jvm.functions.Function3 where the code names it P4.Function3; is one.
package P4;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
