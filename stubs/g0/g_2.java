// Stands in for compose-ui's FocusManager as the minified build names it; named only.
package g0;

public class g_2 {
}
