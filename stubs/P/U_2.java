// Stands in for Compose's Composer.Empty marker and its equality policies as the minified build merged
// them (j is structuralEqualityPolicy).
package P;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class U_2 extends compose.EmptyMarker {
    public static final U_2 j = new U_2(SnapshotStateKt.structuralEqualityPolicy());
    public final SnapshotMutationPolicy<Object> policy;

    U_2(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }
}
