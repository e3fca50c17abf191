/*
 * Draws the word detail, Settings and onboarding screens from view model state. WordDetailScreen
 * and AccountScreen read their view models' flows through P.d_2.v and keep their dialog flags in
 * remembered states. A dialog is emitted only while its flag holds true, and its close actions are
 * built over that same flag. Every Q(key) call is matched by a later p(false). Both of those
 * screens end by setting a ComposeActionHandler holding their arguments on the scope from
 * composer.r(). OnboardingScreen builds an OnboardingController over one remembered flag and
 * provides it to the onboarding column.
 */
package app.ui;

import L.c2_2;
import L.h2_2;

import P.a0_2;
import P.p0_2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.AccountOptionsContent;
import app.account.AccountViewModel;
import app.account.ErrorSnackbarTask;
import app.account.ItemSelectAction;
import app.account.ItemTextContent;
import app.account.ProfileUiState;
import app.account.SettingsContent;
import app.account.ToggleButtonContent;
import app.boot.ComposeActionHandler;
import app.boot.ComposeRowComposable;
import app.buttons.ConfirmButtonContent;
import app.dialog.DialogTextContent;
import app.language.LanguageSelection;
import app.model.User;
import app.onboarding.OnboardingController;
import app.ui.icons.ScreenContent;
import app.ui.pitch.IconLambdaHolder;
import app.ui.pitch.WordDeletedEffect;
import app.ui.pitch.WordDetailSlots;
import app.ui.pitch.WordDetailUiState;
import app.ui.pitch.WordDetailViewModel;

import com.zaldara.app.R;

import java.util.List;

/** Screens that the navigation graph draws. */
public final class MainScreens {
    /**
     * A word's detail: the top bar with delete, the loading, word or error body, and the delete
     * confirmation; once the word is deleted, onBack leaves the screen.
     */
    public static final void WordDetailScreen(P4.a_2 onBack, WordDetailViewModel viewModel, P.p_2 composer, int changed) {
        // The value returned by S replaces composer, and the rest of the screen uses it.
        composer = composer.S(-1290011939);
        P.a0_2 uiState = P.d_2.v(viewModel.wordFlow, composer);
        composer.Q(-1093990401);
        // When the slot read by G() holds P.l_2.a, a new false flag is made and written with a0.
        // Otherwise the stored flag is reused, the same steps as the remember helper below.
        Object dialogSlot = composer.G();
        if (dialogSlot == P.l_2.a) {
            dialogSlot = P.d_2.J(Boolean.FALSE, P.U_2.j);
            composer.a0(dialogSlot);
        }
        P.a0_2 showDeleteDialog = (P.a0_2) dialogSlot;
        composer.p(false);
        // isDeleted is passed with the effect to P.d_2.e as its key.
        Boolean deleted = ((WordDetailUiState) uiState.getValue()).isDeleted;
        composer.Q(-1093985202);
        // The effect is rebuilt when composer.f reports onBack or uiState changed, or the slot is
        // still empty. The non-short-circuit | makes both f calls run on every pass.
        boolean effectInvalid = composer.f(onBack) | composer.f(uiState);
        Object effect = composer.G();
        if (effectInvalid || effect == P.l_2.a) {
            effect = new WordDeletedEffect(onBack, uiState, null);
            composer.a0(effect);
        }
        composer.p(false);
        P.d_2.e(composer, (kotlin.jvm.functions.Function2) effect, deleted);
        // The top bar is WordDetailSlots kind 0 over the delete flag, and the body is
        // ScreenContent kind 4 over the view model and state.
        h2_2.a(null, X.f.b(-1093977615, new WordDetailSlots(0, showDeleteDialog, uiState), composer), null, null, null, 0, 0L, 0L, null,
                X.f.b(-1093969138, new ScreenContent(viewModel, 4, uiState), composer), composer, 805306416, 509);
        composer.Q(-1093960364);
        if (((Boolean) showDeleteDialog.getValue()).booleanValue()) {
            composer.Q(-1093958021);
            Object dismissSlot = composer.G();
            // The dismiss callback is an AudioClickCallback of kind 0 over the flag, made once and
            // kept in the slot. That one instance serves as the dialog's dismiss action and as
            // WordDetailSlots kind 1, its dismiss button.
            if (dismissSlot == P.l_2.a) {
                dismissSlot = new app.account.AudioClickCallback(0, showDeleteDialog, null);
                composer.a0(dismissSlot);
            }
            composer.p(false);
            // The confirm slot is ComposeRowComposable kind 3 over the view model and the flag,
            // and the title is IconLambdaHolder.deleteConfirmText.
            c2_2.a((P4.a_2) dismissSlot, X.f.b(-1093953420, new ComposeRowComposable(viewModel, 3, showDeleteDialog), composer), null,
                    X.f.b(-1093946507, new WordDetailSlots(1, dismissSlot, null), composer), null, IconLambdaHolder.deleteConfirmText, null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 196656, 8148);
        }
        // This closes the Q(-1093960364) group on both branches of the flag check.
        composer.p(false);
        P.p0_2 scope = composer.r();
        // When composer.r() returns null, no handler is set.
        if (scope != null) {
            scope.d = new ComposeActionHandler(2, 7, onBack, viewModel);
        }
    }

    private MainScreens() {
    }

    /**
     * The Settings tab: SettingsContent draws the column; the flags handed to it show the learning
     * and native language pickers and the log out and delete confirmations. The top bar's button
     * edits the name; errors show in the snackbar; the plan is read again each time the tab shows.
     */
    public static final void AccountScreen(P4.a_2 onPlanClick, AccountViewModel viewModel, P.p_2 composer, int changed) {
        composer.S(-1947201637);
        // dirty adds 4 or 2 for onPlanClick and 32 or 16 for viewModel to changed, depending on
        // composer.h. For example, with changed 0 and h false for both, dirty is 2 | 16 = 18.
        int dirty = changed | (composer.h(onPlanClick) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        // The body runs unless dirty & 19 equals 18 and composer.x() is true. In the example
        // above, 18 & 19 is 18, so x() decides. If h is true for onPlanClick, dirty is 4 | 16 =
        // 20, and 20 & 19 = 16, so the body runs.
        if ((dirty & 19) != 18 || !composer.x()) {
            // The context is read from the composition local and handed on to SettingsContent.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            a0_2 uiState = P.d_2.v(viewModel.getUiState(), composer);
            a0_2 languages = P.d_2.v(viewModel.getLanguages(), composer);
            // There are six remembered states, each under its own key. SettingsContent receives
            // the four picker and confirmation flags. nameOpen belongs to the top bar's name
            // dialog, and nameText holds that dialog's text.
            a0_2 learningOpen = remember(composer, -1209562311, Boolean.FALSE);
            a0_2 nativeOpen = remember(composer, -1209559144, Boolean.FALSE);
            a0_2 logoutOpen = remember(composer, -1209555977, Boolean.FALSE);
            a0_2 deleteOpen = remember(composer, -1209552810, Boolean.FALSE);
            a0_2 nameOpen = remember(composer, -1209549643, Boolean.FALSE);
            a0_2 nameText = remember(composer, -1209546476, "");
            composer.Q(-1209543309);
            Object snackbar = composer.G();
            // One SnackbarHostState is made on the first pass and reused after. The top bar's
            // snackbar host and the error task below share it.
            if (snackbar == P.l_2.a) {
                snackbar = new SnackbarHostState();
                composer.a0(snackbar);
            }
            composer.p(false);
            ProfileUiState state = (ProfileUiState) uiState.getValue();
            // ItemSelectAction kind 7 over the view model is passed to P.d_2.e with viewModel as
            // its key.
            P.d_2.e(composer, new ItemSelectAction(7, viewModel, null), viewModel);
            // Shown once per error: the task clears it after the snackbar.
            P.d_2.e(composer, new ItemSelectAction(8, new ErrorSnackbarTask((androidx.compose.runtime.State) ((P.h0_2) uiState).state,
                    (SnackbarHostState) snackbar, viewModel), null), state.error);
            // The scaffold gets three slots. The top bar is ItemTextContent kind 3 over
            // ItemSelectAction kind 1 and nameOpen. The snackbar host is ItemTextContent kind 2
            // over the shared SnackbarHostState. The body is SettingsContent, with the four flags.
            h2_2.a(null, X.f.b(-1617385906, new ItemTextContent(new ItemSelectAction(1, null, nameOpen), 3), composer), null,
                    X.f.b(1270707795, new ItemTextContent(snackbar, 2), composer), null, 0, 0L, 0L, null,
                    X.f.b(-1005331148, new SettingsContent(onPlanClick, viewModel, context, uiState, learningOpen, nativeOpen, logoutOpen,
                            deleteOpen), composer), composer, 805309488, 501);
            // selection is read once and serves both pickers: its learning codes for one and its
            // target codes for the native one.
            LanguageSelection selection = (LanguageSelection) languages.getValue();
            composer.Q(-1300757214);
            // The learning picker marks state.learningLanguage as selected and picks through
            // ItemSelectAction kind 4, which also holds the flag.
            if ((Boolean) learningOpen.getValue()) {
                LanguageDialog(R.string.settings_learning_language, selection.getLearning(), state.learningLanguage,
                        new ItemSelectAction(4, viewModel, learningOpen), learningOpen, composer);
            }
            composer.p(false);
            composer.Q(-1300650183);
            if ((Boolean) nativeOpen.getValue()) {
                // user may be null, and then the native picker marks no code as selected.
                User user = state.user;
                LanguageDialog(R.string.settings_native_language, selection.getTarget(), user != null ? user.nativeLanguage : null,
                        new ItemSelectAction(5, viewModel, nativeOpen), nativeOpen, composer);
            }
            composer.p(false);
            composer.Q(-1300543152);
            // The two confirmations share ConfirmDialog and differ only in title and
            // ToggleButtonContent kind: 0 for log out, 1 for delete.
            if ((Boolean) logoutOpen.getValue()) {
                ConfirmDialog(R.string.settings_log_out_confirm, X.f.b(-408237393, new ToggleButtonContent(viewModel, logoutOpen, 0), composer),
                        logoutOpen, composer);
            }
            composer.p(false);
            composer.Q(-1300436121);
            if ((Boolean) deleteOpen.getValue()) {
                ConfirmDialog(R.string.settings_delete_account_confirm,
                        X.f.b(-1928736498, new ToggleButtonContent(viewModel, deleteOpen, 1), composer), deleteOpen, composer);
            }
            composer.p(false);
            composer.Q(-1300329090);
            if ((Boolean) nameOpen.getValue()) {
                // One close action is both the name dialog's dismiss and its cancel button.
                // ItemSelectAction kind 6 over the view model and flag goes with nameText into
                // AccountOptionsContent kind 2.
                ItemSelectAction close = new ItemSelectAction(2, null, nameOpen);
                // Save stays disabled while the name is blank.
                c2_2.a(close, X.f.b(856139139, new AccountOptionsContent(new ItemSelectAction(6, viewModel, nameOpen), nameText, nameOpen, 2),
                        composer), null, X.f.b(-1538215062, new ConfirmButtonContent(close, 0), composer), null,
                        X.f.b(1960437226, new ItemTextContent(R.string.settings_edit_name, 0), composer),
                        X.f.b(-835846517, new DialogTextContent(nameText, 0), composer), 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520,
                        16276);
            }
            composer.p(false);
        } else {
            // This branch reads no state and emits no dialogs.
            composer.L();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // The handler is given the original changed, not dirty, together with both arguments.
            scope.d = new ComposeActionHandler(changed, 3, onPlanClick, viewModel);
        }
    }

    /**
     * The onboarding, shown once after sign-up: SettingsContent's onboarding column in a scaffold,
     * its lists' picks handed to the controller, which the pick handler provides to the first list.
     */
    public static final void OnboardingScreen(S1.C_2 navController, AccountViewModel viewModel, P.p_2 composer) {
        // This screen opens no S group of its own. Its one flag starts false, which selects the
        // first list. OnboardingController.i sets it true after any pick.
        a0_2 selectionState = remember(composer, -1209520000, Boolean.FALSE);
        // A new controller is made on every pass over the same remembered flag, so what persists
        // between passes is the flag, not the controller.
        OnboardingController controller = new OnboardingController(viewModel, selectionState);
        // The four arguments after the activity are null, and the nav controller comes last.
        SettingsContent content = new SettingsContent(controller, selectionState, (Activity) composer.k(AndroidCompositionLocals_androidKt.b),
                null, null, null, null, navController);
        // Within the content, the pick local holds this controller.
        CompositionLocalKt.CompositionLocalProvider(a.a_2.pick.provides(controller), (real, changed) -> {
            // Only the scaffold's body slot is filled, with the SettingsContent, using the
            // composer obtained from the lambda's own by P.p_2.of.
            h2_2.a(null, null, null, null, null, 0, 0L, 0L, null, X.f.b(-1209516833, content, P.p_2.of(real)), P.p_2.of(real), 805306368, 511);
            return kotlin.Unit.INSTANCE;
        }, composer.c, 0);
    }

    /** A remembered state starting at value. */
    private static a0_2 remember(P.p_2 composer, int key, Object value) {
        // P.l_2.a in the slot marks one never written, and only then is a new state holding value
        // stored with a0. On later passes the stored state is returned and value is ignored. For
        // example, a flag made with Boolean.FALSE keeps whatever value it was later set to.
        composer.Q(key);
        Object remembered = composer.G();
        if (remembered == P.l_2.a) {
            remembered = P.d_2.J(value, P.U_2.j);
            composer.a0(remembered);
        }
        composer.p(false);
        return (a0_2) remembered;
    }

    /** The language picker: each code a row, the selected one checked; picking one closes it. */
    private static void LanguageDialog(int titleRes, List languages, String selected, P4.c_2 onSelect, a0_2 open, P.p_2 composer) {
        // The close action is the dialog's dismiss, and it also sits inside the
        // ConfirmButtonContent in the second slot. The fourth slot is null.
        ItemSelectAction close = new ItemSelectAction(2, null, open);
        // The rows are AccountOptionsContent kind 0 over the codes, onSelect and the selected
        // code, which may be null.
        c2_2.a(close, X.f.b(-1538215062, new ConfirmButtonContent(close, 0), composer), null, null, null,
                X.f.b(1960437226, new ItemTextContent(titleRes, 0), composer),
                X.f.b(-835846517, new AccountOptionsContent(languages, onSelect, selected, 0), composer), 0L, 0L, 0L, 0L, 0.0F, null,
                composer, 1769520, 16276);
    }

    /** A confirmation: the title, the given confirm button, and cancel. */
    private static void ConfirmDialog(int titleRes, X.a_2 confirmButton, a0_2 open, P.p_2 composer) {
        ItemSelectAction close = new ItemSelectAction(2, null, open);
        // The given confirmButton fills the second slot and the ConfirmButtonContent over close
        // fills the fourth, the reverse of LanguageDialog. No body content is passed.
        c2_2.a(close, confirmButton, null, X.f.b(-1538215062, new ConfirmButtonContent(close, 0), composer), null,
                X.f.b(1960437226, new ItemTextContent(titleRes, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520,
                16276);
    }
}
