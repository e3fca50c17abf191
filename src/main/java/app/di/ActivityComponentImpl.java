/*
 * One class plays three roles, linked through its fields. ServiceContainer makes a root instance
 * with only appComponent set. savedStateHandleHolder gives a retained instance that carries the
 * holder. activity gives an activity instance whose retainedComponent points back to that retained
 * instance. The activity instance fills the fields of MainActivity and ProcessTextActivity from
 * the container's providers and supplies the view-model keys and factory.
 */
package app.di;

import app.boot.ServiceContainer;
import app.components.ViewModelComponentBuilder;
import app.lifecycle.ActivityEntryPoint;
import app.push.PushRegistration;
import app.signin.SecureTokenStore;
import app.signin.SignInCoordinator;
import app.update.UpdateChecker;
import app.word.repository.WordRepository;

import app.language.PreferenceStore;

import lookup.LookupRepository;

import com.zaldara.app.MainActivity;
import com.zaldara.app.processtext.ProcessTextActivity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

import java.util.Set;

/**
 * The activity-retained component (no activity; it keeps the saved-state holder) and, built from
 * it, each activity's component, which fills the activity's fields and makes its view-model
 * factory. Each is its own builder.
 */
public final class ActivityComponentImpl implements ActivityEntryPoint, ActivityRetainedComponentBuilder, ActivityComponentBuilder,
        x4.b_2.ActivityComponentBuilderEntryPoint, s1.b_2.ActivityEntryPoint {
    public final ServiceContainer appComponent;
    /**
     * Null on root and retained instances; set only on instances made by activity.
     */
    public final Object retainedComponent;
    public final x4.g_2 savedStateHandleHolder;
    /**
     * Null everywhere except on instances made by activity.
     */
    public final android.app.Activity activity;

    public ActivityComponentImpl(ServiceContainer appComponent, Object retainedComponent, x4.g_2 savedStateHandleHolder,
            android.app.Activity activity) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.savedStateHandleHolder = savedStateHandleHolder;
        this.activity = activity;
    }

    @Override
    public final ActivityRetainedComponentBuilder savedStateHandleHolder(x4.g_2 holder) {
        // Drops retainedComponent and activity, so each holder starts a fresh retained instance
        // over the same appComponent.
        return new ActivityComponentImpl(appComponent, null, holder, null);
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        // The retained instance is itself the builder for activity components.
        return this;
    }

    @Override
    public final ActivityComponentBuilder activity(android.app.Activity activity) {
        return new ActivityComponentImpl(appComponent, this, savedStateHandleHolder, activity);
    }

    @Override
    public final Object build() {
        // Returns the instance unchanged, whatever role it plays.
        return this;
    }

    public final Set<String> viewModelKeys() {
        return ViewModelComponentBuilder.keys();
    }

    @Override
    public final androidx.lifecycle.W_2 fromActivity(androidx.activity.ComponentActivity activity, androidx.lifecycle.W_2 delegateFactory) {
        return app.util.CoroutineUtilsKt.createViewModelFactory(activity, delegateFactory);
    }

    public final void injectMainActivity(MainActivity activity) {
        // Each provider is a DoubleCheck single, so every activity receives the same service
        // instances.
        activity.pushRegistration = (PushRegistration) appComponent.getPushRegistrationProvider().get();
        activity.authManager = (SecureTokenStore) appComponent.getSecureTokenStoreProvider().get();
        activity.browserSignIn = (SignInCoordinator) appComponent.getSignInCoordinatorProvider().get();
        activity.updateChecker = (UpdateChecker) appComponent.getUpdateCheckerProvider().get();
    }

    public final void injectProcessTextActivity(ProcessTextActivity activity) {
        activity.authManager = (SecureTokenStore) appComponent.getSecureTokenStoreProvider().get();
        activity.wordRepository = (WordRepository) appComponent.getWordRepositoryProvider().get();
        // Not a provider: each ProcessTextActivity gets a new LookupRepository over the shared
        // WordRepository, so this line must follow the line that sets wordRepository.
        activity.lookupRepository = new LookupRepository(activity.wordRepository);
        activity.userPreferences = (PreferenceStore) appComponent.getPreferenceStoreProvider().get();
    }
}
