// Stands in for compose-ui's ImageVector as the minified build names it: here only its name (such as
// "Filled.Check"), which the icon stand-in shows.
package o0;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
