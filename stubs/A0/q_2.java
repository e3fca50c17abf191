// Stands in for Kotlin's FunctionReferenceImpl of arity 0 as the minified build merged the app's
// references into it (id picks the method): a bound reference to a view model's method, called by name.
package A0;

public final class q_2 extends Q4.g_2 implements P4.a_2 {
    public final Object receiver;
    public final String name;
    public final int id;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
        this.name = name;
        this.id = id;
    }

    @Override
    public Object a() {
        return s_2.call(receiver, name, new Object[0]);
    }
}
