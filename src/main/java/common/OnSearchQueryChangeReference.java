/*
 * Adapts a one-argument call to a WordListViewModel method chosen by kind, always returning Unit.
 */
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

    /**
     * The first six arguments go to the Q4.g_2 superclass; receiver and kind are also kept here
     * for the dispatch in i.
     */
    public OnSearchQueryChangeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        // Only kind 12 reaches onSearchQueryChange. Every other kind, 13 included, falls to
        // onFilterChange, and a value of the wrong type throws ClassCastException at the cast.
        switch (this.kind) {
            case 12:
                ((WordListViewModel) this.receiver).onSearchQueryChange((String) value);
                return Unit.INSTANCE;
            default:
                ((WordListViewModel) this.receiver).onFilterChange((WordFilter) value);
                return Unit.INSTANCE;
        }
    }
}
