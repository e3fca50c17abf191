package app.ui.icons;

/**
 * One bottom-bar tab: the screen it opens, its label and its two icons.
 */
public final class NavItem {
    public final Screen screen;
    public final int labelRes;
    public final o0.e_2 selectedIcon;
    public final o0.e_2 icon;

    public NavItem(Screen screen, int labelRes, o0.e_2 selectedIcon, o0.e_2 icon) {
        this.screen = screen;
        this.labelRes = labelRes;
        this.selectedIcon = selectedIcon;
        this.icon = icon;
    }

    /** A tab's destination, named by its route. */
    public abstract static class Screen {
        /**
         * Typed Object, though the constructor only ever stores a String.
         */
        public final Object route;

        /**
         * Package-private, so subclasses can only live in app.ui.icons.
         */
        Screen(String route) {
            this.route = route;
        }
    }
}
