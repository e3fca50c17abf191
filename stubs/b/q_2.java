// Stands in for activity's EdgeToEdge implementation for API 29 and up as the minified build names it; as b.o_2.
package b;

public class q_2 extends o_2 {
}
