// One modifier element that the UI stand-in keeps: a click, long click, toggle, pull to refresh, test tag
// or semantics (description, checked, selected, disabled) on the node it modifies.
package uitree;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Element implements b0.q_2 {
    public Function0 onClick;
    public Function0 onLongClick;
    public Function0 onRefresh;
    public Function1 onValueChange;
    public Boolean enabled;
    public Boolean checked;
    public Boolean selected;
    public String testTag;
    public String description;
}
