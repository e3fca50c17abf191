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
        ComposeLambda progressTitleLambda = ComposeLambda.progressTitle;
        progressTitle = new RestartableLambda(1741796410, progressTitleLambda, false);
        ComposeLambda topBarLambda = ComposeLambda.topBar;
        topBar = new RestartableLambda(2142438262, topBarLambda, false);
        ComposeLambda addIconLambda = ComposeLambda.addIconSlot;
        addIcon = new RestartableLambda(493671761, addIconLambda, false);
        ComposeLambda hintLambda = ComposeLambda.hint;
        hint = new RestartableLambda(773306474, hintLambda, false);
        ComposeLambda searchIconLambda = ComposeLambda.searchIconSlot;
        searchIcon = new RestartableLambda(2112069897, searchIconLambda, false);
        ComposeLambda closeIconLambda = ComposeLambda.closeIconSlot;
        closeIcon = new RestartableLambda(-328645968, closeIconLambda, false);
        TextButtonLambda textButtonContentLambda = TextButtonLambda.textButtonContent;
        backText = new RestartableLambda(2056976386, textButtonContentLambda, false);
        TextButtonLambda textButtonDefaultLambda = TextButtonLambda.textButtonDefault;
        learnMoreText = new RestartableLambda(-78906816, textButtonDefaultLambda, false);
        ComposeLambda descriptionLambda = ComposeLambda.description;
        description = new RestartableLambda(-1807146149, descriptionLambda, false);
        ComposeLambda subtitleLambda = ComposeLambda.subtitle;
        subtitle = new RestartableLambda(286400490, subtitleLambda, false);
        ComposeLambda captionLambda = ComposeLambda.caption;
        caption = new RestartableLambda(-564530412, captionLambda, false);
    }
}
