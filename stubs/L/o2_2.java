// Stands in for material3's Shapes as the minified build names it (c, medium).
package L;

public class o2_2 {
    public final B.d_2 c = new B.d_2();
}
