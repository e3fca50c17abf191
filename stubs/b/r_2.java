// Stands in for activity's EdgeToEdge implementation for API 30 and up as the minified build names it; as b.o_2.
package b;

public class r_2 extends o_2 {
}
