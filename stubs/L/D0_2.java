// Stands in for navigation's AnimBuilder as the minified build names it (a enter, b exit: no animation).
package L;

public final class D0_2 {
    public int a = -1;
    public int b = -1;
}
