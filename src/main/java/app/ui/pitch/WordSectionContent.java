/*
 * Draws one of two word layouts, chosen by variant: a padded, quoted context sentence, or a row
 * card holding a weighted column of text, translation and phonetic followed by the word's status
 * badge. Each branch first checks the change flags and skips drawing when the composer allows it.
 * The row branch opens two layout nodes, a row and a nested column, and closes them in reverse
 * order so the badge lands in the row beside the column.
 */
package app.ui.pitch;

import kotlin.Unit;

import I0.J;

import L.X_2;
import L.Y2_2;
import L.Z_2;
import L.g3_2;
import L.h3_2;

import P.T0_2;
import P.k0_2;

import kotlin.jvm.functions.Function3;

import Q4.Intrinsics;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.Word;
import app.ui.components.WordBadgeKt;

import w.a0_2;
import w.t_2;

public final class WordSectionContent implements Function3 {
    // 0: context sentence card, 1: word list row card
    public final int variant;
    public final Word word;

    /**
     * variant 0 selects the context sentence; every other value falls to the default branch, the
     * row card.
     */
    public WordSectionContent(Word word, int variant) {
        this.variant = variant;
        this.word = word;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    t_2 columnScope = (t_2) scope;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.f(columnScope, "$this$Card");
                    // As in the other content lambdas, drawing is skipped only when the flags give
                    // 16 after masking with 17 and composer.x() agrees; flags 17 always redraw.
                    if ((changedFlags & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        String quotedSentence = g3.a_2.j("“", this.word.contextSentence, "”");
                        J sentenceStyle = ((g3_2) composer.k(h3_2.a)).k;
                        long sentenceColor = ((X_2) composer.k(Z_2.a)).i;
                        Y2_2.b(quotedSentence, androidx.compose.foundation.layout.b_2.f(b0.n_2.a, 12), sentenceColor, 0L, new N0.i_2(1), null, 0L, null, 0L, 0, false, 0, 0, sentenceStyle, composer, 48, 0, 65512);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t_2 columnScope = (t_2) scope;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.f(columnScope, "$this$Card");
                    if ((changedFlags & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The row is padded by 16 on every side and uses the arrangement w.j_2.g
                        // with vertical alignment b0.b_2.o.
                        b0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(
                                androidx.compose.foundation.layout.c_2.a, 16);
                        a0_2 rowMeasurePolicy = w.Z_2.b(w.j_2.g, b0.b_2.o, composer, 54);
                        int rowKey = composer.P_3;
                        k0_2 rowLocals = composer.m();
                        b0.q_2 rowModifier = b0.a_2.c(composer, paddedModifier);
                        z0.k_2.d.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        // The row node is inserted or reused depending on composer.O, then its
                        // measure policy, locals, key and modifier are written; the setters are
                        // kept in locals so the nested column can reuse them.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        z0.h measurePolicySetter = z0.j_2.f;
                        P.d_2.Q(composer, measurePolicySetter, rowMeasurePolicy);
                        z0.h localsSetter = z0.j_2.e;
                        P.d_2.Q(composer, localsSetter, rowLocals);
                        z0.h keySetter = z0.j_2.g;
                        if (composer.O || !Intrinsics.a(composer.G(), rowKey)) {
                            g3.a_2.p(rowKey, composer, rowKey, keySetter);
                        }
                        z0.h modifierSetter = z0.j_2.d;
                        P.d_2.Q(composer, modifierSetter, rowModifier);
                        // The weight guard rejects non-positive weights; the constant 1.0 always
                        // passes it.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1.0 with fill true makes the column take the row width left over,
                        // so the badge added after it keeps its own size at the end of the row.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        w.s_2 columnMeasurePolicy = w.r_2.a(w.j_2.c, b0.b_2.q, composer, 0);
                        int columnKey = composer.P_3;
                        k0_2 columnLocals = composer.m();
                        b0.q_2 columnModifier = b0.a_2.c(composer, element);
                        // The nested column node follows the same insert-or-reuse sequence as the
                        // row, using the same node factory and setters but its own key and locals.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        P.d_2.Q(composer, measurePolicySetter, columnMeasurePolicy);
                        P.d_2.Q(composer, localsSetter, columnLocals);
                        // The key is written only on insert or when the stored value differs from
                        // columnKey.
                        if (composer.O || !Intrinsics.a(composer.G(), columnKey)) {
                            g3.a_2.p(columnKey, composer, columnKey, keySetter);
                        }
                        P.d_2.Q(composer, modifierSetter, columnModifier);
                        Word word = this.word;
                        String text = word.text;
                        T0_2 typographyLocal = h3_2.a;
                        Y2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((g3_2) composer.k(typographyLocal)).h, composer, 0,
                                3120, 55294);
                        // The translation and phonetic each sit in a keyed group that is closed
                        // with p(false) even when the field is null, keeping the group structure
                        // stable between passes.
                        composer.Q(-1490976293);
                        String translation = word.translation;
                        if (translation != null) {
                            J translationStyle = ((g3_2) composer.k(typographyLocal)).k;
                            // The translation and phonetic both use the scheme's s colour, with
                            // typography styles k and l respectively.
                            Y2_2.b(translation, null, ((X_2) composer.k(Z_2.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, translationStyle,
                                    composer, 0, 3120, 55290);
                        }
                        composer.p(false);
                        composer.Q(-1490962317);
                        String phonetic = word.phonetic;
                        if (phonetic != null) {
                            // The phonetic is framed by slashes, so "abc" is shown as "/abc/".
                            String phoneticText = g3.a_2.j("/", phonetic, "/");
                            J phoneticStyle = ((g3_2) composer.k(typographyLocal)).l;
                            Y2_2.b(phoneticText, null, ((X_2) composer.k(Z_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, phoneticStyle, composer,
                                    0, 0, 65530);
                        }
                        composer.p(false);
                        // This p(true) closes the column; the badge must come after it to be a
                        // child of the row and not of the column.
                        composer.p(true);
                        WordBadgeKt.WordBadge(word.status, composer, 0);
                        // The last p(true) closes the row node opened for the card.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
