/*
 * Supplies the content for two account actions chosen by classId: 0 builds a control labelled
 * logOutLabel, and any other id builds one labelled deleteAccountLabel. Each remembers a
 * ViewModelActionCallback with the same id, so 0 leads to the log-out coroutine and any other id
 * to account deletion. Both draw with colors from L.u_2.d over the scheme's w color, the same w
 * that SettingsCardContent shows behind an EndToStart swipe.
 */
package app.account;

import L.X_2;
import L.Z_2;
import L.c2_2;

import P.U_2;
import P.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w.V_2;

public final class ToggleButtonContent implements Function2 {
    public final int classId;
    public final AccountViewModel viewModel;
    public final a0_2 dialogOpen;

    public ToggleButtonContent(AccountViewModel accountViewModel, a0_2 dialogOpen, int classId) {
        this.classId = classId;
        this.viewModel = accountViewModel;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        a0_2 dialogOpen = this.dialogOpen;
        U_2 emptyValue = P.l_2.a;
        AccountViewModel accountViewModel = this.viewModel;
        switch (classId) {
            case 0:
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(-180666583);
                    // The callback is rebuilt when composer.h flags accountViewModel or
                    // composer.G() yields the emptyValue marker; dialogOpen is not part of that
                    // check.
                    boolean changed = composer.h(accountViewModel);
                    Object remembered = composer.G();
                    if (changed || remembered == emptyValue) {
                        // The id 0 passed here must stay aligned with this branch, since
                        // ViewModelActionCallback maps 0 to LogOutCoroutine and every other id to
                        // DeleteAccountCoroutine.
                        remembered = new ViewModelActionCallback(accountViewModel, dialogOpen, 0);
                        composer.a0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    V_2 contentPadding = L.u_2.a;
                    c2_2.k(onClick, null, false, null, L.u_2.d(((X_2) composer.k(Z_2.a)).w, composer), null,
                            AccountComposables.logOutLabel, composer, 805306368, 494);
                } else {
                    composer.L();
                }
                return unit;
            default:
                P.p_2 composer2 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    composer2.Q(-180635627);
                    boolean changed2 = composer2.h(accountViewModel);
                    Object remembered2 = composer2.G();
                    if (changed2 || remembered2 == emptyValue) {
                        // Id 1 selects DeleteAccountCoroutine in ViewModelActionCallback.
                        remembered2 = new ViewModelActionCallback(accountViewModel, dialogOpen, 1);
                        composer2.a0(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer2.p(false);
                    V_2 contentPadding2 = L.u_2.a;
                    c2_2.k(onClick2, null, false, null, L.u_2.d(((X_2) composer2.k(Z_2.a)).w, composer2), null,
                            AccountComposables.deleteAccountLabel, composer2, 805306368, 494);
                } else {
                    composer2.L();
                }
                return unit;
        }
    }

}
