package app.lifecycle;

import app.components.ViewModelComponentBuilder;

import java.util.Set;

/**
 * Makes the app's view models from the view-model component, with a saved-state handle over the
 * creation extras; other view models come from the delegate.
 */
public final class ViewModelFactory implements w4.f {
    public final Set<String> viewModelKeys;
    public final androidx.lifecycle.ViewModelProvider.Factory delegate;
    public final ViewModelComponentBuilder componentBuilder;

    public ViewModelFactory(Set<String> viewModelKeys, androidx.lifecycle.ViewModelProvider.Factory delegate, ViewModelComponentBuilder componentBuilder) {
        this.viewModelKeys = viewModelKeys;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public final androidx.lifecycle.U_2 create(Class<?> modelClass, N1.b_2 extras) {
        // Classes outside the key set go to the delegate, so only listed names reach the component
        // builder's switch.
        if (!viewModelKeys.contains(modelClass.getName())) {
            return delegate.create(modelClass, extras);
        }
        // A new handle is built from the extras on every create.
        return componentBuilder.create(modelClass.getName(), ViewModelComponentBuilder.savedStateHandle(extras));
    }
}
