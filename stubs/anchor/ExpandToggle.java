// Stands in for material3's ExposedDropdownMenuBox anchor toggle: a click on the anchor flips the menu.
package anchor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ExpandToggle implements Function0<Object> {
    private final Object onExpandedChange;
    private final boolean expanded;

    public ExpandToggle(int kind, Object onExpandedChange, Object keyboardController, boolean expanded) {
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        ((Function1) onExpandedChange).invoke(!expanded);
        return kotlin.Unit.INSTANCE;
    }
}
