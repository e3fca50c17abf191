/*
 * Hosts the app's Compose screen and routes whatever launches it. onCreate first calls
 * initComponent, which runs the superclass onCreate and attaches the saved-state holder. It then
 * applies edge-to-edge bar styling chosen by SDK level and reads the "open_review" extra into
 * openReviewState. On a fresh start only, it passes the launch intent to handleSignInLink before
 * setting the content. onNewIntent repeats the extra and sign-in checks for later intents, and
 * onResume starts the data sync each time. The injection component is built lazily under
 * componentLock and shared by d() and initComponent; onDestroy clears what initComponent stored in
 * the holder.
 */
package com.zaldara.app;

import I1.y_2;

import L.c2_2;

import P.U_2;
import P.h0_2;
import P.p0_2;
import P.p_2;

import kotlin.jvm.internal.Intrinsics;

import app.boot.ComposeActionHandler;
import app.boot.ComposeRowComposable;
import app.boot.ContextAvailableListener;
import app.boot.MainActivityAction;
import app.boot.MainContentComposable;
import app.boot.ScreenDefaults;
import app.boot.StatusTextComposable;

import app.callbacks.PermissionResultCallback;

import app.push.PushRegistration;

import app.signin.SecureTokenStore;
import app.signin.SignInCoordinator;

import app.update.UpdateChecker;
import app.update.UpdateAvailable;

import X.a_2;
import X.f;

import X0.s_2;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.O_2;
import androidx.lifecycle.W_2;

import b.D_2;
import b.E_2;
import b.l_2;
import b.q_2;

import b5.w_2;

import x4.g_2;

import z2.j_2;

import z4.b_2;

public final class MainActivity extends l_2 implements b_2 {
    public static final int $stable;
    public PushRegistration pushRegistration;
    public SecureTokenStore authManager;
    public SignInCoordinator browserSignIn;
    public UpdateChecker updateChecker;
    public g_2 savedStateHandleHolder;
    /**
     * Assigned once under componentLock; volatile makes the unlocked first read in
     * componentManager see a fully built instance.
     */
    public volatile x4.b_2 cachedComponent;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public final h0_2 openReviewState;
    public final e.g_2 permissionLauncher;

    static {
        $stable = 0;
    }

    public MainActivity() {
        this.j(new ContextAvailableListener(this, 0));
        this.openReviewState = P.d_2.J(Boolean.FALSE, U_2.j);
        this.permissionLauncher = this.n(new y_2(2), new PermissionResultCallback(4, this));
    }

    @Override
    public final Object d() {
        return this.componentManager().d();
    }

    @Override
    public final W_2 g() {
        return s1.b_2.e(this, super.g());
    }

    public final void UpdateDialog(UpdateAvailable update, p_2 composer, int changed) {
        composer.S(1954379007);
        // Bits from composer.f(update) and composer.h(this) are merged into changed and masked
        // with 0x13. Example with changed 0: both inputs unchanged give 2 and 16, and 18 & 0x13 is
        // 18, so if composer.x() is also true the body is skipped via composer.L(). A changed
        // update gives 4 instead, 20 & 0x13 is 16, and the dialog is rebuilt.
        if (((changed | (composer.f(update) ? 4 : 2) | (composer.h(this) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            boolean required = update.mandatory;
            boolean dismissible = !required;
            // A required update can be dismissed neither by back press nor by tapping outside.
            s_2 properties = new s_2(4, dismissible, dismissible);
            composer.Q(1877004300);
            // Required updates get no dismiss button at all, in line with the non-dismissible
            // properties above.
            a_2 dismissButton = required ? null : f.b(-387595156, new MainContentComposable(this, 0), composer);
            composer.p(false);
            composer.Q(1876975619);
            boolean thisChanged = composer.h(this);
            Object remembered = composer.G();
            // The dismiss action is cached in the composer's slot and replaced only when
            // composer.h(this) reports a change or the slot still holds P.l_2.a, so recomposition
            // reuses one MainActivityAction.
            if (thisChanged || remembered == P.l_2.a) {
                remembered = new MainActivityAction(this, 0);
                composer.a0(remembered);
            }
            P4.a_2 onDismiss = (P4.a_2) remembered;
            composer.p(false);
            c2_2.a(onDismiss, f.b(-2079253577, new ComposeRowComposable(update, 0, this), composer), null, dismissButton, ScreenDefaults.dialogIcon,
                    f.b(-965179438, new StatusTextComposable(0, update), composer), null, 0L, 0L, 0L, 0L, 0.0F, properties, composer, 1769520, 8084);
        }
        // When composer.r() yields a scope, it keeps a ComposeActionHandler holding the same
        // changed flags, activity and update, so the dialog can be invoked again with identical
        // inputs.
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeActionHandler(changed, 0, this, update);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Below SDK 31, j_2 is used in place of i1.b_2; h() runs on whichever one is built, before
        // initComponent.
        int sdk = Build.VERSION.SDK_INT;
        (sdk >= 31 ? new i1.b_2(this) : new j_2(19, this)).h();
        // initComponent is where super.onCreate runs, because onCreate never calls it directly, so
        // this must come before the window and content work below.
        this.initComponent(savedInstanceState);
        P4.c_2 detectDarkMode = D_2.g;
        // The status bar gets 0 for both scrim colours, while the navigation bar takes its light
        // and dark values from b.n_2; both check dark mode through the same D_2.g function.
        E_2 statusBarStyle = new E_2(0, 0, detectDarkMode);
        int lightScrim = b.n_2.a;
        int darkScrim = b.n_2.b;
        E_2 navigationBarStyle = new E_2(lightScrim, darkScrim, detectDarkMode);
        View view = this.getWindow().getDecorView();
        Resources statusResources = view.getResources();
        // Dark mode is evaluated once per bar against the decor view's resources and passed to
        // edgeToEdge.b as two booleans.
        boolean statusBarDark = (Boolean) detectDarkMode.i(statusResources);
        Resources navigationResources = view.getResources();
        boolean navigationBarDark = (Boolean) detectDarkMode.i(navigationResources);
        b.o_2 edgeToEdge;
        // The implementation is chosen by the highest matching level: 30 and up, 29, 28, then a
        // fallback for anything older.
        if (sdk >= 30) {
            edgeToEdge = new b.r_2();
        } else if (sdk >= 29) {
            edgeToEdge = new q_2();
        } else if (sdk >= 28) {
            edgeToEdge = new b.p_2();
        } else {
            edgeToEdge = new b.o_2();
        }

        Window window = this.getWindow();
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        window = this.getWindow();
        edgeToEdge.a(window);
        Intent intent = this.getIntent();
        // A null intent and a missing extra both count as false, so each creation starts
        // openReviewState from the launch intent alone.
        boolean openReview = intent != null && intent.getBooleanExtra("open_review", false);
        this.openReviewState.setValue(openReview);
        // A restored activity has a non-null bundle but still returns the same launch intent, so
        // skipping here stops a sign-in link from being handled a second time after recreation.
        if (savedInstanceState == null) {
            this.handleSignInLink(this.getIntent());
        }

        MainContentComposable content = new MainContentComposable(this, 3);
        c.b_2.a(this, new a_2(-961781351, content, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clears the value initComponent put into holder.a. A holder that was never set up,
        // because the application is not a b_2, stays null and is skipped.
        g_2 holder = this.savedStateHandleHolder;
        if (holder != null) {
            holder.a = null;
        }

    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Unlike onCreate, a later intent can only switch the flag on; an intent without the extra
        // leaves the current value alone.
        if (intent.getBooleanExtra("open_review", false)) {
            this.openReviewState.setValue(Boolean.TRUE);
        }

        // The new intent is passed directly because getIntent() still returns the original launch
        // intent here.
        this.handleSignInLink(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The sync block is launched on every resume, not only at first launch, so each return to
        // the foreground syncs again.
        w_2.o(O_2.h(this), null, (P4.e_2) (scope, continuation) -> app.boot.SyncDataCoroutineKt.runSyncData(this, (kotlin.coroutines.Continuation) continuation), 3);
    }

    /**
     * Double-checked locking: the unlocked check skips the lock once the component exists, and the
     * locked recheck stops two threads from each creating an x4.b_2.
     */
    public final x4.b_2 componentManager() {
        if (this.cachedComponent == null) {
            synchronized (this.componentLock) {
                if (this.cachedComponent == null) {
                    this.cachedComponent = new x4.b_2(this, 0);
                }
            }
        }
        return this.cachedComponent;
    }

    /**
     * Throws the uninitialized-property exception instead of returning null when updateChecker has
     * not been assigned yet.
     */
    public final UpdateChecker getUpdateChecker() {
        UpdateChecker checker = this.updateChecker;
        if (checker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("updateChecker");
            throw null;
        } else {
            return checker;
        }
    }

    /**
     * Acts only when the intent is non-null, carries a data URI and browserSignIn.isCallbackUri
     * accepts it; every other case returns without work. Example: a URI that isCallbackUri rejects
     * is set to null and nothing is launched. The launched block reads intent.getData() again
     * rather than using the checked uri.
     */
    public final void handleSignInLink(Intent intent) {
        if (intent != null) {
            Uri uri = intent.getData();
            if (uri != null) {
                SignInCoordinator signIn = this.browserSignIn;
                if (signIn == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("browserSignIn");
                    throw null;
                }

                if (!signIn.isCallbackUri(uri)) {
                    uri = null;
                }

                if (uri != null) {
                    w_2.o(O_2.h(this), null, (P4.e_2) (scope, continuation) -> app.boot.BrowserSignInCoroutineKt.runBrowserSignIn(this, intent.getData(), (kotlin.coroutines.Continuation) continuation), 3);
                }

            }
        }
    }

    /**
     * Signed in here means the encrypted preferences hold a non-null "access_token", and only then
     * is runPushRegistration launched. An unassigned authManager throws before the check.
     */
    public final void syncIfSignedIn() {
        SecureTokenStore tokenStore = this.authManager;
        if (tokenStore == null) {
            Intrinsics.throwUninitializedPropertyAccessException("authManager");
            throw null;
        }
        if (tokenStore.encryptedPrefs.getString("access_token", null) != null) {
            w_2.o(O_2.h(this), null, (P4.e_2) (scope, continuation) -> app.boot.PushRegistrationCoroutineKt.runPushRegistration(this, (kotlin.coroutines.Continuation) continuation), 3);
        }
    }

    public final void initComponent(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Holder setup happens only when the Application implements b_2; otherwise
        // savedStateHandleHolder stays null.
        if (this.getApplication() instanceof b_2) {
            x4.b_2 retainedManager = (x4.b_2) this.componentManager().h;
            l_2 owner = retainedManager.f;
            l_2 context = (l_2) retainedManager.h;
            g_2 holder = ((x4.d_2) new R3.c_2(owner, new w4.c_2(1, context)).s(Q4.u_2.a(x4.d_2.class))).c;
            this.savedStateHandleHolder = holder;
            // holder.a is filled from this.a() only when empty, so an existing value is kept until
            // onDestroy clears it.
            if (holder.a == null) {
                holder.a = this.a();
            }
        }
    }
}
