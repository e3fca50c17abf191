// Stands in for kotlinx.serialization.json.Json as the minified build names it (a, its configuration); named only as
// read in a branch the app never takes.
package q5;

public final class c_2 {
    public h a;
}
