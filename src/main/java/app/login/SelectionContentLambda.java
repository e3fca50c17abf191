package app.login;

import P.a0_2;

import android.app.Activity;

import app.onboarding.OnboardingController;

/**
 * The onboarding learning-language dropdown's content (SettingsContent kind 1). It keeps what the
 * column hands it; nothing in the code builds that column, so it draws nothing of its own.
 */
public final class SelectionContentLambda implements P4.e_2 {
    public final Activity activity;
    public final OnboardingController controller;
    public final a0_2 languageState;
    public final a0_2 selectionState;
    public final a0_2 notificationState;
    public final a0_2 aboutState;
    public final a0_2 privacyState;

    public SelectionContentLambda(Activity activity, OnboardingController controller, a0_2 languageState, a0_2 selectionState,
            a0_2 notificationState, a0_2 aboutState, a0_2 privacyState) {
        this.activity = activity;
        this.controller = controller;
        this.languageState = languageState;
        this.selectionState = selectionState;
        this.notificationState = notificationState;
        this.aboutState = aboutState;
        this.privacyState = privacyState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        }
        return C4.C_2.a;
    }
}
