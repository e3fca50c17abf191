// Stands in for activity's EdgeToEdge implementation for API 28 and up as the minified build names it; as b.o_2.
package b;

public class p_2 extends o_2 {
}
