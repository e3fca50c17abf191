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

    public RefreshReference(int i2, Object obj, Class cls, String str, String str2, int i3, int i4) {
        super(i2, obj, cls, str, str2, i3);
        this.receiver = obj;
        this.kind = i4;
    }

    @Override
    public final Object invoke() {
        ((WordListViewModel) this.receiver).refresh();
        return Unit.INSTANCE;
    }
}
