// Stands in for compose-ui's PasswordVisualTransformation as the minified build names it: the field
// shows its value masked.
package O0;

public class s_2 implements H {
}
