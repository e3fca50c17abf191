// Stands in for a credentials-library task type that the minified build names p1.d_2, named as a type only.
package p1;

public interface d_2 {
}
