package app.ui.icons;

import app.signin.SecureTokenStore;

/**
 * Holds the token store for MainContent, whose stored session picks the start route.
 */
public final class MainViewModel extends androidx.lifecycle.U_2 {
    /**
     * Final: set once by the constructor and never replaced.
     */
    public final SecureTokenStore tokenStore;

    public MainViewModel(SecureTokenStore tokenStore) {
        this.tokenStore = tokenStore;
    }
}
