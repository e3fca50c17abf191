package app.ui;

import L.c2_2;
import L.o2_2;
import L.p2;

import app.boot.ComposeActionHandler;
import app.model.Word;
import app.ui.pitch.WordSectionContent;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * The word list's composables: a word's card and a plain list of cards.
 */
public final class WordViews {
    private WordViews() {
    }

    /** A word as a clickable card: its text, translation, phonetic and status badge. */
    public static final void WordCardView(Word word, P4.a_2 onClick, P.p_2 composer, int changed) {
        composer.S(-1052335961);
        // Skipped when both checks are false and composer.x() holds. Bit 0 of changed forces
        // drawing.
        int dirty = changed | (composer.f(word) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // onClick goes on the card's modifier, so the whole card is clickable.
            c2_2.c(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7),
                    ((o2_2) composer.k(p2.a)).c, null, null, null,
                    X.f.b(1438640487, new WordSectionContent(word, 1), composer), composer, 196608, 28);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeActionHandler(2, 4, word, onClick);
        }
    }

    /** The given words' cards one after another; a card's click does nothing here. */
    public static final void WordListView(ArrayList words, b0.q_2 modifier, P.p_2 composer, int changed) {
        // There is no skip check, so every pass draws all cards again. An empty list draws none.
        composer.S(1270139407);
        for (Object word : words) {
            composer.Q(-1417652312);
            // Each card gets a new no-op click, so tapping here never navigates.
            WordCardView((Word) word, () -> Unit.INSTANCE, composer, 0);
            composer.p(false);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeActionHandler(2, 5, words, modifier);
        }
    }
}
