// Stands in for Compose runtime's top-level functions as the minified build merged them: J
// mutableStateOf, Q Updater.set, U updateChangedFlags, e and f LaunchedEffect, v and u collectAsState.
package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    public static h0_2 J(Object value, U_2 policy) {
        return new h0_2(SnapshotStateKt.mutableStateOf(value, policy.policy));
    }

    /** Sets a node's property once when inserted and again whenever the value changes. */
    public static void Q(p_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        Composer c = composer.c;
        if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    public static int U(int flags) {
        // The runtime's updateChangedFlags: a parameter whose change was "same" or "different"
        // becomes "uncertain" when a restart calls the function again.
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return flags & ~(0x12492492 | 0x24924924) | lowBits | highBits >> 1 | (lowBits << 1 & highBits);
    }

    public static void e(p_2 composer, kotlin.jvm.functions.Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, b5.w_2.suspending(block), composer.c, 0);
    }

    public static void f(Object key1, Object key2, kotlin.jvm.functions.Function2 block, p_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, b5.w_2.suspending(block), composer.c, 0);
    }

    public static a0_2 v(StateFlow flow, p_2 composer) {
        return new h0_2(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.c, 0, 0));
    }

    /**
     * Ignores context, unlike Compose, which collects in the given context.
     */
    public static a0_2 u(Flow flow, Object initial, CoroutineContext context, p_2 composer, int changed, int defaults) {
        State state = flow instanceof StateFlow
                ? SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, composer.c, 0, 0)
                : SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, composer.c, 0, 0);
        return new h0_2(state);
    }
}
