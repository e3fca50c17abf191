/*
 * Drives LogOutTask for the view model as a suspend block: each h call makes a new instance bound
 * to the given continuation, then l starts the task once and completes when resumed.
 */
package app.account;

/**
 * Log out: the device is unregistered, then local data and tokens are cleared; the signed-out state returns the app to login.
 */
public final class LogOutCoroutine extends I4.i_2 implements P4.e_2 {
    public int label;
    public final AccountViewModel viewModel;

    public LogOutCoroutine(AccountViewModel viewModel, G4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object first, Object second) {
        // Only the second argument, the continuation, shapes the new instance; j ignores the
        // value.
        return ((LogOutCoroutine) j((G4.d_2) second, first)).l(C4.C_2.a);
    }

    @Override
    public final G4.d_2 j(G4.d_2 continuation, Object value) {
        return new LogOutCoroutine(viewModel, continuation);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = label;
        if (i == 0) {
            C4.a_2.e(result);
            // Advancing the label first means the resume after a suspended task takes the label 1
            // branch.
            label = 1;
            if (new LogOutTask(viewModel).invoke(this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            C4.a_2.e(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return C4.C_2.a;
    }
}
