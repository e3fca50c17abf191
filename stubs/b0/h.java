// Stands in for compose-ui's Alignment.Vertical as the minified build names it.
package b0;

public class h extends i_2 {
}
