package app.onboarding;

import P.a0_2;

import app.account.AccountViewModel;
import app.language.LanguageSelection;

import java.util.List;

/**
 * The onboarding screen's holder: a pick from its lists is saved as Settings saves it, the first
 * (the language the learner speaks) in the profile on the server, the next (the one they learn) on
 * this device; the first pick turns the selection flag to the second list.
 */
public final class OnboardingController implements P4.c_2 {
    /** Set when the sign-up form makes an account; the move into the signed-in app takes it once. */
    public static boolean pending;
    public final AccountViewModel viewModel;
    public final a0_2 selectionState;

    public OnboardingController(AccountViewModel viewModel, a0_2 selectionState) {
        this.viewModel = viewModel;
        this.selectionState = selectionState;
    }

    /** Whether the onboarding is still to show, which only the first call after a sign-up answers yes. */
    public static boolean takePending() {
        // Read and cleared in one call: a second call gives false until a new sign-up sets
        // pending.
        boolean was = pending;
        pending = false;
        return was;
    }

    /** Saves the picked language, named as the lists name it, under its code in Settings' lists. */
    @Override
    public final Object i(Object option) {
        // False while the first list shows, and true once a first pick has been made.
        boolean learning = (Boolean) selectionState.getValue();
        LanguageSelection selection = viewModel.getLanguages().getValue();
        List<String> codes = learning ? selection.getLearning() : selection.getTarget();
        for (String code : codes) {
            // Matched by display name: a name that no code has saves nothing, yet the flag below
            // still turns.
            if (option.equals(M2.a_2.Q(code, null))) {
                if (learning) {
                    viewModel.selectLearningLanguage(code);
                } else {
                    viewModel.selectNativeLanguage(code);
                }
            }
        }
        // Set after every pick, so all later picks come from the learning list.
        selectionState.setValue(Boolean.TRUE);
        return C4.C_2.a;
    }
}
