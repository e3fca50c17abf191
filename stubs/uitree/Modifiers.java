// The UI stand-in's modifier chain: the elements of a Modifier in order; the Node reads what a user sees
// or does from them.
package uitree;

import b0.q_2;
import java.util.ArrayList;
import java.util.List;

public final class Modifiers implements q_2 {
    public final List<q_2> elements = new ArrayList<>();

    private Modifiers() {
    }

    public static q_2 then(q_2 first, q_2 second) {
        Modifiers chain = new Modifiers();
        chain.add(first);
        chain.add(second);
        return chain;
    }

    private void add(q_2 modifier) {
        if (modifier instanceof Modifiers) {
            elements.addAll(((Modifiers) modifier).elements);
        } else if (modifier != null && modifier != b0.n_2.a) {
            elements.add(modifier);
        }
    }

    /** The elements of any modifier, in order. */
    public static List<q_2> of(Object modifier) {
        if (modifier instanceof Modifiers) {
            return ((Modifiers) modifier).elements;
        }
        List<q_2> single = new ArrayList<>();
        if (modifier instanceof q_2 && modifier != b0.n_2.a) {
            single.add((q_2) modifier);
        }
        return single;
    }
}
