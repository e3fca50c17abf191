package app.components;

import app.boot.ServiceContainer;
import app.signin.SecureTokenStore;
import app.ui.icons.MainViewModel;

import androidx.lifecycle.L_2;

/**
 * The view-model component: makes each of the app's view models from the application component's
 * services, with the saved-state handle of the screen that asks for it.
 */
public final class ViewModelComponentBuilder {
    public final ServiceContainer appComponent;
    public final int kind;
    public final Object retainedComponent;

    public ViewModelComponentBuilder(ServiceContainer appComponent, int kind, Object retainedComponent) {
        this.appComponent = appComponent;
        this.kind = kind;
        this.retainedComponent = retainedComponent;
    }

    /** The names of the view models this component makes. */
    public static java.util.Set<String> keys() {
        return java.util.Set.of(MainViewModel.class.getName());
    }

    /** A saved-state handle over the creation extras' arguments (a screen's route arguments). */
    public static L_2 savedStateHandle(N1.b_2 extras) {
        java.util.Map<String, Object> values = new java.util.HashMap<>();
        for (Object value : extras.map.values()) {
            if (value instanceof android.os.Bundle) {
                android.os.Bundle arguments = (android.os.Bundle) value;
                for (String key : arguments.keySet()) {
                    values.put(key, arguments.get(key));
                }
            }
        }
        return new L_2(values);
    }

    public final androidx.lifecycle.U_2 create(String viewModel, L_2 savedStateHandle) {
        ServiceContainer c = appComponent;
        switch (viewModel) {
            case "app.ui.icons.MainViewModel":
                return new MainViewModel((SecureTokenStore) c.getSecureTokenStoreProvider().get());
            default:
                throw new IllegalArgumentException("No view model " + viewModel);
        }
    }
}
