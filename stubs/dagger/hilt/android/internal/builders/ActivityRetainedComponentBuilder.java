// Stands in for Hilt's ActivityRetainedComponentBuilder, which the app's component implements.
package dagger.hilt.android.internal.builders;

public interface ActivityRetainedComponentBuilder {
    ActivityRetainedComponentBuilder savedStateHandleHolder(x4.g_2 holder);

    Object build();
}
