// Stands in for a status and value pair, named only by StateHolder's unused dispatch role.
package results;

public final class FetchResult {
    public final int status;
    public final Object value;

    public FetchResult(int status, Object value) {
        this.status = status;
        this.value = value;
    }
}
