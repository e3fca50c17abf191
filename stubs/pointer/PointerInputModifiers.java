// Stands in for compose-ui's pointerInput modifier where the code names it pointer.PointerInputModifiers: an
// element whose click runs the code's own handler through one tap (PointerInputScope.tap).
package pointer;

import androidx.compose.ui.input.pointer.PointerInputScope;
import modifier.Modifier;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    /**
     * key is ignored here; compose-ui restarts the block when key changes.
     */
    public static Modifier pointerInput(Modifier modifier, Object key, Object block) {
        uitree.Element element = new uitree.Element();
        element.onClick = () -> {
            PointerInputScope.tap(block);
            return kotlin.Unit.INSTANCE;
        };
        return ((b0.q_2) modifier).f(element);
    }
}
