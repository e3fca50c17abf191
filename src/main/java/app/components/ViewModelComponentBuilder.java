/*
 * Makes the app's view models by class name. create pulls each model's services from the
 * ServiceContainer's providers, keys lists the names create answers to, and savedStateHandle
 * gathers route arguments from creation extras into an L_2. ViewModelFactory checks a name against
 * keys before it calls create, and an unknown name reaching create throws.
 */
package app.components;

import android.content.Context;

import app.account.AccountViewModel;
import app.audio.AudioSource;
import app.billing.BillingViewModel;
import app.boot.ServiceContainer;
import app.data.words.WordDao;
import app.language.LanguageRepository;
import app.language.PreferenceStore;
import app.login.LoginViewModel;
import app.push.PushRegistration;
import app.signin.AuthSession;
import app.signin.SecureTokenStore;
import app.signin.SignInCoordinator;
import app.stats.coroutines.StatsViewModel;
import app.sync.ReviewViewModel;
import app.ui.icons.MainViewModel;
import app.ui.pitch.WordDetailViewModel;
import app.word.repository.OfflineRepository;
import app.word.repository.WordRepository;
import app.words.WordListViewModel;

import audio.AudioPlayer;

import billing.PurchaseManager;

import com.zaldara.app.data.network.ApiService;

import data.DeleteWordSource;
import data.ListSource;
import data.WordsSource;

import androidx.lifecycle.L_2;

/**
 * The view-model component: makes each of the app's view models from the application component's
 * services, with the saved-state handle of the screen that asks for it.
 */
public final class ViewModelComponentBuilder {
    /**
     * The only source of services; every case in create reads its providers.
     */
    public final ServiceContainer appComponent;
    public final int kind;
    public final Object retainedComponent;

    public ViewModelComponentBuilder(ServiceContainer appComponent, int kind, Object retainedComponent) {
        this.appComponent = appComponent;
        this.kind = kind;
        this.retainedComponent = retainedComponent;
    }

    /** The names of the view models this component makes. */
    public static java.util.Set<String> keys() {
        // These eight names must match create's case labels exactly, or ViewModelFactory would
        // send create a class it cannot make, or send the delegate a class create could make;
        // Set.of also throws on a duplicate name.
        return java.util.Set.of(MainViewModel.class.getName(), LoginViewModel.class.getName(), WordListViewModel.class.getName(),
                WordDetailViewModel.class.getName(), ReviewViewModel.class.getName(), StatsViewModel.class.getName(),
                AccountViewModel.class.getName(), BillingViewModel.class.getName());
    }

    /** A saved-state handle over the creation extras' arguments (a screen's route arguments). */
    public static L_2 savedStateHandle(N1.b_2 extras) {
        // Only Bundle values among the extras are read; any other value is skipped, so extras with
        // no Bundle give an empty handle.
        java.util.Map<String, Object> values = new java.util.HashMap<>();
        for (Object value : extras.map.values()) {
            if (value instanceof android.os.Bundle) {
                android.os.Bundle arguments = (android.os.Bundle) value;
                for (String key : arguments.keySet()) {
                    // A key found in two Bundles keeps whichever value is put last, because put
                    // overwrites; for example, two Bundles that both carry "id" leave a single
                    // entry.
                    values.put(key, arguments.get(key));
                }
            }
        }
        return new L_2(values);
    }

    public final androidx.lifecycle.U_2 create(String viewModel, L_2 savedStateHandle) {
        ServiceContainer c = appComponent;
        // Fetched once, before the switch, even though only some cases pass a Context.
        Context context = c.getApplicationContextModule().provideContext();
        // Each view model asks only for its own services, so making one builds no other service.
        switch (viewModel) {
            // The labels are compared with fully qualified names, so each must equal the view
            // model's Class.getName().
            case "app.ui.icons.MainViewModel":
                return new MainViewModel((SecureTokenStore) c.getSecureTokenStoreProvider().get());
            case "app.login.LoginViewModel":
                return new LoginViewModel(context, (ApiService) c.getApiServiceProvider().get(), (AuthSession) c.getAuthSessionProvider().get(),
                        (SignInCoordinator) c.getSignInCoordinatorProvider().get());
            case "app.words.WordListViewModel": {
                WordRepository words = (WordRepository) c.getWordRepositoryProvider().get();
                // Five wrappers are made over one WordRepository, one new wrapper per parameter;
                // they all share that instance because its provider is a DoubleCheck single in
                // ServiceContainer.
                return new WordListViewModel(context, new WordsSource(words), new ListSource(words), new WordsSource(words),
                        new DeleteWordSource(words), new ListSource(words), (PreferenceStore) c.getPreferenceStoreProvider().get(),
                        (LanguageRepository) c.getLanguageRepositoryProvider().get());
            }
            case "app.ui.pitch.WordDetailViewModel": {
                WordRepository words = (WordRepository) c.getWordRepositoryProvider().get();
                AudioSource audio = (AudioSource) c.getAudioSourceProvider().get();
                // This is the only case that uses savedStateHandle. words and audio are each
                // passed twice, so two parameters receive the same repository and the same audio
                // source.
                return new WordDetailViewModel(context, savedStateHandle, words, audio, words, (AudioPlayer) c.getAudioPlayerProvider().get(), audio);
            }
            case "app.sync.ReviewViewModel":
                return new ReviewViewModel(context, (OfflineRepository) c.getOfflineRepositoryProvider().get(),
                        (AudioPlayer) c.getAudioPlayerProvider().get());
            case "app.stats.coroutines.StatsViewModel":
                return new StatsViewModel((OfflineRepository) c.getOfflineRepositoryProvider().get());
            case "app.account.AccountViewModel":
                return new AccountViewModel(context, (ApiService) c.getApiServiceProvider().get(), (SecureTokenStore) c.getSecureTokenStoreProvider().get(),
                        (WordDao) c.getWordDaoProvider().get(), (PreferenceStore) c.getPreferenceStoreProvider().get(),
                        (PushRegistration) c.getPushRegistrationProvider().get(), (LanguageRepository) c.getLanguageRepositoryProvider().get(),
                        (OfflineRepository) c.getOfflineRepositoryProvider().get());
            case "app.billing.BillingViewModel":
                return new BillingViewModel((PurchaseManager) c.getPurchaseManagerProvider().get(), (ApiService) c.getApiServiceProvider().get());
            default:
                // An unlisted name fails here instead of returning null.
                throw new IllegalArgumentException("No view model " + viewModel);
        }
    }
}
