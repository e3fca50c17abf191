package app.boot;

import app.model.Word;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument lambdas of the word screens, picked by kind: 9 is the word field's semantics block,
 * 11 the key of a word row.
 */
public final class ArityLambda extends Lambda implements Function1 {
    public final int kind;

    public ArityLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 9 takes the key branch and casts its argument to Word, so a non-Word
        // argument fails.
        switch (this.kind) {
            case 9:
                // The field sets no semantics property beyond its test tag.
                return Unit.INSTANCE;
            default:
                // Rows are keyed by the word's id, so a row keeps its state when the list changes.
                return ((Word) obj).id;
        }
    }
}
