// Stands in for androidx.activity.contextaware.OnContextAvailableListener.
package androidx.activity.contextaware;

/**
 * Receives the activity's context.
 */
public interface OnContextAvailableListener {
    void onContextAvailable(android.content.Context context);
}
