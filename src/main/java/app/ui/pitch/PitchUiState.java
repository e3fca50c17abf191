/*
 * Immutable value holding the reference list for the pitch UI and a flag saying whether pitch data
 * is available. It compares and hashes on both fields.
 */
package app.ui.pitch;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PitchUiState
{
    public final List reference;
    public final boolean available;

    public PitchUiState(final List reference, final boolean available) {
        // A null reference list is rejected here, so equals and hashCode can call it without a
        // null check.
        Intrinsics.checkNotNullParameter(reference, "reference");
        this.reference = reference;
        this.available = available;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PitchUiState)) {
            return false;
        }
        final PitchUiState pitchUiState = (PitchUiState)o;
        final List reference = pitchUiState.reference;
        // Two states are equal when their lists are equal, checked with areEqual, and their flags
        // match.
        return Intrinsics.areEqual(this.reference, reference) && this.available == pitchUiState.available;
    }

    @Override
    public final int hashCode() {
        // The list hash is times 31 plus the Boolean hash. An empty list, whose hash is 1, gives
        // 31 + 1231 = 1262 when available is true, and 31 + 1237 = 1268 when it is false.
        final int i = this.reference.hashCode() * 0x1F;
        return Boolean.hashCode(this.available) + i;
    }

    @Override
    public final String toString() {
        return "PitchUiState(reference=" + this.reference + ", available=" + this.available + ")";
    }
}
