// Stands in for androidx.lifecycle.ViewModelProvider as the minified build names it (s is get): one view model per class in the owner's store, made by the factory.
package R3;

import androidx.lifecycle.U_2;
import androidx.lifecycle.W_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.j_2;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class c_2 {
    private final a0_2 owner;
    private final W_2 factory;

    public c_2(a0_2 owner, W_2 factory) {
        this.owner = owner;
        this.factory = factory;
    }

    public U_2 s(KClass modelClass) {
        Class<?> type = JvmClassMappingKt.getJavaClass(modelClass);
        // Without a canonical name this keys null; ViewModelProvider throws instead.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        U_2 viewModel = owner.getViewModelStore().get(key);
        if (type.isInstance(viewModel)) {
            return viewModel;
        }
        N1.b_2 extras = owner instanceof j_2 ? ((j_2) owner).a() : N1.a_2.b;
        viewModel = factory.create(type, extras);
        owner.getViewModelStore().put(key, viewModel);
        return viewModel;
    }
}
