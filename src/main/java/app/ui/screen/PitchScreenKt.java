/*
 * Lays out the word detail as a padded column: the word card with its play button, a row holding
 * the status badge and three status buttons, an optional pitch card, one card per definition and
 * per example, and an optional context-sentence card. openNode opens each Column or Row node, and
 * the matching composer.p(true) closes it, so the order of those calls decides which children land
 * in the row. The word card and the pitch card both play the clip through onPlayAudio, while each
 * example card plays its own through onPlayExample. When the body finishes, a PitchScreenLayout
 * holding every argument is registered on the scope from composer.r().
 */
package app.ui.screen;

import L.c2_2;

import P.k0_2;

import app.account.SettingsCardContent;
import app.boot.ActionCallback;
import app.model.Example;
import app.model.Word;
import app.model.WordStatus;
import app.ui.common.PitchChartKt;
import app.ui.components.WordBadgeKt;
import app.ui.icons.ScreenContent;
import app.ui.pitch.PitchScreenLayout;
import app.ui.pitch.PitchUiState;
import app.ui.pitch.WordDetailCardContent;
import app.ui.pitch.WordDetailSlots;
import app.ui.pitch.WordSectionContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The word detail's sections: the word card with its play button, the status badge and choice,
 * the pitch card, definitions, examples with their play buttons and the context sentence.
 */
public final class PitchScreenKt {
    // the VolumeUp icon, built once by IconContentLambda
    public static o0.e_2 volumeUpIcon;

    public static final void PitchScreen(Word word, PitchUiState pitch, Function1 onStatusChange, Function0 onPlayAudio,
                                         Function1 onPlayExample, b0.q_2 modifier, P.p_2 composer, int changed) {
        composer = composer.S(-1430523562);
        b0.n_2 companion = b0.n_2.a;
        b0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
        w.s_2 columnPolicy = w.r_2.a(w.j_2.c, b0.b_2.q, composer, 0);
        // The caller's modifier gets 16 units of padding, and the column stays open until the last
        // p(true).
        openNode(composer, columnPolicy, androidx.compose.foundation.layout.b_2.f(modifier, 16));
        c2_2.c(fillWidth, null, null, null, null, X.f.b(-1861290154, new WordDetailCardContent(word, onPlayAudio), composer), composer, 196614, 30);
        // The badge shows the status; each button next to it sets another one on the server.
        w.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
        // The row opened here holds the badge and the three status buttons, and the p(true) after
        // the loop closes it.
        openNode(composer, w.Z_2.b(w.j_2.a, b0.b_2.o, composer, 48), companion);
        WordBadgeKt.WordBadge(word.status, composer, 0);
        // A button is drawn for all three statuses, including the one the word already has.
        for (WordStatus status : new WordStatus[] {WordStatus.ACTIVE, WordStatus.FAMILIAR, WordStatus.ARCHIVED}) {
            composer.Q(-1044190313);
            // The callback is rebuilt only when composer.f reports onStatusChange or the status as
            // changed, or when the read value equals P.l_2.a. Otherwise the stored object is
            // reused, so each button keeps the same callback object across redraws.
            boolean invalid = composer.f(onStatusChange) | composer.f(status);
            Object remembered = composer.G();
            if (invalid || remembered == P.l_2.a) {
                remembered = new ActionCallback(onStatusChange, 6, status);
                composer.a0(remembered);
            }
            composer.p(false);
            c2_2.k((P4.a_2) remembered, null, false, null, null, null, X.f.b(-1044183471, new WordDetailSlots(2, status, null), composer),
                    composer, 805306368, 510);
        }
        // This must come after the loop; closing earlier would push the buttons out of the row
        // into the column.
        composer.p(true);
        // The pitch card is shown only for a word whose clip has a pitch.
        composer.Q(-1044170090);
        if (pitch.available) {
            w.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
            // The pitch card's play button runs onPlayAudio, the same action as the word card's
            // button.
            PitchChartKt.PitchControls(pitch, onPlayAudio, fillWidth, composer, 384);
        }
        composer.p(false);
        // Each definition gets an 8-unit spacer and its own card inside its own group; an empty
        // list adds nothing.
        for (Object definition : word.definitions) {
            composer.Q(-1044157521);
            w.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
            c2_2.c(fillWidth, null, null, null, null, X.f.b(-1044151102, new SettingsCardContent(2, definition), composer), composer, 196614, 30);
            composer.p(false);
        }
        for (Object example : word.examples) {
            composer.Q(-1044139820);
            w.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
            // Each example is cast to Example, and its card receives onPlayExample to play that
            // example.
            c2_2.c(fillWidth, null, null, null, null, X.f.b(-1044133397, new ScreenContent((Example) example, 3, onPlayExample), composer), composer, 196614, 30);
            composer.p(false);
        }
        composer.Q(-1044121690);
        // A null context sentence adds neither the spacer nor the card, but the Q/p(false) group
        // is still opened and closed.
        if (word.contextSentence != null) {
            w.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
            c2_2.c(fillWidth, null, null, null, null, X.f.b(-1044115271, new WordSectionContent(word, 0), composer), composer, 196614, 30);
        }
        composer.p(false);
        // Closes the outer column opened by the first openNode.
        composer.p(true);
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PitchScreenLayout(word, pitch, onStatusChange, onPlayAudio, onPlayExample, modifier, changed);
        }
    }

    /** Opens a layout node (a Column's or Row's) with its measure policy and modifier; the caller closes it with p(true). */
    public static void openNode(P.p_2 composer, Object measurePolicy, b0.q_2 modifier) {
        // Applies the same node sequence that BillingScreen writes inline. The key hash is read
        // before the node is started, and the measure policy, locals, key and modifier are set in
        // that order.
        int keyHash = composer.P_3;
        k0_2 locals = composer.m();
        b0.q_2 materialized = b0.a_2.c(composer, modifier);
        z0.i_2 nodeFactory = z0.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        P.d_2.Q(composer, z0.j_2.f, measurePolicy);
        P.d_2.Q(composer, z0.j_2.e, locals);
        // On a fresh node, or when the value read back differs from the key hash, the hash is
        // written through g3.a_2.p.
        if (composer.O || !Q4.i_2.a(composer.G(), keyHash)) {
            g3.a_2.p(keyHash, composer, keyHash, z0.j_2.g);
        }
        P.d_2.Q(composer, z0.j_2.d, materialized);
    }
}
