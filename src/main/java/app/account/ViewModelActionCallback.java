/*
 * Runs one of two account actions when invoked: classId 0 hands a LogOutCoroutine to b5.w_2.o with
 * the view model's O_2.j scope, and any other id, not just 1, hands over a DeleteAccountCoroutine.
 */
package app.account;

import P.a0_2;

import androidx.lifecycle.O_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelActionCallback implements Function0 {
    public final int classId;
    public final AccountViewModel viewModel;
    public final a0_2 dialogOpen;

    public ViewModelActionCallback(AccountViewModel accountViewModel, a0_2 dialogOpen, int classId) {
        this.classId = classId;
        this.viewModel = accountViewModel;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object invoke() {
        // Launches the selected action in the view model's scope, then clears the flag
        switch (classId) {
            case 0:
                AccountViewModel accountViewModel = this.viewModel;
                b5.w_2.o(O_2.j(accountViewModel), null, new LogOutCoroutine(accountViewModel, null), 3);
                // dialogOpen is set to false here, in invoke after b5.w_2.o returns, not from
                // inside the coroutine.
                this.dialogOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                AccountViewModel accountViewModel2 = this.viewModel;
                b5.w_2.o(O_2.j(accountViewModel2), null, new DeleteAccountCoroutine(accountViewModel2, null), 3);
                this.dialogOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

}
