// Stands in for Kotlin's FunctionReferenceImpl of arity 1 as the minified build merged the app's
// references into it (id picks the method): a bound reference to a view model's method, called by name.
package A0;

import java.lang.reflect.Method;

public final class s_2 extends Q4.g_2 implements P4.c_2 {
    public final Object receiver;
    public final String name;
    public final int id;

    public s_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
        this.name = name;
        this.id = id;
    }

    @Override
    public Object i(Object p1) {
        return call(receiver, name, new Object[] {p1});
    }

    /** Calls the receiver's method of that name and arity; its result, or C4.C_2.a for a void method. */
    static Object call(Object receiver, String name, Object[] args) {
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    // Unlike a direct call, an exception the method throws arrives wrapped in
                    // IllegalStateException.
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? C4.C_2.a : result;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(name);
    }
}
