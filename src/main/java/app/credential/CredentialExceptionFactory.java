package app.credential;

import P.U_2;
import P.a0_2;

import androidx.credentials.exceptions.domerrors.DomError;
import androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException;
import androidx.credentials.internal.FrameworkClassParsingException;

import app.boot.ComposeActionHandler;
import app.words.ComposableStore;
import app.words.ErrorSnackbarCoroutineKt;
import app.words.WordListScreen;
import app.words.WordListUiState;
import app.words.WordListViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pickers.OptionPicker;

/**
 * Builds credential exceptions. The build merged the words screen's top-level composable into this
 * class as well (WordListScreen, called by ComposeActionHandler): it belongs below, with the words
 * screen.
 */
public final class CredentialExceptionFactory {
    /**
     * A new exception of the template's kind carrying domError and message; a template of any other
     * kind throws FrameworkClassParsingException, which callers turn into their fallback.
     */
    @SuppressWarnings("unchecked")
    public static <T> T create(DomError domError, String message, T template) throws FrameworkClassParsingException {
        // Only this type is built from domError and message. Every other template, null included,
        // ends in the throw.
        if (template instanceof GetPublicKeyCredentialDomException) {
            return (T) new GetPublicKeyCredentialDomException(domError, message);
        }
        throw new FrameworkClassParsingException();
    }

    // ---- The words screen ----

    /**
     * The words tab: the top bar, the add button, the list with search, filter and pull to
     * refresh, the add dialog while it is open, and the error snackbar.
     */
    public static final void WordListScreen(P4.c_2 onItemClick, WordListViewModel viewModel, P.p_2 composer, int changed) {
        composer.S(-1797013155);
        // Each argument adds its changed bit (4, 32) or unchanged bit (2, 16), as the composer
        // reports.
        int dirty = changed | (composer.h(onItemClick) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        // The mask 19 covers both arguments' low bits and bit 1. The value 18 means both are
        // unchanged, so the body may be skipped.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            U_2 empty = P.l_2.a;
            a0_2 uiState = P.d_2.v(viewModel.uiState, composer);
            a0_2 languages = P.d_2.v(viewModel.languages, composer);
            composer.Q(-1349286426);
            // Remembered: created false on the first composition and kept after that.
            Object showAdd = composer.G();
            if (showAdd == empty) {
                showAdd = P.d_2.J(Boolean.FALSE, P.U_2.j);
                composer.a0(showAdd);
            }
            composer.p(false);
            a0_2 addVisible = (a0_2) showAdd;
            composer.Q(-1349283104);
            // Remembered, so the same host state serves every recomposition of the screen.
            Object hostState = composer.G();
            if (hostState == empty) {
                hostState = new androidx.compose.material3.SnackbarHostState();
                composer.a0(hostState);
            }
            composer.p(false);
            androidx.compose.material3.SnackbarHostState snackbarHostState = (androidx.compose.material3.SnackbarHostState) hostState;
            // Each new error is shown once, then cleared from the state.
            P.d_2.e(composer, (scope, continuation) -> ErrorSnackbarCoroutineKt.ErrorSnackbarCoroutine(viewModel,
                    (androidx.compose.runtime.State) ((P.h0_2) uiState).state, snackbarHostState, viewModel, (Continuation) continuation),
                    ((WordListUiState) uiState.getValue()).error);
            Function2 snackbarHost = (Function2) (c, ch) -> {
                androidx.compose.material3.SnackbarHostKt.SnackbarHost(snackbarHostState, null, (P.p_2) c);
                return Unit.INSTANCE;
            };
            Function2 addButton = (Function2) (c, ch) -> {
                L.c2_2.g((P4.a_2) () -> {
                    addVisible.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, false, null, ComposableStore.addIcon, (P.p_2) c, 196608);
                return Unit.INSTANCE;
            };
            L.h2_2.a(null, ComposableStore.topBar, null, X.f.b(-1560427045, snackbarHost, composer), X.f.b(1394706780, addButton, composer),
                    0, 0L, 0L, null, X.f.b(-1102867364, new WordListScreen(viewModel, uiState, (Function1) onItemClick), composer), composer, 805309488, 485);
            // The picker is composed only while addVisible is true. Its dismiss sets addVisible
            // false, so the picker goes away on the next pass.
            if ((Boolean) addVisible.getValue()) {
                // Both branches open and close a group, each with its own key, so the composer can
                // tell the shown state from the hidden one.
                composer.Q(-1348996716);
                ComposeActionHandler onAdd = new ComposeActionHandler(viewModel, addVisible);
                // The picker starts from the stored language code and offers the languages loaded
                // so far.
                OptionPicker.optionPicker(viewModel.userPreferences.getLanguageCode(), (List) languages.getValue(), () -> {
                    addVisible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, onAdd::invoke, composer, 0);
                composer.p(false);
            } else {
                composer.Q(-1348860190);
                composer.p(false);
            }
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeActionHandler(2, 9, onItemClick, viewModel);
        }
    }

    // ---- End of the words screen ----
}
