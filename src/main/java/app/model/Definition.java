/*
 * Immutable value pairing a part of speech with its meaning; equality, hashing and the text form
 * are all built from these two fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Definition {

    public final String partOfSpeech;
    public final String meaning;

    public Definition(String partOfSpeech, String meaning) {
        this.partOfSpeech = partOfSpeech;
        this.meaning = meaning;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Definition)) {
            return false;
        }
        Definition definition = (Definition) obj;
        // Intrinsics.areEqual treats two nulls as equal, so null fields do not throw here.
        if (!Intrinsics.areEqual(this.partOfSpeech, definition.partOfSpeech)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meaning, definition.meaning)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For example, a partOfSpeech hash of 2 and a meaning hash of 5 give 2 * 31 + 5 = 67.
        return this.meaning.hashCode() + (this.partOfSpeech.hashCode() * 31);
    }

    public String toString() {
        return "Definition(partOfSpeech=" + this.partOfSpeech + ", meaning=" + this.meaning + ")";
    }
}
