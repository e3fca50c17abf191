// Stands in for kotlin.text.StringsKt as the minified build names it (d0 contains, l0 isBlank, z0 trim); hands on to the real one.
package Y4;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static boolean d0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean l0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence z0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
