// Stands in for Hilt's view-model factories as the minified build names them; the code makes kind 1, the retained
// manager's: it builds the retained component with a saved-state holder over the creation extras.
package w4;

import android.content.Context;
import androidx.lifecycle.U_2;
import x4.b_2;
import x4.d_2;
import x4.g_2;

public final class c_2 implements androidx.lifecycle.W_2 {
    public final int kind;
    public final Object context;

    public c_2(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public U_2 create(Class<?> modelClass, N1.b_2 extras) {
        g_2 holder = new g_2(extras);
        Object app = ((z4.b_2) ((Context) context).getApplicationContext()).d();
        Object component = ((b_2.ActivityRetainedComponentBuilderEntryPoint) app).retainedComponentBuilder().savedStateHandleHolder(holder).build();
        return new d_2(component, holder);
    }
}
