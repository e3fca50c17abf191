// Stands in for Compose's updateChangedFlags where the code names it compose.ChangedFlags.update: P.d_2.U.
package compose;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return P.d_2.U(flags);
    }
}
