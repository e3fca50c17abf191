// Stands in for Compose's SubcomposeSlotReusePolicy.SlotIdsSet (its items).
package layout;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SlotSet {
    public final Set items = new LinkedHashSet();
}
