// Stands in for kotlinx.serialization.json.JsonNames as the minified build names it (its alternative names).
package q5;

public @interface p_2 {
    String[] names();
}
