// Stands in for kotlin.jvm.internal.Ref.ObjectRef as the minified build names it (e is element).
package Q4;

public final class t_2 {
    public Object e;
}
