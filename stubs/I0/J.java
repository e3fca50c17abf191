// Stands in for compose-ui's TextStyle as the minified build names it; named only, there being no text
// layout.
package I0;

public class J {
}
