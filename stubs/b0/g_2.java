// Stands in for compose-ui's Alignment.Horizontal as the minified build names it.
package b0;

public class g_2 extends i_2 {
}
