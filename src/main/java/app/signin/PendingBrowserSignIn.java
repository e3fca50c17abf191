/*
 * Immutable record of a started browser sign-in: the state value, the verifier and the start time
 * in milliseconds, with value equality over all three.
 */
package app.signin;

import common.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PendingBrowserSignIn {
    public final String verifier;
    public final String state;
    public final long startedAtMillis;

    /**
     * Takes state before verifier, while the fields are declared the other way round; callers pass
     * arguments by position, so keep this order.
     */
    public PendingBrowserSignIn(String state, String verifier, long startedAtMillis) {
        this.state = state;
        this.verifier = verifier;
        this.startedAtMillis = startedAtMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingBrowserSignIn)) {
            return false;
        }
        PendingBrowserSignIn pendingBrowserSignIn = (PendingBrowserSignIn) obj;
        return Intrinsics.areEqual(this.state, pendingBrowserSignIn.state) && Intrinsics.areEqual(this.verifier, pendingBrowserSignIn.verifier) && this.startedAtMillis == pendingBrowserSignIn.startedAtMillis;
    }

    @Override
    public final int hashCode() {
        // Combines the state hash, the verifier and the start time's hash; state must be non-null
        // because its hashCode is called directly.
        return Long.hashCode(this.startedAtMillis) + HashUtils.combine(this.state.hashCode() * 31, 31, this.verifier);
    }

    @Override
    public final String toString() {
        return "PendingBrowserSignIn(state=" + this.state + ", verifier=" + this.verifier + ", startedAtMillis=" + this.startedAtMillis + ")";
    }
}
