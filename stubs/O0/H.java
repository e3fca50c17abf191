// Stands in for compose-ui's VisualTransformation as the minified build names it.
package O0;

public interface H {
}
