package app.ui.icons;

/**
 * The Quiz tab: the review of due words.
 */
public final class QuizScreen extends NavItem.Screen {
    public static final QuizScreen INSTANCE = new QuizScreen();

    /**
     * One shared instance, since the constructor is private; the Quiz tab's route is "review",
     * under which ReviewScreen is drawn.
     */
    private QuizScreen() {
        super("review");
    }
}
