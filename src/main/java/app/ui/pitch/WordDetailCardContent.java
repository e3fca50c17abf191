/*
 * Draws one of two word layouts, chosen by variant: a padded column card with the word, its
 * optional phonetic and translation, and a play button, or a clickable list item that delegates
 * its body to WordSectionContent. Both branches take a scope, a composer and change flags, and
 * skip all drawing when the flags and composer allow it. Each optional line is wrapped in its own
 * Q/p(false) group, so every group opens and closes whether or not its field is present.
 */
package app.ui.pitch;

import kotlin.Unit;

import I0.J;

import L.X_2;
import L.Y2_2;
import L.Z_2;
import L.c2_2;
import L.g3_2;
import L.h3_2;
import L.o2_2;
import L.p2;

import P.T0_2;
import P.k0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import Q4.Intrinsics;

import app.model.Word;

import graphics.w_2;

import w.b0_2;
import w.t_2;

public final class WordDetailCardContent implements Function3 {
    // 0: word details card, 1: swipe-to-dismiss list item
    public final int variant;
    public final Function0 onClick;
    public final Word word;

    /**
     * Argument order alone picks the variant: (onClick, word) gives variant 1, the list item;
     * swapping the arguments silently switches to the card layout.
     */
    public WordDetailCardContent(Function0 onClick, Word word) {
        variant = 1;
        this.onClick = onClick;
        this.word = word;
    }

    /**
     * (word, onClick) gives variant 0, the details card with the optional play button.
     */
    public WordDetailCardContent(Word word, Function0 onClick) {
        variant = 0;
        this.word = word;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (variant) {
            case 0:
                {
                    t_2 columnScope = (t_2) scope;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.f(columnScope, "$this$Card");
                    // Drawing is skipped only when bit 16 of the flags is set, bit 1 is clear and
                    // composer.x() agrees; for example, flags 16 give 16 & 17 = 16 and may skip,
                    // while flags 17 give 17 and always redraw.
                    if ((changedFlags & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        b0.n_2 companion = b0.n_2.a;
                        // The column content is padded by 24 on every side of the base modifier.
                        b0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(
                                androidx.compose.foundation.layout.c_2.a, 24);
                        b0.g_2 alignment = b0.b_2.r;
                        w.s_2 measurePolicy = w.r_2.a(w.j_2.c, alignment, composer, 48);
                        int compoundKey = composer.P_3;
                        k0_2 localMap = composer.m();
                        b0.q_2 materializedModifier = b0.a_2.c(composer, paddedModifier);
                        z0.k_2.d.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        // A layout node starts here: when composer.O is set a new node is built
                        // from nodeFactory, otherwise the existing one is reused, and the measure
                        // policy, locals, key and modifier must then be written in this order
                        // before any children.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        P.d_2.Q(composer, z0.j_2.f, measurePolicy);
                        P.d_2.Q(composer, z0.j_2.e, localMap);
                        z0.h keySetter = z0.j_2.g;
                        // The compound key is written only when a node is being inserted or the
                        // stored value differs from the current key, which avoids a redundant
                        // write on recomposition.
                        if (composer.O || !Intrinsics.a(composer.G(), compoundKey)) {
                            g3.a_2.p(compoundKey, composer, compoundKey, keySetter);
                        }
                        P.d_2.Q(composer, z0.j_2.d, materializedModifier);
                        String text = this.word.text;
                        T0_2 typographyLocal = h3_2.a;
                        J titleStyle = ((g3_2) composer.k(typographyLocal)).d;
                        T0_2 colorSchemeLocal = Z_2.a;
                        Y2_2.b(text, null, ((X_2) composer.k(colorSchemeLocal)).d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        // Each optional section opens a group with a fixed key and closes it with
                        // p(false) even when its field is null, so the group structure stays the
                        // same on every pass.
                        composer.Q(-1861275688);
                        String phonetic = this.word.phonetic;
                        if (phonetic != null) {
                            w.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
                            // The phonetic is framed by slashes, so "abc" is shown as "/abc/",
                            // after a spacer of 4.
                            String phoneticText = "/" + phonetic + "/";
                            J phoneticStyle = ((g3_2) composer.k(typographyLocal)).j;
                            // The phonetic colour comes from the same scheme colour as the title,
                            // passed through w_2.b with factor 0.7; the translation uses factor
                            // 0.8.
                            long phoneticColor = w_2.b(0.7f, ((X_2) composer.k(colorSchemeLocal)).d);
                            Y2_2.b(phoneticText, null, phoneticColor, 0L, new N0.i_2(1), null, 0L, null, 0L, 0, false, 0, 0, phoneticStyle, composer, 0, 0, 65514);
                        }
                        composer.p(false);
                        composer.Q(-1861261502);
                        String translation = this.word.translation;
                        if (translation != null) {
                            w.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                            J translationStyle = ((g3_2) composer.k(typographyLocal)).g;
                            long translationColor = w_2.b(0.8f, ((X_2) composer.k(colorSchemeLocal)).d);
                            Y2_2.b(translation, null, translationColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, translationStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.Q(-1861248961);
                        // The play button appears only when the word has an audioUrl, after a
                        // spacer of 12; pressing it calls onClick, so the caller decides what
                        // playback does.
                        if (this.word.audioUrl != null) {
                            w.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
                            X.a_2 buttonContent = IconLambdaHolder.playPronunciationIcon;
                            c2_2.e(this.onClick, null, false, null, null, buttonContent, composer, 1572864);
                        }
                        composer.p(false);
                        // p(true) closes the column node opened above, after the three optional
                        // groups have all closed.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    b0_2 rowScope = (b0_2) scope;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.f(rowScope, "$this$SwipeToDismissBox");
                    if ((changedFlags & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The list item is a clickable element that calls onClick and uses a
                        // colour from the p2 local; its content is WordSectionContent variant 1,
                        // the row card with text, translation, phonetic and status badge.
                        c2_2.c(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null,
                                this.onClick, 7), ((o2_2) composer.k(p2.a)).c, null, null, null,
                                X.f.b(1438640487, new WordSectionContent(this.word, 1), composer),
                                composer, 196608, 28);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
