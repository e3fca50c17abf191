/*
 * Both contents are built once when the class loads and are shared by every use. Each wraps an
 * ItemTextContent of kind 0 over its string resource.
 */
package app.onboarding;

import app.account.ItemTextContent;

import com.zaldara.app.R;

/** The onboarding buttons' labels: skip first, continue second. */
public final class OnboardingSingletons {
    public static final X.a_2 firstButtonContent = new X.a_2(-1616062606, new ItemTextContent(R.string.onboarding_skip, 0), false);
    public static final X.a_2 secondButtonContent = new X.a_2(1089862449, new ItemTextContent(R.string.onboarding_continue, 0), false);

    private OnboardingSingletons() {
    }
}
