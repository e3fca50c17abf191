/*
 * Owns the word list screen state as a MutableStateFlow of WordListUiState, wrapped in uiState,
 * along with the actions the screen calls. Construction seeds a state with the ALL filter and an
 * empty query, derives languages from the repository's learning language, and starts the load and
 * refresh coroutines on the view model's scope. Search edits store the query at once and hand the
 * matching to a cancellable job, filter changes refilter in place with filterWords, and refresh
 * starts a sync coroutine. The state writes shown here use compareAndSet loops, so a concurrent
 * update is retried rather than overwritten.
 */
package app.words;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.Job;

import data.DeleteWordSource;
import data.ListSource;
import data.WordsSource;

import e5.B_2;
import e5.E_2;
import e5.O_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import app.model.Word;
import app.model.WordStatus;

import app.language.LanguageRepository;
import app.language.LanguageSelection;
import app.language.PreferenceStore;

public final class WordListViewModel extends ViewModel {
    public final Context appContext;
    public final WordsSource wordSource;
    public final ListSource searchSource;
    public final WordsSource syncSource;
    public final DeleteWordSource deleteSource;
    public final ListSource addSource;
    public final PreferenceStore userPreferences;
    public final e5.v_2 languages;
    public final kotlinx.coroutines.flow.MutableStateFlow<WordListUiState> uiStateFlow;
    public final e5.v_2 uiState;
    /**
     * The pending search job, kept so the next query can cancel it; null until the first query.
     */
    public Job filterJob;
    public Job loadJob;

    public WordListViewModel(Context context, WordsSource wordSource, ListSource searchSource, WordsSource syncSource, DeleteWordSource deleteSource, ListSource addSource, PreferenceStore preferenceStore, LanguageRepository languageRepository) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(preferenceStore, "userPreferences");
        Intrinsics.checkNotNullParameter(languageRepository, "languageCatalog");
        this.appContext = context;
        this.wordSource = wordSource;
        this.searchSource = searchSource;
        this.syncSource = syncSource;
        this.deleteSource = deleteSource;
        this.addSource = addSource;
        this.userPreferences = preferenceStore;
        kotlinx.coroutines.flow.StateFlow selection = languageRepository.getLanguages();
        // The map keeps only getLearning() of each selection, and the learning value of the
        // current selection is passed as the starting value.
        this.languages = B_2.i(kotlinx.coroutines.flow.FlowKt.map(selection, (value, continuation) -> ((LanguageSelection) value).getLearning()), androidx.lifecycle.O_2.j(this), E_2.a, ((LanguageSelection) selection.getValue()).getLearning());
        D4.w_2 emptyList = D4.w_2.e;
        // Starting state: both lists set to D4.w_2.e, not loading, not refreshing, empty query,
        // ALL filter, no error.
        O_2 c3 = B_2.b(new WordListUiState(emptyList, emptyList, false, false, "", WordFilter.ALL, null));
        this.uiStateFlow = (kotlinx.coroutines.flow.MutableStateFlow) c3;
        this.uiState = new e5.v_2(c3);
        // Both coroutines are started here, one after the other, as soon as the view model exists;
        // this code does not order their progress relative to each other.
        b5.w_2.o(androidx.lifecycle.O_2.j(this), null, (scope, continuation) -> LoadWordsCoroutineKt.LoadWordsCoroutine(this, this, (Continuation) continuation), 3);
        b5.w_2.o(androidx.lifecycle.O_2.j(this), null, (scope, continuation) -> RefreshCoroutineKt.RefreshCoroutine(this, this, (Continuation) continuation), 3);
    }

    /**
     * Stores the query at once; the search itself runs in filterJob, and a newer query cancels
     * the one still waiting.
     */
    public final void onSearchQueryChange(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        kotlinx.coroutines.flow.MutableStateFlow flow = this.uiStateFlow;
        WordListUiState state;
        // Mask 111 replaces only searchQuery. If another writer changed the state between getValue
        // and compareAndSet, the loop reads again and retries, so that other write is kept.
        do {
            state = (WordListUiState) flow.getValue();
        } while (!flow.compareAndSet(state, WordListUiState.copy(state, null, null, false, false, query, null, null, 111)));
        Job job = this.filterJob;
        if (job != null) {
            job.cancel(null);
        }
        this.filterJob = b5.w_2.o(androidx.lifecycle.O_2.j(this), null, (scope, continuation) -> SearchWordsCoroutineKt.SearchWordsCoroutine(this, query, this, (Continuation) continuation), 3);
    }

    /** Keeps the filter and filters the words again with the current query. */
    public final void onFilterChange(WordFilter wordFilter) {
        Intrinsics.checkNotNullParameter(wordFilter, "filter");
        kotlinx.coroutines.flow.MutableStateFlow flow = this.uiStateFlow;
        WordListUiState state;
        // The filtered list is computed from the same snapshot's words and searchQuery, and mask
        // 93 swaps in filteredWords and selectedFilter in one write, so the two fields never
        // disagree.
        do {
            state = (WordListUiState) flow.getValue();
        } while (!flow.compareAndSet(state, WordListUiState.copy(state, null, filterWords(state.words, state.searchQuery, wordFilter), false, false, null, wordFilter, null, 93)));
    }

    /** Pull to refresh: syncs with the server while isRefreshing is set. */
    public final void refresh() {
        b5.w_2.o(androidx.lifecycle.O_2.j(this), null, (scope, continuation) -> SyncWordsCoroutineKt.SyncWordsCoroutine(this, this, (Continuation) continuation), 3);
    }

    public static List filterWords(List list, String str, WordFilter wordFilter) {
        // The search step runs unless Y4.j_2.l0(str) holds; otherwise list passes through
        // untouched. The query and the word texts are all lowercased with Locale.ROOT, so matching
        // does not depend on the device locale.
        if (!Y4.j_2.l0(str)) {
            String lowerCase = str.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            ArrayList matches = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                Word word = (Word) next;
                String text = word.text;
                Locale locale = Locale.ROOT;
                String lowerText = text.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerText, "toLowerCase(...)");
                // A word stays if d0 holds for its lowered text. Only if it does not is the
                // translation tried, and a null translation drops the word. Example: query "Cat"
                // is lowered to "cat" before the test, and word text "CAT" is lowered to "cat".
                if (!Y4.j_2.d0(lowerText, lowerCase, false)) {
                    String translation = word.translation;
                    if (translation == null) {
                        continue;
                    }
                    String lowerTranslation = translation.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerTranslation, "toLowerCase(...)");
                    if (!Y4.j_2.d0(lowerTranslation, lowerCase, false)) {
                        continue;
                    }
                }
                matches.add(next);
            }
            list = matches;
        }
        // The status step goes by ordinal. 0 returns the list as is, which is the caller's own
        // list when no search ran; 1 keeps ACTIVE or PENDING; 2 keeps FAMILIAR; any other ordinal
        // throws NoWhenBranchMatchedException.
        int ordinal = wordFilter.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                ArrayList familiar = new ArrayList<>();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((Word) next).status == WordStatus.FAMILIAR) {
                        familiar.add(next);
                    }
                }
                return familiar;
            }
            ArrayList learning = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                WordStatus status = ((Word) next).status;
                if (status != WordStatus.ACTIVE && status != WordStatus.PENDING) {
                    continue;
                }
                learning.add(next);
            }
            return learning;
        }
        return list;
    }
}
