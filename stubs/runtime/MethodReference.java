// Stands in for kotlin.jvm.internal.FunctionReferenceImpl where the code names it runtime.MethodReference: an unbound
// method reference (the subclass is the function; the reference's description is not kept).
package runtime;

public abstract class MethodReference {
    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
    }
}
