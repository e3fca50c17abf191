// The UI stand-in's node: what one composable shows and what a user can do with it. The real Compose
// runtime builds a tree of these through NodeApplier; no measuring, no pixels.
package uitree;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Node {
    public final List<Node> children = new ArrayList<>();
    /** layout, text, button, field, icon, dialog, menu, snackbar, progress, switch, checkbox, tab, canvas. */
    public String kind;
    public String text;
    public String label;
    public String placeholder;
    public String description;
    public String icon;
    public String testTag;
    public String value;
    public Boolean checked;
    public Boolean selected;
    public boolean enabled = true;
    public Function0 onClick;
    public Function0 onLongClick;
    public Function0 onDismiss;
    public Function0 onRefresh;
    public Function1 onValueChange;
    public Object modifier;
    /** What the node's draw lambdas drew, one entry a line or shape. */
    public final List<String> drawn = new ArrayList<>();

    public Node() {
        this("layout");
    }

    public Node(String kind) {
        this.kind = kind;
    }
}
