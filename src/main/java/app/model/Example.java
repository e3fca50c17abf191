/*
 * Immutable value for one sentence, its translation and an optional audio link; the text pair is
 * required at construction, while audioUrl may be null and every member allows for that.
 */
package app.model;

import A0.U_2;

import kotlin.jvm.internal.Intrinsics;

public final class Example {

    public final String original;
    public final String translation;
    public final String audioUrl;

    public Example(String original, String translation, String audioUrl) {
        // Both checks run before any field is set, so a null sentence or translation fails at
        // construction.
        Intrinsics.checkNotNullParameter(original, "original");
        Intrinsics.checkNotNullParameter(translation, "translation");
        this.original = original;
        this.translation = translation;
        this.audioUrl = audioUrl;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Example)) {
            return false;
        }
        Example example = (Example) obj;
        if (!Intrinsics.areEqual(this.original, example.original)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.translation, example.translation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioUrl, example.audioUrl)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = U_2.c(this.original.hashCode() * 31, 31, this.translation);
        String audioUrl = this.audioUrl;
        // A missing audioUrl adds 0, so examples without audio still hash, and they are equal to
        // each other when their texts match.
        return hash + (audioUrl == null ? 0 : audioUrl.hashCode());
    }

    public String toString() {
        return U_2.i(new StringBuilder("Example(original=").append(this.original).append(", translation=").append(this.translation)
                .append(", audioUrl="), this.audioUrl, ")");
    }
}
