package common;

import app.words.WordFilter;
import app.words.WordListViewModel;

import kotlin.Unit;

/**
 * One-argument references to the word list view model's methods, picked by kind: 12
 * onSearchQueryChange, 13 onFilterChange.
 */
public final class OnSearchQueryChangeReference extends Q4.g_2 implements P4.c_2 {
    public final Object receiver;
    public final int kind;

    public OnSearchQueryChangeReference(int i2, Object obj, Class cls, String str, String str2, int i3, int i4) {
        super(i2, obj, cls, str, str2, i3);
        this.receiver = obj;
        this.kind = i4;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 12:
                ((WordListViewModel) this.receiver).onSearchQueryChange((String) obj);
                return Unit.INSTANCE;
            default:
                ((WordListViewModel) this.receiver).onFilterChange((WordFilter) obj);
                return Unit.INSTANCE;
        }
    }
}
