// Stands in for compose-ui's semantics modifier where the code names it semantics.SemanticsModifiers; hands
// on to G0.l_2, its minified name.
package semantics;

import kotlin.jvm.functions.Function1;
import modifier.Modifier;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return G0.l_2.a((b0.q_2) modifier, mergeDescendants, properties);
    }
}
