// Stands in for Hilt's ActivityComponentBuilder, which the app's component implements.
package dagger.hilt.android.internal.builders;

public interface ActivityComponentBuilder {
    ActivityComponentBuilder activity(android.app.Activity activity);

    Object build();
}
