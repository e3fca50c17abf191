// Stand-in for the minified kotlin.ResultKt: makes a failed result.
package C4;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return new n_2(exception);
    }
}
