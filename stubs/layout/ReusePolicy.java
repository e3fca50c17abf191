// Stands in for Compose's SubcomposeSlotReusePolicy, which StateHolder implements.
package layout;

public interface ReusePolicy {
    void refresh(SlotSet slots);

    boolean isEquivalent(Object first, Object second);
}
