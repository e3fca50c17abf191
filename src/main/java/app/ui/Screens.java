package app.ui;

import L.Y2_2;

import app.boot.ComposeActionHandler;
import app.language.LanguageRepository;

import labels.Labels;

import kotlin.Unit;

/**
 * Small composables of the screens: a list of options to pick from, and a label with its text.
 */
public final class Screens {
    private Screens() {
    }

    /** The supported languages, each a clickable label that hands its code to onSelect. */
    public static final void OptionList(int changed, P.p_2 composer, P4.c_2 onSelect, b0.q_2 modifier) {
        composer.S(-903611286);
        int dirty = changed | (composer.h(onSelect) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            for (String code : LanguageRepository.Companion.getSupportedLanguages()) {
                composer.Q(-1191582130);
                b0.q_2 clickable = androidx.compose.foundation.a_2.d(modifier, false, null, (P4.a_2) () -> onSelect.i(code), 7);
                Y2_2.b(Labels.displayLabel(code, composer), clickable, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                composer.p(false);
            }
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeActionHandler(2, 1, onSelect, modifier);
        }
    }

    /** A label and its text, one below the other. */
    public static final void LabeledText(String label, String text, P.p_2 composer, int changed) {
        composer.S(1643204475);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(text) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Y2_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            Y2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeActionHandler(2, 2, label, text);
        }
    }
}
