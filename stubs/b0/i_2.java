// Stands in for compose-ui's Alignment as the minified build names it; named only, there being no layout.
package b0;

public class i_2 {
}
