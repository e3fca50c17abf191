/*
 * Draws the onboarding's learning-language options. When selectionState holds true, each string of
 * the onboarding_learning_languages array is handed with the controller to a.a_2.option, in array
 * order. When it holds false, nothing is drawn. Of the fields, h reads activity, controller and
 * selectionState.
 */
package app.login;

import P.a0_2;

import android.app.Activity;

import app.onboarding.OnboardingController;

import com.zaldara.app.R;

/**
 * The onboarding learning-language list's content (SettingsContent kind 1): once the selection flag
 * has turned, the languages to learn, a tap handing one to the controller.
 */
public final class SelectionContentLambda implements P4.e_2 {
    public final Activity activity;
    public final OnboardingController controller;
    public final a0_2 learningOpen;
    public final a0_2 selectionState;
    public final a0_2 nativeOpen;
    public final a0_2 logoutOpen;
    public final a0_2 deleteOpen;

    public SelectionContentLambda(Activity activity, OnboardingController controller, a0_2 learningOpen, a0_2 selectionState,
            a0_2 nativeOpen, a0_2 logoutOpen, a0_2 deleteOpen) {
        this.activity = activity;
        this.controller = controller;
        this.learningOpen = learningOpen;
        this.selectionState = selectionState;
        this.nativeOpen = nativeOpen;
        this.logoutOpen = logoutOpen;
        this.deleteOpen = deleteOpen;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // When the two low bits of changedArg equal 2 and composer.x() returns true, L() is called
        // and no option is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if ((Boolean) selectionState.getValue()) {
            // The array is read from the activity's resources on every pass, so it follows the
            // current configuration.
            for (String option : activity.getResources().getStringArray(R.array.onboarding_learning_languages)) {
                a.a_2.option(option, controller, composer);
            }
        }
        return C4.C_2.a;
    }
}
