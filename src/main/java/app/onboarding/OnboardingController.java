package app.onboarding;

/**
 * The onboarding screen's holder that the selection column (SettingsContent kind 1) hands to its
 * selection content; nothing in the code builds that column yet, so it holds nothing.
 */
public final class OnboardingController {
}
