// Stands in for foundation's Arrangement.Horizontal and Arrangement.Vertical as the minified build names them;
// named only, there being no layout.
package w;

public class K_2 {
}
