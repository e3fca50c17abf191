// Stands in for material3's ExposedDropdownMenuBoxScope where the code names it material.DropdownBoxScope:
// the box's state that its anchor reads, and exposedDropdownMenu, a menu node (with its dismiss request)
// holding the items while expanded.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class DropdownBoxScope {
    public final boolean expanded;
    public final Function1 onExpandedChange;
    public final Object focusRequester = new Object();
    public final Object keyboardController = null;
    public final String expandedDescription = "expanded";
    public final String collapsedDescription = "collapsed";
    public final String toggleDescription = "toggle";
    public final String anchorType = "PrimaryNotEditable";

    public DropdownBoxScope(boolean expanded, Function1 onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /**
     * Shape, colors, elevations, scroll state and width matching are ignored here; material3
     * applies them.
     */
    public void exposedDropdownMenu(boolean expanded, Function0 onDismissRequest, b0.q_2 modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            compose.Composer composer, int changed, int defaults) {
        P.p_2 p = (P.p_2) composer;
        p.c.startReplaceGroup(0x3e7);
        if (expanded) {
            uitree.Emit.node(p, "menu", n -> {
                n.onDismiss = onDismissRequest;
                n.modifier = modifier;
            }, () -> uitree.Slots.compose(p, w.t_2.a, content));
        }
        p.c.endReplaceGroup();
    }
}
