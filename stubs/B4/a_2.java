// Stands in for the minified javax.inject.Provider.
package B4;

public interface a_2<T> extends javax.inject.Provider<T> {
}
