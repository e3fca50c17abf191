/*
 * Adapts a no-argument call to refresh on the stored WordListViewModel, returning Unit.
 */
package common;

import app.words.WordListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument references to the word list view model's methods; kind 16 is refresh.
 */
public final class RefreshReference extends Q4.g_2 implements Function0 {
    public final Object receiver;
    public final int kind;

    public RefreshReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    /**
     * Whatever kind holds, the receiver is cast to WordListViewModel and refresh is called, so any
     * other receiver type throws ClassCastException.
     */
    @Override
    public final Object invoke() {
        ((WordListViewModel) this.receiver).refresh();
        return Unit.INSTANCE;
    }
}
