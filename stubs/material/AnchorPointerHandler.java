// Stands in for material3's menu-anchor pointer handler where the code names it
// material.AnchorPointerHandler: a suspending pointer-input block that waits for nothing here (the box's
// click toggles the menu).
package material;

public final class AnchorPointerHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public AnchorPointerHandler(Object toggle, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
