// Stand-in for the minified dagger.internal.Provider, which the app's generated providers implement.
package A4;

public interface d_2<T> extends dagger.internal.Provider<T> {
}
