/*
 * Starts the purchase through the view model's PurchaseManager as a suspend block that h creates
 * per continuation and l runs: label 0 calls launchPurchase with the activity and this block, and
 * label 1 finishes once that call resumes it.
 */
package app.billing;

import android.app.Activity;

/**
 * The plan card's purchase: PurchaseManager opens the store's purchase sheet; the store's answer
 * is acknowledged and reported to the API by PurchaseManager itself.
 */
public final class BillingFlowCoroutine extends I4.i_2 implements P4.e_2 {
    public int label;
    public final BillingViewModel viewModel;
    /**
     * The activity the store's purchase sheet is launched from; j copies it into each new
     * instance.
     */
    public final Activity activity;

    public BillingFlowCoroutine(BillingViewModel viewModel, Activity activity, G4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object h(Object first, Object second) {
        return ((BillingFlowCoroutine) j((G4.d_2) second, first)).l(C4.C_2.a);
    }

    @Override
    public final G4.d_2 j(G4.d_2 continuation, Object value) {
        return new BillingFlowCoroutine(viewModel, activity, continuation);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = label;
        if (i == 0) {
            C4.a_2.e(result);
            // Set before launching so a suspended purchase resumes into the finishing branch.
            label = 1;
            if (viewModel.purchaseManager.launchPurchase(activity, this) == suspended) {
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
