// Stands in for a kotlinx.serialization internal that the minified build names t5.s_2, named only as made in a branch the app never takes.
package t5;

public final class s_2 {
}
