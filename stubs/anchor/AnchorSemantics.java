// Stands in for material3's ExposedDropdownMenuBox anchor semantics: the anchor's click is the toggle.
package anchor;

import kotlin.jvm.functions.Function1;

public final class AnchorSemantics implements Function1<Object, Object> {
    private final ExpandToggle toggle;

    public AnchorSemantics(boolean expanded, Object expandedDescription, Object collapsedDescription,
            Object toggleDescription, ExpandToggle toggle, Object anchorType) {
        this.toggle = toggle;
    }

    @Override
    public Object invoke(Object receiver) {
        ((uitree.Element) receiver).onClick = toggle;
        return kotlin.Unit.INSTANCE;
    }
}
