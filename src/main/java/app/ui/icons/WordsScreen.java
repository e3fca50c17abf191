/*
 * A single shared tab destination with the route "words".
 */
package app.ui.icons;

/**
 * The Words tab.
 */
public final class WordsScreen extends NavItem.Screen {
    public static final WordsScreen INSTANCE = new WordsScreen();

    private WordsScreen() {
        super("words");
    }
}
