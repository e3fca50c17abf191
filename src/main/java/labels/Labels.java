package labels;

import compose.Composer;

import java.util.Locale;

/**
 * Display labels of language codes.
 */
public final class Labels {
    private Labels() {
    }

    /** The language's name in the device's language; a blank code gives a blank label. */
    public static String displayLabel(String code, Composer composer) {
        // An ill-formed tag does not throw, but a null code does. The name is in the default
        // locale's language.
        return Locale.forLanguageTag(code).getDisplayLanguage();
    }
}
