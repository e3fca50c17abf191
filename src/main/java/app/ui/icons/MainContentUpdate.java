/*
 * Redraws MainContent when called as a two-argument function, using the stored token store,
 * navigate flag and callback. h casts its first argument to the composer, ignores the second, and
 * passes changed with its low bit set through P.d_2.U.
 */
package app.ui.icons;

import app.signin.SecureTokenStore;

/**
 * Restart block of MainContent: draws it again with the token store it resolved.
 */
public final class MainContentUpdate implements P4.e_2 {
    public final SecureTokenStore tokenStore;
    public final boolean shouldNavigate;
    public final P4.a_2 onNavigate;
    public final int changed;

    public MainContentUpdate(SecureTokenStore tokenStore, boolean shouldNavigate, P4.a_2 onNavigate, int changed) {
        this.tokenStore = tokenStore;
        this.shouldNavigate = shouldNavigate;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object force) {
        AppNavigationKt.MainContent(tokenStore, shouldNavigate, onNavigate, (P.p_2) composer, P.d_2.U(changed | 1));
        return C4.C_2.a;
    }
}
