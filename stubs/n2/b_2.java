// Stands in for the minified dagger.internal.Factory, which generated factories implement.
package n2;

public interface b_2<T> extends dagger.internal.Factory<T> {
}
