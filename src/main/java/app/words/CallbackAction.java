/*
 * Packs several zero-argument callbacks into one Function0 whose invoke picks its behaviour from
 * variant, reading the three untyped fields differently in each case. Variants 0 to 2 read or
 * write Compose MutableState values and call a stored function. Variants 3 and 4, and every value
 * above 4, wrap a CredentialCallback and a payload into a runnable and hand it to the Executor
 * held in target. Each variant must be built with matching field types, because every cast throws
 * ClassCastException on a mismatch.
 */
package app.words;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import app.credentials.CredentialCallback;
import app.credentials.CredentialResponse;
import app.credentials.delivery.ErrorDispatch;
import app.credentials.errors.GetCredentialBaseException;

import tasks.TaskRunnable;

import java.util.concurrent.Executor;

public final class CallbackAction implements kotlin.jvm.functions.Function0 {
    public final Object arg;
    public final Object source;
    public final Object target;
    public final int variant;

    public CallbackAction(Object target, Object source, Object arg, int variant) {
        this.variant = variant;
        this.target = target;
        this.source = source;
        this.arg = arg;
    }

    /**
     * Fixes variant 2. The string goes into arg and the state into source, the reverse of where
     * variant 1 expects the string and the selection state.
     */
    public CallbackAction(kotlin.jvm.functions.Function1 valueConsumer, String str, MutableState state) {
        this.variant = 2;
        this.target = valueConsumer;
        this.arg = str;
        this.source = state;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                String firstValue = (String) ((MutableState) source).getValue();
                String secondValue = (String) ((MutableState) arg).getValue();
                ((kotlin.jvm.functions.Function2) target).invoke(firstValue, secondValue);
                return Unit.INSTANCE;
            }
            // MenuContent builds this as new CallbackAction(str, selected, expanded, 1): it stores
            // the chosen string in the selection state, then sets the expanded flag false to close
            // the menu.
            case 1: {
                ((MutableState) source).setValue((String) target);
                ((MutableState) arg).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Sets the flag to true before handing the string to the consumer, so the consumer
            // runs with the flag already set.
            case 2: {
                ((MutableState) source).setValue(Boolean.TRUE);
                ((kotlin.jvm.functions.Function1) target).invoke((String) arg);
                return Unit.INSTANCE;
            }
            case 3: {
                CredentialCallback callback = (CredentialCallback) source;
                TaskRunnable task = new TaskRunnable(callback, 10, arg);
                ((Executor) target).execute(task);
                return Unit.INSTANCE;
            }
            case 4: {
                CredentialCallback callback = (CredentialCallback) source;
                CredentialResponse response = (CredentialResponse) arg;
                TaskRunnable task = new TaskRunnable(callback, 11, response);
                ((Executor) target).execute(task);
                return Unit.INSTANCE;
            }
            // Any variant outside 0 to 4 lands here and sends the exception through ErrorDispatch
            // on the executor.
            default: {
                CredentialCallback callback = (CredentialCallback) source;
                GetCredentialBaseException providerException = (GetCredentialBaseException) arg;
                ErrorDispatch dispatch = new ErrorDispatch(callback, providerException, 1);
                ((Executor) target).execute(dispatch);
                return Unit.INSTANCE;
            }
        }
    }
}
