// Stands in for a result listener, named only by StateHolder's unused dispatch role.
package callbacks;

public interface ResultCallback {
    void onResult(Object value);

    void onFailure(int code);
}
