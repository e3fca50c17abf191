// Stands in for androidx.lifecycle.ViewModelProvider under its real name, for its Factory (R3.c_2 is the provider).
package androidx.lifecycle;

public class ViewModelProvider {
    public interface Factory {
        U_2 create(Class<?> modelClass, N1.b_2 extras);
    }
}
