// Stands in for material3's menu-anchor pointer handler where the code names it
// material.AnchorPointerHandler: a suspending pointer-input block whose tap runs the anchor's toggle.
package material;

public final class AnchorPointerHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object toggle;

    public AnchorPointerHandler(Object toggle, Object continuation) {
        this.toggle = toggle;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((kotlin.jvm.functions.Function0) toggle).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
