// Stands in for kotlinx.serialization.json.JsonConfiguration as the minified build names it, named as a type only.
package q5;

public final class h {
}
