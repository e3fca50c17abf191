// Stand-in for the minified kotlin.Result.Failure: a failed result, holding its exception.
package C4;

public final class n_2 {
    public final Throwable exception;

    public n_2(Throwable exception) {
        this.exception = exception;
    }
}
