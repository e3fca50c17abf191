// Stands in for Kotlin's StringsKt.contains(CharSequence, CharSequence, ignoreCase); hands on to it.
package strings;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
