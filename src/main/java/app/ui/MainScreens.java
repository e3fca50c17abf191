package app.ui;

import L.c2_2;
import L.h2_2;

import app.boot.ComposeActionHandler;
import app.boot.ComposeRowComposable;
import app.ui.icons.ScreenContent;
import app.ui.pitch.IconLambdaHolder;
import app.ui.pitch.WordDeletedEffect;
import app.ui.pitch.WordDetailSlots;
import app.ui.pitch.WordDetailUiState;
import app.ui.pitch.WordDetailViewModel;

/** Screens that the navigation graph draws. */
public final class MainScreens {
    /**
     * A word's detail: the top bar with delete, the loading, word or error body, and the delete
     * confirmation; once the word is deleted, onBack leaves the screen.
     */
    public static final void WordDetailScreen(P4.a_2 onBack, WordDetailViewModel viewModel, P.p_2 composer, int changed) {
        composer = composer.S(-1290011939);
        P.a0_2 uiState = P.d_2.v(viewModel.wordFlow, composer);
        composer.Q(-1093990401);
        Object dialogSlot = composer.G();
        if (dialogSlot == P.l_2.a) {
            dialogSlot = P.d_2.J(Boolean.FALSE, P.U_2.j);
            composer.a0(dialogSlot);
        }
        P.a0_2 showDeleteDialog = (P.a0_2) dialogSlot;
        composer.p(false);
        Boolean deleted = ((WordDetailUiState) uiState.getValue()).isDeleted;
        composer.Q(-1093985202);
        boolean effectInvalid = composer.f(onBack) | composer.f(uiState);
        Object effect = composer.G();
        if (effectInvalid || effect == P.l_2.a) {
            effect = new WordDeletedEffect(onBack, uiState, null);
            composer.a0(effect);
        }
        composer.p(false);
        P.d_2.e(composer, (kotlin.jvm.functions.Function2) effect, deleted);
        h2_2.a(null, X.f.b(-1093977615, new WordDetailSlots(0, showDeleteDialog, uiState), composer), null, null, null, 0, 0L, 0L, null,
                X.f.b(-1093969138, new ScreenContent(viewModel, 4, uiState), composer), composer, 805306416, 509);
        composer.Q(-1093960364);
        if (((Boolean) showDeleteDialog.getValue()).booleanValue()) {
            composer.Q(-1093958021);
            Object dismissSlot = composer.G();
            if (dismissSlot == P.l_2.a) {
                dismissSlot = new app.account.AudioClickCallback(0, showDeleteDialog, null);
                composer.a0(dismissSlot);
            }
            composer.p(false);
            c2_2.a((P4.a_2) dismissSlot, X.f.b(-1093953420, new ComposeRowComposable(viewModel, 3, showDeleteDialog), composer), null,
                    X.f.b(-1093946507, new WordDetailSlots(1, dismissSlot, null), composer), null, IconLambdaHolder.lambda6, null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 196656, 8148);
        }
        composer.p(false);
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeActionHandler(2, 7, onBack, viewModel);
        }
    }

    private MainScreens() {
    }
}
