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

    public WordItemContent(List list, Function1 function1, WordListViewModel wordListViewModel, int i2) {
        this.items = list;
        this.onItemClick = function1;
        this.viewModel = wordListViewModel;
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        P.p_2 composer = (P.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        // Skips when neither the scope nor the index changed and the composer allows skipping.
        if ((intValue & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            Word word = (Word) this.items.get(index);
            composer.Q(-1520946390);
            Function1 function1 = this.onItemClick;
            boolean changed = composer.f(function1) | composer.f(word.id);
            Object rememberedValue = composer.G();
            if (changed || rememberedValue == P.l_2.a) {
                rememberedValue = (P4.a_2) () -> function1.invoke(word.id);
                composer.a0(rememberedValue);
            }
            composer.p(false);
            WordViews.WordCardView(word, (P4.a_2) rememberedValue, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
