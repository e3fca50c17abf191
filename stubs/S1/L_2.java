// Stands in for navigation's Navigator as the minified build names it; named only (rememberNavController's
// extra navigators).
package S1;

public abstract class L_2 {
}
