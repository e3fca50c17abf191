// Stands in for activity-compose's setContent as the minified build names it (a): composes the content
// into a root Node of the UI stand-in, with the activity as LocalContext and as the local owners that
// UiLocals lists.
package c;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.List;
import uitree.Node;
import uitree.NodeApplier;
import uitree.UiRuntime;

public final class b_2 {
    /** Composition locals that hold the activity itself (its view-model store, its lifecycle). */
    public static final List<P.T0_2> activityLocals = new ArrayList<>();

    private b_2() {
    }

    public static void a(android.app.Activity activity, Object content) {
        UiRuntime.dispose(activity);
        Node root = new Node("screen");
        Composition composition = CompositionKt.Composition(new NodeApplier(root), UiRuntime.getRecomposer());
        List<ProvidedValue<?>> values = new ArrayList<>();
        values.add(AndroidCompositionLocals_androidKt.b.provides(activity));
        for (P.T0_2 local : activityLocals) {
            values.add(local.provides(activity));
        }
        ProvidedValue<?>[] provided = values.toArray(new ProvidedValue<?>[0]);
        kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) content;
        composition.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(provided, body, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        UiRuntime.roots.put(activity, root);
        UiRuntime.compositions.put(activity, composition);
    }
}
