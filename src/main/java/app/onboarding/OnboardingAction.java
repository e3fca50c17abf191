package app.onboarding;

/**
 * The onboarding buttons' click: both kinds (0 skip, 1 continue) go on to the words list, which
 * takes the onboarding's place.
 */
public final class OnboardingAction implements P4.a_2 {
    public final S1.C_2 navController;
    public final int kind;

    public OnboardingAction(S1.C_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Popping first takes the onboarding off the back stack. Kind changes nothing, so skip and
        // continue act alike.
        navController.popBackStack();
        S1.C_2.k(navController, "words", null, 4);
        return C4.C_2.a;
    }
}
