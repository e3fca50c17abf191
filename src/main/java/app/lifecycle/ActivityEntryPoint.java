package app.lifecycle;

/**
 * The activity component as the view-model factory reaches it.
 */
public interface ActivityEntryPoint {
}
