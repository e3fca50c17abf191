package app.account;

import P.a0_2;

import kotlin.coroutines.Continuation;

/**
 * The settings screen's actions, picked by kind. As a click: 0 hands item to the target
 * function (a list row), 1 shows the dialog whose flag is target, 2 hides it. As a function of
 * one value: 3 puts the value into the target state (a text field), 4 and 5 choose the learning
 * and the native language (item is the view model, target the picker's flag). As a function of
 * two: 6 saves the first value as the name (the dialog's flag is target), 7 refreshes the plan, 8
 * runs item, an ErrorSnackbarTask, as an effect.
 */
public final class ItemSelectAction implements P4.a_2, P4.c_2, P4.e_2 {
    public final int kind;
    public final Object item;
    public final Object target;

    public ItemSelectAction(int kind, Object item, Object target) {
        this.kind = kind;
        this.item = item;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Kinds 3 to 8 are not meant for clicks; any kind other than 0 and 1 hides the dialog.
        switch (kind) {
            case 0:
                ((P4.c_2) target).i(item);
                break;
            case 1:
                ((a0_2) target).setValue(Boolean.TRUE);
                break;
            default:
                ((a0_2) target).setValue(Boolean.FALSE);
        }
        return C4.C_2.a;
    }

    @Override
    public final Object i(Object value) {
        // Any kind other than 3 and 4 picks the native language, and both language kinds close the
        // picker afterwards.
        switch (kind) {
            case 3:
                ((a0_2) target).setValue(value);
                // A text field has no picker flag, so kind 3 returns before that flag is cleared.
                return C4.C_2.a;
            case 4:
                ((AccountViewModel) item).selectLearningLanguage((String) value);
                break;
            default:
                ((AccountViewModel) item).selectNativeLanguage((String) value);
        }
        ((a0_2) target).setValue(Boolean.FALSE);
        return C4.C_2.a;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (kind) {
            case 6:
                ((AccountViewModel) item).updateName((String) first);
                ((a0_2) target).setValue(Boolean.FALSE);
                return C4.C_2.a;
            case 7:
                ((AccountViewModel) item).refreshPlan();
                return C4.C_2.a;
            default:
                // second is the effect's continuation, so the snackbar task's suspension passes
                // straight back to the caller.
                return ((ErrorSnackbarTask) item).invoke((Continuation) second);
        }
    }
}
