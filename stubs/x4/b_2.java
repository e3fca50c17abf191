// Stands in for Hilt's ActivityComponentManager (kind 0) and ActivityRetainedComponentManager (kind 1), merged as the
// minified build names them: f is the activity, h the retained manager (kind 0) or the context (kind 1); d is
// generatedComponent, built through the entry points that the app's components implement.
package x4;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

public final class b_2 implements z4.b_2 {
    public interface ActivityComponentBuilderEntryPoint {
        ActivityComponentBuilder activityComponentBuilder();
    }

    public interface ActivityRetainedComponentBuilderEntryPoint {
        ActivityRetainedComponentBuilder retainedComponentBuilder();
    }

    public final int kind;
    public final b.l_2 f;
    public final Object h;
    private volatile Object component;

    public b_2(b.l_2 activity, int kind) {
        this.kind = kind;
        this.f = activity;
        this.h = kind == 0 ? new b_2(activity, 1) : activity;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = create();
                }
            }
        }
        return component;
    }

    private Object create() {
        // No application type check here: Hilt throws IllegalStateException, this stub a
        // ClassCastException.
        if (kind == 0) {
            return ((ActivityComponentBuilderEntryPoint) ((b_2) h).d()).activityComponentBuilder().activity(f).build();
        }
        return ((d_2) new R3.c_2(f, new w4.c_2(1, h)).s(Q4.u_2.a(d_2.class))).b;
    }
}
