// Stands in for compose-ui's Modifier as the minified build names it (then is f): a chain that keeps
// what a user sees or does (uitree.Modifiers) and nothing else.
package b0;

public interface q_2 extends modifier.Modifier {
    default q_2 f(q_2 other) {
        return uitree.Modifiers.then(this, other);
    }
}
