/*
 * A single shared tab destination whose route is the string "settings".
 */
package app.ui.icons;

/**
 * The Settings tab.
 */
public final class SettingsScreen extends NavItem.Screen {
    public static final SettingsScreen INSTANCE = new SettingsScreen();

    private SettingsScreen() {
        super("settings");
    }
}
