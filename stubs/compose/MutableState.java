// Stands in for Compose's MutableState where the code names it compose.MutableState.
package compose;

public interface MutableState extends State {
    void setValue(Object value);
}
