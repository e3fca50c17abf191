/*
 * Fills the lazy list. It reads filteredWords from the current uiState and registers that many
 * items, each with a key lambda, an index lambda and WordItemContent as the item body, all built
 * over the same list.
 */
package app.words;

import P.a0_2;

import app.boot.ArityLambda;

import graphics.ItemKeyLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lists.WordItemContent;

public final class WordListContent implements Function1 {
    public final a0_2 uiState;
    public final Function1 onItemClick;
    public final WordListViewModel viewModel;

    public WordListContent(a0_2 uiState, Function1 onItemClick, WordListViewModel viewModel) {
        this.uiState = uiState;
        this.onItemClick = onItemClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        x.f lazyListScope = (x.f) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The list is read when this block runs, not when the object is created, so each run sees
        // the latest filteredWords. Because size and all three lambdas share this one list, their
        // indices stay in range.
        List list = ((WordListUiState) this.uiState.getValue()).filteredWords;
        ArityLambda arityLambda = new ArityLambda(11);
        int size = list.size();
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(arityLambda, 8, list);
        ItemIndexLambda itemIndexLambda = new ItemIndexLambda(1, list);
        WordListViewModel wordListViewModel = this.viewModel;
        Function1 function1 = this.onItemClick;
        lazyListScope.a(size, itemKeyLambda, itemIndexLambda, new X.a_2(-632812321, new WordItemContent(list, function1, wordListViewModel, 2), true));
        return Unit.INSTANCE;
    }
}
