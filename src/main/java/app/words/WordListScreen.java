/*
 * Renders the word list screen in two roles chosen by constructor. The second constructor (mode 1)
 * draws the page body inside the given padding, and the first (mode 0) draws the content that mode
 * 1 hands to N.i_2.a. In mode 1 a column holds a search field bound to searchQuery and
 * onSearchQueryChange, a filter row bound to selectedFilter and onFilterChange, an 8-unit spacer,
 * and an N.i_2.a block given isRefreshing, a refresh reference and a new mode-0 WordListScreen
 * over the same state, click handler and view model. Mode 0 reads uiState on each run and shows
 * one of three things: a box with a2_2.a while loading with no words, a no_words message when the
 * filtered list is empty, or the lazy list built by WordListContent.
 */
package app.words;

import com.zaldara.app.R;

import I0.J;

import L.X_2;
import L.Y2_2;
import L.Z_2;
import L.a2_2;
import L.g3_2;
import L.h3_2;

import P.U_2;
import P.a0_2;
import P.k0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.play_billing.d0_2;

import common.OnSearchQueryChangeReference;
import common.RefreshReference;

import helpers.ComposeUiNodeHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w.K_2;
import w.V_2;

import x0.F_2;

public final class WordListScreen implements Function3 {
    /**
     * Set to 0 by the first constructor and 1 by the second; the switch sends any value other than
     * 0 to the mode-1 branch.
     */
    public final int mode;
    public final a0_2 uiState;
    public final Function1 onItemClick;
    public final WordListViewModel viewModel;

    public WordListScreen(a0_2 uiState, Function1 onItemClick, WordListViewModel viewModel) {
        this.mode = 0;
        this.uiState = uiState;
        this.onItemClick = onItemClick;
        this.viewModel = viewModel;
    }

    public WordListScreen(WordListViewModel viewModel, a0_2 uiState, Function1 onItemClick) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.onItemClick;
        U_2 empty = P.l_2.a;
        a0_2 state = this.uiState;
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // (intValue & 17) == 16 means bit 4 is set and bit 0 is clear; only then can
                // composer.x() lead to composer.L() with no output.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else if (((WordListUiState) state.getValue()).isLoading && ((WordListUiState) state.getValue()).filteredWords.isEmpty()) {
                    // Loading alone does not select this branch: with isLoading true and
                    // filteredWords [a, b], the list branch below still runs, so data already
                    // present stays visible while loading.
                    composer.Q(809105770);
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                    F_2 boxPolicy = w.n_2.e(b0.b_2.i, false);
                    int compoundKeyHash = composer.P_3;
                    k0_2 localMap = composer.m();
                    b0.q_2 materialized = b0.a_2.c(composer, fillSize);
                    z0.k_2.d.getClass();
                    z0.i_2 constructor = z0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    P.d_2.Q(composer, z0.j_2.f, boxPolicy);
                    P.d_2.Q(composer, z0.j_2.e, localMap);
                    z0.h keyHashSetter = z0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                        ComposeUiNodeHelper.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    P.d_2.Q(composer, z0.j_2.d, materialized);
                    a2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    composer.p(true);
                    composer.p(false);
                } else if (((WordListUiState) state.getValue()).filteredWords.isEmpty()) {
                    // filteredWords is the list after search and status filtering, so a query that
                    // matches nothing also lands here even when words is not empty.
                    composer.Q(809415336);
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                    F_2 boxPolicy = w.n_2.e(b0.b_2.i, false);
                    int compoundKeyHash = composer.P_3;
                    k0_2 localMap = composer.m();
                    b0.q_2 materialized = b0.a_2.c(composer, fillSize);
                    z0.k_2.d.getClass();
                    z0.i_2 constructor = z0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    P.d_2.Q(composer, z0.j_2.f, boxPolicy);
                    P.d_2.Q(composer, z0.j_2.e, localMap);
                    z0.h keyHashSetter = z0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                        ComposeUiNodeHelper.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    P.d_2.Q(composer, z0.j_2.d, materialized);
                    // The no_words text uses style j from composer.k(h3_2.a) and color field s
                    // from composer.k(Z_2.a).
                    String text = d0_2.H(R.string.no_words, composer);
                    J textStyle = ((g3_2) composer.k(h3_2.a)).j;
                    Y2_2.b(text, null, ((X_2) composer.k(Z_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                            0, 0, 65530);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // The list is given padding values 16, 8, 16, 8 and an 8-unit gap between
                    // items, passed to s3.h.a.
                    composer.Q(809912700);
                    V_2 paddingValues = new V_2(16, 8, 16, 8);
                    K_2 top = w.j_2.a;
                    w.g_2 spacing = new w.g_2(8);
                    composer.Q(2104343093);
                    // The content lambda is rebuilt only when composer.f reports a change in state
                    // or onItemClick, or composer.h reports one in the view model. Otherwise the
                    // stored instance is reused, so the list does not get a new lambda on every
                    // pass.
                    boolean changed = composer.f(state) | composer.f(function1);
                    WordListViewModel wordListViewModel = this.viewModel;
                    changed = changed | composer.h(wordListViewModel);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new WordListContent(state, function1, wordListViewModel);
                        composer.a0(rememberedValue);
                    }
                    Function1 content = (Function1) rememberedValue;
                    composer.p(false);
                    s3.h.a(null, null, paddingValues, spacing, null, null, false, content, composer, 24960);
                    composer.p(false);
                }
                return unit;
            default:
                V_2 paddingValues2 = (V_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "padding");
                // When the caller left bits 1-2 at zero, composer.f(padding) decides the bits: 4
                // if it reports a change, 2 if not. Example: intValue2 = 16 with f false gives 18,
                // and 18 & 19 = 18, so composer.x() may skip; with f true it gives 20, and 20 & 19
                // = 16, so the column is rebuilt.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(paddingValues2) ? 4 : 2) : intValue2) & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    b0.n_2 modifierCompanion = b0.n_2.a;
                    // The padding passed in becomes the column's modifier, so every child below
                    // sits inside it.
                    b0.q_2 padding = androidx.compose.foundation.layout.b_2.e(modifierCompanion, paddingValues2);
                    w.s_2 columnPolicy = w.r_2.a(w.j_2.c, b0.b_2.q, composer2, 0);
                    int compoundKeyHash = composer2.P_3;
                    k0_2 currentCompositionLocalMap = composer2.m();
                    b0.q_2 materialized = b0.a_2.c(composer2, padding);
                    z0.k_2.d.getClass();
                    z0.i_2 constructor = z0.j_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.d0();
                    }
                    P.d_2.Q(composer2, z0.j_2.f, columnPolicy);
                    P.d_2.Q(composer2, z0.j_2.e, currentCompositionLocalMap);
                    z0.h nodeSetter = z0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), compoundKeyHash)) {
                        ComposeUiNodeHelper.setCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, nodeSetter);
                    }
                    P.d_2.Q(composer2, z0.j_2.d, materialized);
                    // The field shows searchQuery from the state flow, not a local copy, so typed
                    // text appears once onSearchQueryChange has stored it.
                    String str = ((WordListUiState) state.getValue()).searchQuery;
                    composer2.Q(204535953);
                    WordListViewModel wordListViewModel2 = this.viewModel;
                    boolean changed2 = composer2.h(wordListViewModel2);
                    Object rememberedValue2 = composer2.G();
                    // Each callback is a function reference to a view model method. It is
                    // recreated only when composer.h reports a different view model or the slot is
                    // still empty, so the field, the filter row and the refresh block keep the
                    // same callback objects across passes.
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new OnSearchQueryChangeReference(1, wordListViewModel2, WordListViewModel.class, "onSearchQueryChange", "onSearchQueryChange(Ljava/lang/String;)V", 0, 12);
                        composer2.a0(rememberedValue2);
                    }
                    composer2.p(false);
                    u3.b_2.j(str, (Function1) ((Q4.g_2) rememberedValue2), androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16, 8), composer2, 384);
                    // The filter row shows selectedFilter; its callback, onFilterChange, refilters
                    // at once rather than through a job.
                    WordFilter selectedFilter = ((WordListUiState) state.getValue()).selectedFilter;
                    composer2.Q(204546540);
                    boolean changed3 = composer2.h(wordListViewModel2);
                    Object rememberedValue3 = composer2.G();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new OnSearchQueryChangeReference(1, wordListViewModel2, WordListViewModel.class, "onFilterChange", "onFilterChange(Lcom/zaldara/app/presentation/wordlist/WordFilter;)V", 0, 13);
                        composer2.a0(rememberedValue3);
                    }
                    composer2.p(false);
                    u3.b_2.g(selectedFilter, (Function1) ((Q4.g_2) rememberedValue3), androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16, 0.0f, 2), composer2, 384);
                    w.b_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                    // isRefreshing goes to N.i_2.a next to the refresh reference, while isLoading
                    // is only consulted inside mode 0.
                    boolean z3 = ((WordListUiState) state.getValue()).isRefreshing;
                    composer2.Q(204556037);
                    boolean changed4 = composer2.h(wordListViewModel2);
                    Object rememberedValue4 = composer2.G();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new RefreshReference(0, wordListViewModel2, WordListViewModel.class, "refresh", "refresh()V", 0, 16);
                        composer2.a0(rememberedValue4);
                    }
                    composer2.p(false);
                    // The inner content is a fresh mode-0 WordListScreen sharing state, function1
                    // and the view model, wrapped by X.f.b under key 2111933595.
                    N.i_2.a(z3, (Function0) ((Q4.g_2) rememberedValue4), androidx.compose.foundation.layout.c_2.b, null, null, null, X.f.b(2111933595, new WordListScreen(state, function1, wordListViewModel2), composer2), composer2, 1573248);
                    composer2.p(true);
                }
                return unit;
        }
    }
}
