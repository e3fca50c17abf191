/*
 * Runs once in a coroutine scope and calls the onDeleted callback only if the word detail state
 * held in uiState is marked deleted. invoke builds a fresh copy through j that is bound to the
 * given continuation, runs its body straight away and returns Unit.
 */
package app.ui.pitch;

import C4.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import I4.SuspendLambda;

import P.a0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class WordDeletedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onDeleted;
    public final a0_2 uiState;

    public WordDeletedEffect(Function0 onDeleted, a0_2 uiState, Continuation continuation) {
        super(2, continuation);
        this.onDeleted = onDeleted;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // j copies the captured callback and state holder into a new instance, so each run gets
        // its own continuation and the original is never run itself.
        WordDeletedEffect effect = (WordDeletedEffect) j((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation j(Continuation continuation, Object value) {
        return new WordDeletedEffect(this.onDeleted, this.uiState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.e(result);
        // The state is read once, when the effect runs; if isDeleted is false at that moment
        // nothing happens and the check is not repeated by this object.
        if (((WordDetailUiState) this.uiState.getValue()).isDeleted) {
            this.onDeleted.invoke();
        }
        return Unit.INSTANCE;
    }
}
