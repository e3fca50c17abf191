/*
 * Builds Jetpack Compose content for several screens, and the kind field, fixed at construction,
 * picks which one g builds. g casts the receiver scope, the composer and the change flags, then
 * casts the three stored Object fields to the types its chosen branch needs. Kind 0 shows one face
 * of a flashcard, picked by a rotation angle. Kind 1 shows the review session from ReviewUiState,
 * kind 2 a titled card whose body comes from the stored callback, kind 3 the statistics screen
 * from StatsUiState, and any other kind a row of tag chips. The fields hold different types for
 * each kind, so pairing a kind with the wrong objects fails with a ClassCastException inside g.
 */
package app.sync;

import com.zaldara.app.R;

import C4.C_2;

import I0.J;

import L.X_2;
import L.Y2_2;
import L.Z_2;
import L.a2_2;
import L.c2_2;
import L.g3_2;
import L.h3_2;

import P.S0_2;
import P.T0_2;
import P.U_2;
import P.a0_2;
import P.k0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import chips.ChipClickLambda;

import com.google.android.gms.internal.play_billing.d0_2;
import com.zaldara.app.data.network.dto.DetailedStatsResponse;

import components.ReviewComponents;

import effects.GraphicsLambda;

import graphics.w_2;

import java.util.List;

import labels.LabelLambda;

import app.model.Definition;
import app.model.Example;
import model.Flashcard;
import app.model.ReviewStats;
import model.SessionInfo;
import model.WordDetails;

import progress.ProgressLambda;

import app.stats.coroutines.StatsError;
import app.stats.coroutines.StatsPremiumRequired;
import stats.StatsLambdas;
import app.stats.coroutines.StatsLoading;
import app.stats.coroutines.StatsSuccess;
import app.stats.coroutines.StatsUiState;
import app.stats.coroutines.StatsViewModel;

import statsview.StatsComponents;

import w.K_2;
import w.L_2;
import w.V_2;
import w.t_2;

import x0.F_2;

public final class FlashcardContent implements P4.f {
    /**
     * Chooses the branch in g. The typed constructors set 1 and 3, and the general constructor
     * takes any value. Values other than 0 to 3 fall through to the tag-chip default branch.
     */
    public final int kind;
    /**
     * Per kind: 0 is an S0_2 whose value is a Number rotation, 1 and 3 are an a0_2 whose value is
     * a ReviewUiState or a StatsUiState, 2 is the title String, and the default kind is a List of
     * tag Strings.
     */
    public final Object state;
    /**
     * Per kind: 0 is the P4.a_2 click action for the play button, 1 the P4.a_2 passed to
     * LimitReachedView, 2 the X.a_2 called to fill the card body, 3 the P4.a_2 passed to
     * StatsBlockedView, and the default kind the a0_2 handed to every ChipClickLambda.
     */
    public final Object callback;
    /**
     * Per kind: 0 is the Flashcard, 1 the ReviewViewModel, 2 the subtitle String, 3 the
     * StatsViewModel, and the default kind the P4.c_2 selection handler shared by all chips.
     */
    public final Object model;

    /**
     * Fixes kind to 1 for the review screen, so g casts state to a0_2 holding a ReviewUiState and
     * model to ReviewViewModel.
     */
    public FlashcardContent(a0_2 uiState, P4.a_2 callback, ReviewViewModel viewModel) {
        this.kind = 1;
        this.state = uiState;
        this.callback = callback;
        this.model = viewModel;
    }

    /**
     * General form for kinds 0, 2 and the default. The arguments come in the order state, model,
     * callback, which differs from the field order, so callers must match this order and not the
     * order of the declarations.
     */
    public FlashcardContent(Object state, Object model, Object callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.model = model;
        this.callback = callback;
    }

    /**
     * Fixes kind to 3 for the statistics screen. The callback comes first here, unlike the review
     * constructor, so the two typed constructors can't be swapped by argument position alone.
     */
    public FlashcardContent(P4.a_2 callback, a0_2 uiState, StatsViewModel viewModel) {
        this.kind = 3;
        this.callback = callback;
        this.state = uiState;
        this.model = viewModel;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        b0.n_2 modifier = b0.n_2.a;
        // Shared sentinel: each cached lambda below is rebuilt when the composer hands back this
        // object, which means nothing was stored yet.
        U_2 empty = P.l_2.a;
        C_2 unit = C_2.a;
        Object callbackRef = this.callback;
        Object modelRef = this.model;
        Object stateRef = this.state;
        switch (this.kind) {
            case 0:
                {
                    t_2 columnScope = (t_2) receiver;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q4.i_2.f(columnScope, "$this$Card");
                    // Skip check: when the bits of changed masked by 0x11 equal 16 and
                    // composer.x() is true, only composer.L() runs and no content is built. With
                    // changed = 16, for example, 16 & 0x11 = 16, so the skip depends only on x().
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The outer box fills the shape c_2.b gives and adds 24 of padding, so
                        // either face is laid out inside the same padded area.
                        b0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.f(
                                androidx.compose.foundation.layout.c_2.b, 24);
                        F_2 boxPolicy = w.n_2.e(b0.b_2.i, false);
                        int boxHash = composer.P_3;
                        k0_2 boxLocals = composer.m();
                        b0.q_2 boxMaterialized = b0.a_2.c(composer, boxModifier);
                        z0.k_2.d.getClass();
                        z0.i_2 constructor = z0.j_2.b;
                        // Node setup used by every box, row and column in this method: O picks
                        // l(constructor) or d0(), then the policy, locals, hash and modifier are
                        // set in that order. The hash setter runs only when O is true or the
                        // stored value differs from the current hash.
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        z0.h setPolicy = z0.j_2.f;
                        P.d_2.Q(composer, setPolicy, boxPolicy);
                        z0.h setLocals = z0.j_2.e;
                        P.d_2.Q(composer, setLocals, boxLocals);
                        z0.h setHash = z0.j_2.g;
                        if (composer.O || !Q4.i_2.a(composer.G(), boxHash)) {
                            g3.a_2.p(boxHash, composer, boxHash, setHash);
                        }
                        z0.h setModifier = z0.j_2.d;
                        P.d_2.Q(composer, setModifier, boxMaterialized);
                        // The angle is read as a Number, so any numeric state works. For example,
                        // 90.0 still shows the front because the test is <=, while 90.5 shows the
                        // back.
                        float rotation = ((Number) ((S0_2) stateRef).getValue()).floatValue();
                        b0.g_2 centered = b0.b_2.r;
                        Flashcard card = (Flashcard) modelRef;
                        // Stays null for the whole front-face branch, so the audio check below
                        // falls back to null when details is missing. It is set only on the back
                        // face, from details.note.
                        String note = null;
                        WordDetails details = card.details;
                        // Front side while the flip rotation is at most 90 degrees, back side afterwards
                        if (rotation <= 90.0F) {
                            composer.Q(-1235366229);
                            w.s_2 columnPolicy = w.r_2.a(w.j_2.c, centered, composer, 48);
                            int columnHash = composer.P_3;
                            k0_2 columnLocals = composer.m();
                            b0.q_2 columnMaterialized = b0.a_2.c(composer, modifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.d0();
                            }
                            P.d_2.Q(composer, setPolicy, columnPolicy);
                            P.d_2.Q(composer, setLocals, columnLocals);
                            if (composer.O || !Q4.i_2.a(composer.G(), columnHash)) {
                                g3.a_2.p(columnHash, composer, columnHash, setHash);
                            }
                            P.d_2.Q(composer, setModifier, columnMaterialized);
                            String word;
                            // Missing details or a missing word both lead to the
                            // review_word_placeholder string resource, so the front never shows an
                            // empty word line.
                            if (details != null) {
                                word = details.word;
                            } else {
                                word = null;
                            }
                            composer.Q(-1012380115);
                            String wordText = word == null ? d0_2.H(R.string.review_word_placeholder, composer) : word;
                            composer.p(false);
                            T0_2 localTypography = h3_2.a;
                            J wordStyle = ((g3_2) composer.k(localTypography)).b;
                            T0_2 localColors = Z_2.a;
                            Y2_2.b(wordText, null, ((X_2) composer.k(localColors)).d, 0L, null, null, 0L,
                                    new T0.i_2(3), 0L, 0, false, 0, 0, wordStyle, composer, 0, 0, 65018);
                            String phonetic;
                            if (details != null) {
                                phonetic = details.phonetic;
                            } else {
                                phonetic = null;
                            }
                            composer.Q(-1012368987);
                            if (phonetic != null) {
                                w.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                                // The phonetic text is wrapped in slashes, so "abc" becomes
                                // "/abc/". It comes after a gap of 8 and is shown at 0.7 alpha of
                                // the theme color d.
                                String phoneticText = "/" + phonetic + "/";
                                J phoneticStyle = ((g3_2) composer.k(localTypography)).j;
                                Y2_2.b(phoneticText, null, w_2.b(0.7F, ((X_2) composer.k(localColors)).d), 0L,
                                        new N0.i_2(1), null, 0L, null, 0L, 0, false, 0, 0, phoneticStyle, composer, 0,
                                        0, 65514);
                            }
                            composer.p(false);
                            composer.Q(-1012348890);
                            // The play button appears only when details exists and its audioUrl is
                            // non-null. Without details the expression reads note, which is null
                            // here, so no button is shown. The stored callback is its click
                            // action.
                            if ((details != null ? details.audioUrl : note) != null) {
                                w.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                                X.a_2 playContent = ReviewLambdas.playContent;
                                c2_2.e((P4.a_2) callbackRef, null, false, null, null, playContent, composer, 1572864);
                            }
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Q(-1233725492);
                            composer.Q(-1563813311);
                            // The transform lambda is stored once and never rebuilt, because no
                            // input is compared here. Only the sentinel check decides whether to
                            // create it.
                            Object cachedTransform = composer.G();
                            if (cachedTransform == empty) {
                                cachedTransform = new GraphicsLambda(6);
                                composer.a0(cachedTransform);
                            }
                            P4.c_2 flipTransform = (P4.c_2) cachedTransform;
                            composer.p(false);
                            // Only the back face's column gets the transform. The front column
                            // uses the plain modifier.
                            b0.q_2 flippedModifier = androidx.compose.ui.graphics.a_2.a(modifier, flipTransform);
                            w.s_2 columnPolicy = w.r_2.a(w.j_2.c, centered, composer, 48);
                            int columnHash = composer.P_3;
                            k0_2 columnLocals = composer.m();
                            b0.q_2 columnMaterialized = b0.a_2.c(composer, flippedModifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.d0();
                            }
                            P.d_2.Q(composer, setPolicy, columnPolicy);
                            P.d_2.Q(composer, setLocals, columnLocals);
                            if (composer.O || !Q4.i_2.a(composer.G(), columnHash)) {
                                g3.a_2.p(columnHash, composer, columnHash, setHash);
                            }
                            P.d_2.Q(composer, setModifier, columnMaterialized);
                            String meaning;
                            // The meaning is optional: when details or details.meaning is null,
                            // nothing is drawn and the definition block follows straight away.
                            if (details != null) {
                                meaning = details.meaning;
                            } else {
                                meaning = null;
                            }
                            composer.Q(-1012323050);
                            if (meaning != null) {
                                J meaningStyle = ((g3_2) composer.k(h3_2.a)).d;
                                Y2_2.b(meaning, null, ((X_2) composer.k(Z_2.a)).d, 0L, null, null, 0L,
                                        new T0.i_2(3), 0L, 0, false, 0, 0, meaningStyle, composer, 0, 0, 65018);
                            }
                            composer.p(false);
                            List definitionList;
                            Definition definition;
                            // The definitions list goes to D4.n_2.s0. A null list, null details or
                            // a null result skips the whole definition block, along with its 16
                            // gap.
                            if (details != null && (definitionList = details.definitions) != null) {
                                definition = (Definition) D4.n_2.s0(definitionList);
                            } else {
                                definition = null;
                            }
                            composer.Q(-1012309001);
                            if (definition != null) {
                                w.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                                // The part of speech is wrapped in parentheses, so "noun" becomes
                                // "(noun)" at 0.6 alpha. After a gap of 4 comes the definition
                                // meaning, centered, at 0.8 alpha.
                                String partOfSpeechText = A0.U_2.i(new StringBuilder("("), definition.partOfSpeech,
                                        ")");
                                T0_2 localTypography = h3_2.a;
                                J partOfSpeechStyle = ((g3_2) composer.k(localTypography)).m;
                                T0_2 localColors = Z_2.a;
                                Y2_2.b(partOfSpeechText, null, w_2.b(0.6F, ((X_2) composer.k(localColors)).d), 0L,
                                        null, null, 0L, null, 0L, 0, false, 0, 0, partOfSpeechStyle, composer, 0, 0,
                                        65530);
                                w.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                                J definitionStyle = ((g3_2) composer.k(localTypography)).j;
                                long definitionColor = w_2.b(0.8F, ((X_2) composer.k(localColors)).d);
                                T0.i_2 centerAlign = new T0.i_2(3);
                                Y2_2.b(definition.meaning, null, definitionColor, 0L, null, null, 0L, centerAlign, 0L, 0,
                                        false, 0, 0, definitionStyle, composer, 0, 0, 65018);
                            }
                            composer.p(false);
                            List exampleList;
                            Example example;
                            // Picks the example the same way as the definition, through D4.n_2.s0
                            // on details.examples. A null anywhere skips the example.
                            if (details != null && (exampleList = details.examples) != null) {
                                example = (Example) D4.n_2.s0(exampleList);
                            } else {
                                example = null;
                            }
                            composer.Q(-1012281428);
                            if (example != null) {
                                w.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                                // The example's original text is wrapped in straight double quotes
                                // and shown centered at 0.6 alpha, after a gap of 16.
                                String exampleText = A0.U_2.i(new StringBuilder("\""), example.original, "\"");
                                J exampleStyle = ((g3_2) composer.k(h3_2.a)).k;
                                Y2_2.b(exampleText, null, w_2.b(0.6F, ((X_2) composer.k(Z_2.a)).d), 0L,
                                        new N0.i_2(1), null, 0L, new T0.i_2(3), 0L, 0, false, 0, 0, exampleStyle,
                                        composer, 0, 0, 65002);
                            }
                            composer.p(false);
                            if (details != null) {
                                String detailsNote = details.note;
                                // The note is kept only when it is non-null and Y4.j_2.l0 returns
                                // false for it. Otherwise note stays null and the note block is
                                // skipped.
                                if (detailsNote != null && !Y4.j_2.l0(detailsNote)) {
                                    note = detailsNote;
                                }
                            }
                            composer.Q(-1012260065);
                            if (note != null) {
                                w.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                                // The note is wrapped in curly quotes, U+201C and U+201D, unlike
                                // the example's straight quotes, and is shown faintest of all at
                                // 0.45 alpha.
                                String noteText = "\u201c" + note + "\u201d";
                                J noteStyle = ((g3_2) composer.k(h3_2.a)).l;
                                Y2_2.b(noteText, null, w_2.b(0.45F, ((X_2) composer.k(Z_2.a)).d), 0L,
                                        new N0.i_2(1), null, 0L, new T0.i_2(3), 0L, 0, false, 0, 0, noteStyle,
                                        composer, 0, 0, 65002);
                            }
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                        // Closes the outer padded box after whichever face was built, so both
                        // faces share one container.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    V_2 padding = (V_2) receiver;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q4.i_2.f(padding, "padding");
                    // If bits 1 to 2 of changed are zero, 4 or 2 is ORed in, depending on
                    // composer.f(padding). For example, changed = 0 with f false gives 2, and 2 &
                    // 0x13 = 2, which is not 18, so content is built. changed = 18 keeps its bits,
                    // 18 & 0x13 = 18, so it skips when x() is true.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        // The column first takes the scaffold padding and then 16 more. spacing,
                        // also 16, is reused for the gaps after the stats row, the counter and the
                        // card area.
                        b0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(fillMaxSize, padding);
                        float spacing = 16;
                        b0.q_2 contentModifier = androidx.compose.foundation.layout.b_2.f(paddedModifier, spacing);
                        b0.g_2 centered = b0.b_2.r;
                        w.s_2 columnPolicy = w.r_2.a(w.j_2.c, centered, composer, 48);
                        int columnHash = composer.P_3;
                        k0_2 columnLocals = composer.m();
                        b0.q_2 columnMaterialized = b0.a_2.c(composer, contentModifier);
                        z0.k_2.d.getClass();
                        z0.i_2 constructor = z0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        z0.h setPolicy = z0.j_2.f;
                        P.d_2.Q(composer, setPolicy, columnPolicy);
                        z0.h setLocals = z0.j_2.e;
                        P.d_2.Q(composer, setLocals, columnLocals);
                        z0.h setHash = z0.j_2.g;
                        if (composer.O || !Q4.i_2.a(composer.G(), columnHash)) {
                            g3.a_2.p(columnHash, composer, columnHash, setHash);
                        }
                        z0.h setModifier = z0.j_2.d;
                        P.d_2.Q(composer, setModifier, columnMaterialized);
                        a0_2 uiState = (a0_2) stateRef;
                        // Each field below is read through its own uiState.getValue() call, so
                        // every check sees the state current at that point of the build.
                        SessionInfo sessionInfo = ((ReviewUiState) uiState.getValue()).sessionInfo;
                        composer.Q(-1764832990);
                        boolean showBanner = sessionInfo.showBanner;
                        int bannerCount = sessionInfo.bannerCount;
                        // The banner shows when either condition holds. For example, showBanner
                        // false with bannerCount 3 still shows it, and false with 0 hides it along
                        // with its 12 gap.
                        if (showBanner || bannerCount > 0) {
                            ReviewComponents.ProgressBanner(bannerCount, 0, composer, showBanner);
                            w.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                        }
                        composer.p(false);
                        ReviewStats sessionStats = ((ReviewUiState) uiState.getValue()).stats;
                        composer.Q(-1764823876);
                        // Three items fill the stat row in order. The reviewed label gets
                        // totalReviews, the learned label wordsLearning and the remaining label
                        // wordsNew. The whole row is skipped when stats is null.
                        if (sessionStats != null) {
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            w.a0_2 rowPolicy = w.Z_2.b(w.j_2.f, b0.b_2.n, composer, 6);
                            int rowHash = composer.P_3;
                            k0_2 rowLocals = composer.m();
                            b0.q_2 rowMaterialized = b0.a_2.c(composer, fillMaxWidth);
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.d0();
                            }
                            P.d_2.Q(composer, setPolicy, rowPolicy);
                            P.d_2.Q(composer, setLocals, rowLocals);
                            if (composer.O || !Q4.i_2.a(composer.G(), rowHash)) {
                                g3.a_2.p(rowHash, composer, rowHash, setHash);
                            }
                            P.d_2.Q(composer, setModifier, rowMaterialized);
                            ReviewComponents.StatItem(d0_2.H(R.string.review_stat_reviewed, composer),
                                    String.valueOf(sessionStats.totalReviews), composer, 0);
                            ReviewComponents.StatItem(d0_2.H(R.string.review_stat_learned, composer),
                                    String.valueOf(sessionStats.wordsLearning), composer, 0);
                            ReviewComponents.StatItem(d0_2.H(R.string.review_stat_remaining, composer),
                                    String.valueOf(sessionStats.wordsNew), composer, 0);
                            composer.p(true);
                            w.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        }
                        composer.p(false);
                        composer.Q(-1764795982);
                        // The progress value and the counter appear only while cards remain and
                        // the session is not complete.
                        if (!((ReviewUiState) uiState.getValue()).cards.isEmpty()
                                && !((ReviewUiState) uiState.getValue()).isComplete) {
                            composer.Q(-1764792377);
                            boolean stateChanged = composer.f(uiState);
                            Object cachedProgress = composer.G();
                            // The progress lambda wraps uiState and is rebuilt when
                            // composer.f(uiState) reports a change or nothing was stored yet.
                            if (stateChanged || cachedProgress == empty) {
                                cachedProgress = new ProgressLambda(uiState, 1);
                                composer.a0(cachedProgress);
                            }
                            P4.a_2 progressValue = (P4.a_2) cachedProgress;
                            composer.p(false);
                            a2_2.b(progressValue, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, null,
                                    composer, 48);
                            w.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                            ReviewUiState value = (ReviewUiState) uiState.getValue();
                            int size = value.cards.size();
                            // Builds a 1-based counter from how many cards are gone. With
                            // totalCount 10 and 3 cards left, 10 − 3 = 7, plus 1 gives "8 / 10".
                            // With 12 cards left it gives −2, which is clamped to 0, so the text
                            // reads "1 / 10".
                            int position = value.totalCount - size;
                            if (position < 0) {
                                position = 0;
                            }
                            position++;
                            String counter = position + " / " + ((ReviewUiState) uiState.getValue()).totalCount;
                            J counterStyle = ((g3_2) composer.k(h3_2.a)).l;
                            Y2_2.b(counter, null, ((X_2) composer.k(Z_2.a)).s, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, counterStyle, composer, 0, 0, 65530);
                            w.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        }
                        composer.p(false);
                        SessionInfo latestInfo = ((ReviewUiState) uiState.getValue()).sessionInfo;
                        ReviewViewModel viewModel = (ReviewViewModel) modelRef;
                        // The main area checks in this order: limit reached (only when not
                        // loading), loading, complete, current card, otherwise nothing. A reached
                        // limit during loading therefore shows the loading box and not the limit
                        // view.
                        if (latestInfo.limitReached && !((ReviewUiState) uiState.getValue()).isLoading) {
                            composer.Q(1126573472);
                            composer.Q(-1764772091);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object cachedRestart = composer.G();
                            if (viewModelChanged || cachedRestart == empty) {
                                // A reference to the view model's restart, stored and rebuilt only
                                // when composer.h(viewModel) reports a new view model or nothing
                                // was stored yet. It is handed to the limit view as the second
                                // action, next to the stored callback.
                                cachedRestart = new A0.q_2(0, viewModel, ReviewViewModel.class, "restart",
                                        "restart()V", 0, 9);
                                composer.a0(cachedRestart);
                            }
                            Q4.g_2 restartReference = (Q4.g_2) cachedRestart;
                            composer.p(false);
                            P4.a_2 onRestart = (P4.a_2) restartReference;
                            ReviewComponents.LimitReachedView((P4.a_2) callbackRef, onRestart, fillMaxSize, composer,
                                    384);
                            composer.p(false);
                        } else if (((ReviewUiState) uiState.getValue()).isLoading) {
                            composer.Q(1126757705);
                            F_2 boxPolicy = w.n_2.e(b0.b_2.i, false);
                            int boxHash = composer.P_3;
                            k0_2 boxLocals = composer.m();
                            b0.q_2 boxMaterialized = b0.a_2.c(composer, fillMaxSize);
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.d0();
                            }
                            P.d_2.Q(composer, setPolicy, boxPolicy);
                            P.d_2.Q(composer, setLocals, boxLocals);
                            if (composer.O || !Q4.i_2.a(composer.G(), boxHash)) {
                                g3.a_2.p(boxHash, composer, boxHash, setHash);
                            }
                            P.d_2.Q(composer, setModifier, boxMaterialized);
                            // The loading box is centered and filled with fillMaxSize. The call
                            // gets no content of its own beyond its default arguments.
                            a2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.p(true);
                            composer.p(false);
                        } else if (((ReviewUiState) uiState.getValue()).isComplete) {
                            composer.Q(1127056576);
                            // The completion view gets the stats field as it stands, which may be
                            // null, plus its own cached restart reference built separately from
                            // the one in the limit branch.
                            ReviewStats finalStats = ((ReviewUiState) uiState.getValue()).stats;
                            composer.Q(-1764755003);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object cachedRestart = composer.G();
                            if (viewModelChanged || cachedRestart == empty) {
                                cachedRestart = new A0.q_2(0, viewModel, ReviewViewModel.class, "restart",
                                        "restart()V", 0, 10);
                                composer.a0(cachedRestart);
                            }
                            Q4.g_2 restartReference = (Q4.g_2) cachedRestart;
                            composer.p(false);
                            ReviewComponents.SessionComplete(finalStats, (P4.a_2) restartReference, fillMaxSize,
                                    composer, 384);
                            composer.p(false);
                        } else if ((Flashcard) D4.n_2.s0(((ReviewUiState) uiState.getValue()).cards) != null) {
                            composer.Q(1127373923);
                            Flashcard currentCard = (Flashcard) D4.n_2.s0(((ReviewUiState) uiState.getValue()).cards);
                            Q4.i_2.c(currentCard);
                            boolean flipped = ((ReviewUiState) uiState.getValue()).isFlipped;
                            composer.Q(-1764743866);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object cachedFlip = composer.G();
                            if (viewModelChanged || cachedFlip == empty) {
                                // The flip and play references are each cached against the view
                                // model on its own, so a new view model rebuilds both while an
                                // unchanged one reuses them.
                                cachedFlip = new A0.q_2(0, viewModel, ReviewViewModel.class, "flipCard",
                                        "flipCard()V", 0, 11);
                                composer.a0(cachedFlip);
                            }
                            Q4.g_2 flipReference = (Q4.g_2) cachedFlip;
                            composer.p(false);
                            P4.a_2 onFlip = (P4.a_2) flipReference;
                            composer.Q(-1764741969);
                            boolean viewModelChangedForPlay = composer.h(viewModel);
                            Object cachedPlay = composer.G();
                            if (viewModelChangedForPlay || cachedPlay == empty) {
                                cachedPlay = new A0.q_2(0, viewModel, ReviewViewModel.class, "playPronunciation",
                                        "playPronunciation()V", 0, 12);
                                composer.a0(cachedPlay);
                            }
                            Q4.g_2 playReference = (Q4.g_2) cachedPlay;
                            composer.p(false);
                            P4.a_2 onPlay = (P4.a_2) playReference;
                            // The literal weight 1.0 passes this greater-than-zero check, so the
                            // exception is not thrown on this path.
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            // A weight of 1.0 with fill true, combined with full width, lets the
                            // card take the column's leftover space above the rating area.
                            b0.q_2 weightModifier = new LayoutWeightElement(1.0F, true);
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            ReviewComponents.FlashcardView(currentCard, flipped, onFlip, onPlay,
                                    weightModifier.f(fillMaxWidth), composer, 8);
                            w.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
                            // The rating buttons appear only after the card is flipped. Before
                            // that, a tap-to-flip hint is shown in the secondary color s. The
                            // rating reference takes one argument, matching the ReviewRating
                            // descriptor of submitRating.
                            if (((ReviewUiState) uiState.getValue()).isFlipped) {
                                composer.Q(1127928823);
                                composer.Q(-1764728150);
                                boolean viewModelChangedForRating = composer.h(viewModel);
                                Object cachedRating = composer.G();
                                if (viewModelChangedForRating || cachedRating == empty) {
                                    cachedRating = new A0.s_2(1, viewModel, ReviewViewModel.class, "submitRating",
                                            "submitRating(Lcom/zaldara/app/domain/model/ReviewRating;)V", 0, 8);
                                    composer.a0(cachedRating);
                                }
                                Q4.g_2 ratingReference = (Q4.g_2) cachedRating;
                                composer.p(false);
                                ReviewComponents.RatingButtons(48, composer, (P4.c_2) ratingReference, fillMaxWidth);
                                composer.p(false);
                            } else {
                                composer.Q(1128151744);
                                String hint = d0_2.H(R.string.flashcard_tap_to_flip, composer);
                                J hintStyle = ((g3_2) composer.k(h3_2.a)).k;
                                Y2_2.b(hint, null, ((X_2) composer.k(Z_2.a)).s, 0L, null, null, 0L, null, 0L, 0,
                                        false, 0, 0, hintStyle, composer, 0, 0, 65530);
                                composer.p(false);
                            }
                            w.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                            composer.p(false);
                        } else {
                            // No current card and none of the earlier states: the group opens and
                            // closes, leaving only the banner, stats and counter above.
                            composer.Q(1128537167);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    t_2 columnScope = (t_2) receiver;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q4.i_2.f(columnScope, "$this$OutlinedCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The card body gets 16 of padding on all sides. The column arrangement is
                        // built from w.g_2(8) with alignment b0.b_2.q.
                        b0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 16);
                        K_2 top = w.j_2.a;
                        w.s_2 columnPolicy = w.r_2.a(new w.g_2(8), b0.b_2.q, composer, 6);
                        int columnHash = composer.P_3;
                        k0_2 columnLocals = composer.m();
                        b0.q_2 columnMaterialized = b0.a_2.c(composer, paddedModifier);
                        z0.k_2.d.getClass();
                        z0.i_2 constructor = z0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        P.d_2.Q(composer, z0.j_2.f, columnPolicy);
                        P.d_2.Q(composer, z0.j_2.e, columnLocals);
                        z0.h setHash = z0.j_2.g;
                        if (composer.O || !Q4.i_2.a(composer.G(), columnHash)) {
                            g3.a_2.p(columnHash, composer, columnHash, setHash);
                        }
                        P.d_2.Q(composer, z0.j_2.d, columnMaterialized);
                        t_2 columnInstance = t_2.a;
                        T0_2 localTypography = h3_2.a;
                        J titleStyle = ((g3_2) composer.k(localTypography)).h;
                        // The title comes from state, in typography style h, and the subtitle from
                        // model, in style l with color s. Both are cast straight to String, so a
                        // wrong type fails here.
                        Y2_2.b((String) stateRef, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 0, 0, 65534);
                        J subtitleStyle = ((g3_2) composer.k(localTypography)).l;
                        long subtitleColor = ((X_2) composer.k(Z_2.a)).s;
                        Y2_2.b((String) modelRef, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                subtitleStyle, composer, 0, 0, 65530);
                        // The stored callback fills the rest of the card. It receives the column
                        // scope, the same composer and 6 as its change flags.
                        Integer contentChanged = 6;
                        ((X.a_2) callbackRef).g(columnInstance, composer, contentChanged);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    V_2 padding = (V_2) receiver;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q4.i_2.f(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        // The statistics box fills its space, takes the scaffold padding and uses
                        // b0.b_2.e as its content alignment. Each state below is centered inside
                        // it on its own.
                        b0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(
                                androidx.compose.foundation.layout.c_2.b, padding);
                        F_2 boxPolicy = w.n_2.e(b0.b_2.e, false);
                        int boxHash = composer.P_3;
                        k0_2 boxLocals = composer.m();
                        b0.q_2 boxMaterialized = b0.a_2.c(composer, paddedModifier);
                        z0.k_2.d.getClass();
                        z0.i_2 constructor = z0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        z0.h setPolicy = z0.j_2.f;
                        P.d_2.Q(composer, setPolicy, boxPolicy);
                        z0.h setLocals = z0.j_2.e;
                        P.d_2.Q(composer, setLocals, boxLocals);
                        z0.h setHash = z0.j_2.g;
                        if (composer.O || !Q4.i_2.a(composer.G(), boxHash)) {
                            g3.a_2.p(boxHash, composer, boxHash, setHash);
                        }
                        z0.h setModifier = z0.j_2.d;
                        P.d_2.Q(composer, setModifier, boxMaterialized);
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        StatsUiState value = (StatsUiState) ((a0_2) stateRef).getValue();
                        // The loading state is matched by comparing against the
                        // StatsLoading.INSTANCE object. The other states are matched by type in
                        // the order success, premium required, error.
                        boolean loading = Q4.i_2.a(value, StatsLoading.INSTANCE);
                        b0.i_2 center = b0.b_2.i;
                        if (loading) {
                            composer.Q(2047602416);
                            a2_2.a(boxScope.a(center), 0L, 0.0F, 0L, 0, composer, 0, 30);
                            composer.p(false);
                        } else if (value instanceof StatsSuccess) {
                            composer.Q(2047605643);
                            DetailedStatsResponse stats = ((StatsSuccess) value).stats;
                            DetailedStatsResponse.Companion companion = DetailedStatsResponse.Companion;
                            StatsComponents.StatsContent(stats, composer, 8);
                            composer.p(false);
                        } else if (value instanceof StatsPremiumRequired) {
                            composer.Q(2047607668);
                            // The premium-required view gets the data carried by the state and the
                            // stored callback as its action.
                            StatsComponents.StatsBlockedView(((StatsPremiumRequired) value).data, (P4.a_2) callbackRef,
                                    composer, 0);
                            composer.p(false);
                        } else {
                            // A StatsUiState outside the four handled cases closes its group and
                            // then throws C4.f, which is why this branch can end without returning
                            // unit.
                            if (!(value instanceof StatsError)) {
                                composer.Q(2047601274);
                                composer.p(false);
                                throw new C4.f();
                            }
                            composer.Q(2047610498);
                            // The error column is centered with 24 of padding. It shows the
                            // stats_unavailable title, then the state's message centered, a gap of
                            // 12, and a retry button.
                            b0.q_2 errorModifier = androidx.compose.foundation.layout.b_2.f(boxScope.a(center), 24);
                            b0.g_2 centered = b0.b_2.r;
                            w.s_2 columnPolicy = w.r_2.a(w.j_2.c, centered, composer, 48);
                            int columnHash = composer.P_3;
                            k0_2 columnLocals = composer.m();
                            b0.q_2 columnMaterialized = b0.a_2.c(composer, errorModifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.d0();
                            }
                            P.d_2.Q(composer, setPolicy, columnPolicy);
                            P.d_2.Q(composer, setLocals, columnLocals);
                            if (composer.O || !Q4.i_2.a(composer.G(), columnHash)) {
                                g3.a_2.p(columnHash, composer, columnHash, setHash);
                            }
                            P.d_2.Q(composer, setModifier, columnMaterialized);
                            String errorTitle = d0_2.H(R.string.stats_unavailable, composer);
                            T0_2 localTypography = h3_2.a;
                            Y2_2.b(errorTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((g3_2) composer.k(localTypography)).h, composer, 0, 0, 65534);
                            String errorMessage = ((StatsError) value).message;
                            J messageStyle = ((g3_2) composer.k(localTypography)).l;
                            Y2_2.b(errorMessage, null, 0L, 0L, null, null, 0L, new T0.i_2(3), 0L, 0, false, 0, 0,
                                    messageStyle, composer, 0, 0, 65022);
                            w.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                            composer.Q(27480867);
                            StatsViewModel viewModel = (StatsViewModel) modelRef;
                            boolean viewModelChanged = composer.h(viewModel);
                            Object cachedLoad = composer.G();
                            if (viewModelChanged || cachedLoad == empty) {
                                // The retry button calls the view model's load through this
                                // reference, which is rebuilt only when composer.h reports a
                                // different view model.
                                cachedLoad = new A0.q_2(0, viewModel, StatsViewModel.class, "load", "load()V", 0, 13);
                                composer.a0(cachedLoad);
                            }
                            Q4.g_2 loadReference = (Q4.g_2) cachedLoad;
                            composer.p(false);
                            c2_2.b((P4.a_2) loadReference, null, false, null, null, null, null, null,
                                    StatsLambdas.retryContent, composer, 805306368, 510);
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    L_2 flowRowScope = (L_2) receiver;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q4.i_2.f(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // One chip per tag, in list order. Duplicate tags produce duplicate chips,
                        // each with its own click lambda.
                        for (String tag : (List<String>) stateRef) {
                            composer.Q(-1121882240);
                            P4.c_2 onSelect = (P4.c_2) modelRef;
                            // The click lambda is rebuilt when the handler or the tag changes. It
                            // always captures the a0_2 held in callback, which is not part of that
                            // check.
                            boolean inputsChanged = composer.f(onSelect) | composer.f(tag);
                            Object cachedClick = composer.G();
                            if (inputsChanged || cachedClick == empty) {
                                cachedClick = new ChipClickLambda(onSelect, tag, (a0_2) callbackRef);
                                composer.a0(cachedClick);
                            }
                            P4.a_2 onClick = (P4.a_2) cachedClick;
                            composer.p(false);
                            // The chip label comes from a LabelLambda built with the tag and 7,
                            // wrapped through X.f.b with a fixed key that is the same for every
                            // chip.
                            L.V_2.d(onClick, X.f.b(1659977458, new LabelLambda(tag, 7), composer), null, false, null,
                                    null, null, null, null, composer, 48, 1020);
                        }
                    }
                    return unit;
                }
        }
    }
}
