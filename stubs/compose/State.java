// Stands in for Compose's State where the code names it compose.State.
package compose;

public interface State {
    Object getValue();
}
