/*
 * Groups ten two-argument bodies in one class, selected by kind. Kinds 0 to 7 and the default
 * treat the arguments as a P.p_2 composer and an Integer, then forward arg1 and arg2 to a screen
 * or view function. Kind 8 instead takes text and language strings and starts adding a word. In
 * the composer branches the Integer is only cast and dereferenced, so a null throws. A fixed
 * P.d_2.U value is passed on in place of that Integer.
 */
package app.boot;

import C4.C_2;

import P.a0_2;

import androidx.lifecycle.O_2;

import app.account.AccountViewModel;
import app.billing.BillingViewModel;
import app.credential.CredentialExceptionFactory;
import app.model.Word;
import app.ui.MainScreens;
import app.ui.Screens;
import app.ui.WordViews;
import app.ui.pitch.WordDetailViewModel;
import app.update.UpdateAvailable;
import app.words.AddWordCoroutineKt;
import app.words.WordListViewModel;

import com.zaldara.app.MainActivity;

import java.util.ArrayList;

public final class ComposeActionHandler implements P4.e_2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    /**
     * kind, arg1 and arg2 are stored as given, and h casts the two arguments according to kind.
     */
    public ComposeActionHandler(int arity, int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Shortcut for kind 8: arg1 is the WordListViewModel and arg2 is the state that is set to
     * false once the add is started.
     */
    public ComposeActionHandler(WordListViewModel viewModel, a0_2 visibleState) {
        kind = 8;
        arg1 = viewModel;
        arg2 = visibleState;
    }

    @Override
    public final Object h(Object first, Object second) {
        C_2 unit = C_2.a;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        // Each kind is a separate composable or callback body sharing this class.
        switch (kind) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) first;
                    ((Integer) second).getClass();
                    int changed = P.d_2.U(1);
                    UpdateAvailable update = (UpdateAvailable) arg2;
                    ((MainActivity) arg1).UpdateDialog(update, composer, changed);
                    return unit;
                }
            case 1:
                {
                    P.p_2 composer = (P.p_2) first;
                    ((Integer) second).getClass();
                    // OptionList takes the P.d_2.U value first, ahead of the composer, which is a
                    // different argument order from the other screen calls.
                    Screens.OptionList(P.d_2.U(49), composer, (P4.c_2) arg1, (b0.q_2) arg2);
                    return unit;
                }
            case 2:
                {
                    P.p_2 composer = (P.p_2) first;
                    ((Integer) second).getClass();
                    int changed = P.d_2.U(1);
                    Screens.LabeledText((String) arg1, (String) arg2, composer, changed);
                    return unit;
                }
            case 3:
                {
                    P.p_2 composer = (P.p_2) first;
                    ((Integer) second).getClass();
                    int changed = P.d_2.U(1);
                    MainScreens.AccountScreen((P4.a_2) arg1, (AccountViewModel) arg2, composer, changed);
                    return unit;
                }
            case 4:
                {
                    P.p_2 composer = (P.p_2) first;
                    ((Integer) second).getClass();
                    int changed = P.d_2.U(1);
                    WordViews.WordCardView((Word) arg1, (P4.a_2) arg2, composer, changed);
                    return unit;
                }
            case 5:
                {
                    P.p_2 composer = (P.p_2) first;
                    ((Integer) second).getClass();
                    int changed = P.d_2.U(49);
                    // arg1 must be an ArrayList, not just any list, or the cast fails when this
                    // body runs.
                    WordViews.WordListView((ArrayList) arg1, (b0.q_2) arg2, composer, changed);
                    return unit;
                }
            case 6:
                {
                    P.p_2 composer = (P.p_2) first;
                    ((Integer) second).getClass();
                    int changed = P.d_2.U(1);
                    Screens.BillingScreen((P4.a_2) arg1, (BillingViewModel) arg2, composer, changed);
                    return unit;
                }
            case 7:
                {
                    P.p_2 composer = (P.p_2) first;
                    ((Integer) second).getClass();
                    int changed = P.d_2.U(1);
                    MainScreens.WordDetailScreen((P4.a_2) arg1, (WordDetailViewModel) arg2, composer, changed);
                    return unit;
                }
            case 8:
                {
                    // In this branch the two arguments are plain strings, not a composer and
                    // flags, so this instance must only be called with text and language.
                    String text = (String) first;
                    String language = (String) second;
                    Q4.i_2.f(text, "text");
                    Q4.i_2.f(language, "language");
                    WordListViewModel wordListViewModel = (WordListViewModel) arg1;
                    // The lambda captures text and language and passes the view model as both of
                    // AddWordCoroutine's first two arguments. The state in arg2 is set to false
                    // straight after the coroutine is handed to b5.w_2.o, not when the word has
                    // been saved.
                    b5.w_2.o(O_2.j(wordListViewModel), null,
                            (scope, continuation) -> AddWordCoroutineKt.AddWordCoroutine(wordListViewModel, wordListViewModel, text, language, (kotlin.coroutines.Continuation) continuation), 3);
                    ((a0_2) arg2).setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) first;
                    ((Integer) second).getClass();
                    int changed = P.d_2.U(1);
                    CredentialExceptionFactory.WordListScreen((P4.c_2) arg1, (WordListViewModel) arg2, composer,
                            changed);
                    return unit;
                }
        }
    }
}
