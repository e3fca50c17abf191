// Stands in for foundation's Arrangement.HorizontalOrVertical as the minified build names it; named only.
package w;

public class d_2 extends K_2 {
}
