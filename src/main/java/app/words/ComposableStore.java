/*
 * Holds eleven RestartableLambda wrappers. Each is built once in the static initializer from a
 * ComposeLambda or TextButtonLambda singleton, a fixed integer key and a false flag. Screens share
 * these instances rather than creating new ones. ComposeLambda's top bar, for instance, reads
 * progressTitle from here as its title slot.
 */
package app.words;

import lambdas.RestartableLambda;

public abstract class ComposableStore {
    public static final RestartableLambda subtitle;
    public static final RestartableLambda caption;
    public static final RestartableLambda progressTitle;
    public static final RestartableLambda topBar;
    public static final RestartableLambda addIcon;
    public static final RestartableLambda hint;
    public static final RestartableLambda searchIcon;
    public static final RestartableLambda closeIcon;
    public static final RestartableLambda backText;
    public static final RestartableLambda learnMoreText;
    public static final RestartableLambda description;

    static {
        progressTitle = new RestartableLambda(1741796410, ComposeLambda.progressTitle, false);
        topBar = new RestartableLambda(2142438262, ComposeLambda.topBar, false);
        addIcon = new RestartableLambda(493671761, ComposeLambda.addIconSlot, false);
        hint = new RestartableLambda(773306474, ComposeLambda.hint, false);
        searchIcon = new RestartableLambda(2112069897, ComposeLambda.searchIconSlot, false);
        closeIcon = new RestartableLambda(-328645968, ComposeLambda.closeIconSlot, false);
        // The two text-button wrappers take the three-argument RowScope lambdas rather than the
        // two-argument ComposeLambda ones.
        backText = new RestartableLambda(2056976386, TextButtonLambda.backText, false);
        learnMoreText = new RestartableLambda(-78906816, TextButtonLambda.learnMoreText, false);
        // description wraps ComposeLambda variant 8, which falls to that class's default branch.
        description = new RestartableLambda(-1807146149, ComposeLambda.description, false);
        subtitle = new RestartableLambda(286400490, ComposeLambda.subtitle, false);
        caption = new RestartableLambda(-564530412, ComposeLambda.caption, false);
    }
}
