// Stands in for kotlin.jvm.internal.FunctionReferenceImpl where the code names it runtime.MethodReference: an unbound method reference.
package runtime;

public abstract class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
