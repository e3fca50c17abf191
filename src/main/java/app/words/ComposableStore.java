package app.words;

import lambdas.RestartableLambda;

public abstract class ComposableStore {
    public static final RestartableLambda composableSlot10;
    public static final RestartableLambda composableSlot11;
    public static final RestartableLambda composableSlot1;
    public static final RestartableLambda composableSlot2;
    public static final RestartableLambda composableSlot3;
    public static final RestartableLambda composableSlot4;
    public static final RestartableLambda composableSlot5;
    public static final RestartableLambda composableSlot6;
    public static final RestartableLambda composableSlot7;
    public static final RestartableLambda composableSlot8;
    public static final RestartableLambda composableSlot9;

    static {
        ComposeLambda progressTitleLambda = ComposeLambda.progressTitle;
        composableSlot1 = new RestartableLambda(1741796410, progressTitleLambda, false);
        ComposeLambda labelLambda = ComposeLambda.label;
        composableSlot2 = new RestartableLambda(2142438262, labelLambda, false);
        ComposeLambda addIconLambda = ComposeLambda.addIconSlot;
        composableSlot3 = new RestartableLambda(493671761, addIconLambda, false);
        ComposeLambda hintLambda = ComposeLambda.hint;
        composableSlot4 = new RestartableLambda(773306474, hintLambda, false);
        ComposeLambda searchIconLambda = ComposeLambda.searchIconSlot;
        composableSlot5 = new RestartableLambda(2112069897, searchIconLambda, false);
        ComposeLambda closeIconLambda = ComposeLambda.closeIconSlot;
        composableSlot6 = new RestartableLambda(-328645968, closeIconLambda, false);
        TextButtonLambda textButtonContentLambda = TextButtonLambda.textButtonContent;
        composableSlot7 = new RestartableLambda(2056976386, textButtonContentLambda, false);
        TextButtonLambda textButtonDefaultLambda = TextButtonLambda.textButtonDefault;
        composableSlot8 = new RestartableLambda(-78906816, textButtonDefaultLambda, false);
        ComposeLambda descriptionLambda = ComposeLambda.description;
        composableSlot9 = new RestartableLambda(-1807146149, descriptionLambda, false);
        ComposeLambda subtitleLambda = ComposeLambda.subtitle;
        composableSlot10 = new RestartableLambda(286400490, subtitleLambda, false);
        ComposeLambda captionLambda = ComposeLambda.caption;
        composableSlot11 = new RestartableLambda(-564530412, captionLambda, false);
    }
}
