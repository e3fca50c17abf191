// Stands in for kotlin.jvm.internal.FunctionReferenceImpl as the minified build names it: a bound method reference.
package Q4;

public abstract class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
