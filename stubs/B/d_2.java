// Stands in for foundation's RoundedCornerShape as the minified build names it; named only.
package B;

public class d_2 {
}
