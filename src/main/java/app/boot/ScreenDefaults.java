package app.boot;

/**
 * Defaults of the app's dialogs.
 */
public final class ScreenDefaults {
    /** The update dialog shows no icon above its title. */
    public static final X.a_2 dialogIcon = null;

    /**
     * Never instantiated: only the static default is used.
     */
    private ScreenDefaults() {
    }
}
