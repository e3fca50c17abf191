/*
 * Draws one row of a lazy word list. invoke reads the Word at the given index from items, then
 * builds or reuses a click callback that passes that word's id to onItemClick. It hands the word
 * and the callback to WordViews.WordCardView. The index, the composer and the change flags arrive
 * untyped and are cast on entry.
 */
package lists;

import app.model.Word;
import app.ui.WordViews;
import app.words.WordListViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A word list row in the lazy column: the word's card, which opens the word by its id.
 */
public final class WordItemContent implements Function4 {
    public final List items;
    public final Function1 onItemClick;
    public final WordListViewModel viewModel;
    public final int kind;

    public WordItemContent(List items, Function1 onItemClick, WordListViewModel viewModel, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        P.p_2 composer = (P.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Skips when neither the scope nor the index changed and the composer allows skipping.
        if ((flags & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            Word word = (Word) this.items.get(index);
            composer.Q(-1520946390);
            boolean changed = composer.f(this.onItemClick) | composer.f(word.id);
            Object rememberedValue = composer.G();
            // A new callback is made only when either check, on onItemClick or on word.id, reports
            // a change, or when the value read back is P.l_2.a. Otherwise the stored callback is
            // passed on, so the card keeps the same one across passes.
            if (changed || rememberedValue == P.l_2.a) {
                rememberedValue = (P4.a_2) () -> this.onItemClick.invoke(word.id);
                composer.a0(rememberedValue);
            }
            composer.p(false);
            WordViews.WordCardView(word, (P4.a_2) rememberedValue, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
