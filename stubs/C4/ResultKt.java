// Stands in for kotlin.ResultKt where the code names it C4.ResultKt (e is throwOnFailure); as C4.a_2.
package C4;

public final class ResultKt {
    private ResultKt() {
    }

    public static void e(Object result) {
        a_2.e(result);
    }
}
