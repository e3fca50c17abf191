package app.boot;

import com.zaldara.app.MainActivity;

/**
 * Callbacks of the main activity's content, picked by kind: 0 and 1 put off the optional update
 * (the dialog's dismiss request and its later button), 2 marks the requested review as opened.
 */
public final class MainActivityAction implements P4.a_2 {
    public final MainActivity activity;
    public final int kind;

    public MainActivityAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Every kind but 2 dismisses the update, so kinds 0 and 1 share the else branch.
        if (kind == 2) {
            activity.openReviewState.setValue(Boolean.FALSE);
        } else {
            activity.getUpdateChecker().dismiss();
        }
        return C4.C_2.a;
    }
}
