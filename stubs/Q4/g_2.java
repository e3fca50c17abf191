// Stands in for kotlin.jvm.internal.FunctionReferenceImpl as the minified build names it: a bound method reference
// (the subclass is the function; the reference's description is not kept, since the real class's raw Function would
// clash with the function interface a Java subclass implements).
package Q4;

public abstract class g_2 {
    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
    }
}
