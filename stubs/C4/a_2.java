// Stand-in for the minified kotlin.ResultKt: makes a failed result.
package C4;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return new n_2(exception);
    }

    /** throwOnFailure: a failed result (this build's or the coroutine library's) throws its exception. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof n_2 ? kotlin.ResultKt.createFailure(((n_2) result).exception) : result);
    }
}
