/*
 * Maps a nullable status name to a WordStatus without regard to letter case.
 */
package app.model;

import java.util.Locale;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class WordStatusParser {
    // Unknown or missing status names fall back to ACTIVE
    public static WordStatus parseStatus(String str) {
        if (str != null) {
            Object result;
            try {
                // Locale.ROOT keeps the upper-casing the same under any default locale, so
                // "active" always becomes ACTIVE.
                String upperCase = str.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                // valueOf throws for an unknown name such as " active" with a leading space; the
                // failure is caught and turned into null below, so the method drops to its final
                // return.
                result = WordStatus.valueOf(upperCase);
            } catch (Throwable throwable) {
                result = ResultKt.createFailure(throwable);
            }
            if (result instanceof Result.Failure) {
                result = null;
            }
            WordStatus wordStatus = (WordStatus) result;
            if (wordStatus != null) {
                return wordStatus;
            }
        }
        return WordStatus.ACTIVE;
    }
}
