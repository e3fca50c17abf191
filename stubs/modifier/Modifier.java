// Stands in for compose-ui's Modifier where the code names it modifier.Modifier (then); b0.q_2, the
// minified name, is one.
package modifier;

public interface Modifier {
    default Modifier then(Modifier other) {
        return uitree.Modifiers.then((b0.q_2) this, (b0.q_2) other);
    }
}
