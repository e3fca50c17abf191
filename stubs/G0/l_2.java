// Stands in for compose-ui's SemanticsModifierKt as the minified build names it (a is semantics): an element
// that the block fills in, the element itself standing in for the semantics property receiver.
package G0;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /**
     * mergeDescendants is ignored here, unlike Compose, which merges the children's semantics.
     */
    public static b0.q_2 a(b0.q_2 modifier, boolean mergeDescendants, Function1 properties) {
        uitree.Element element = new uitree.Element();
        properties.invoke(element);
        return modifier.f(element);
    }
}
