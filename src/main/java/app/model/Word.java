/*
 * Immutable vocabulary entry: the word text and language, an optional phonetic form, translation,
 * context sentence and media links, lists of definitions and examples, a status and a creation
 * time. Equality compares all twelve fields in declaration order, hashing folds them in the same
 * order, and toString lists them all.
 */
package app.model;

import A0.U_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Word {

    public final String id;
    public final String text;
    public final String language;
    public final String phonetic;
    public final String translation;
    /**
     * Both lists are raw types; the constructor stores the references it receives, and equality
     * and hashing defer to the lists' own equals and hashCode.
     */
    public final List definitions;
    public final List examples;
    public final String contextSentence;
    public final String audioUrl;
    public final String imageUrl;
    public final WordStatus status;
    /**
     * createdAt is kept as text, so no date parsing or validation happens here.
     */
    public final String createdAt;

    /**
     * Six values are null-checked, while phonetic, translation, contextSentence, audioUrl,
     * imageUrl and status are not checked.
     */
    public Word(String id, String text, String language, String phonetic, String translation, List definitions, List examples, String contextSentence, String audioUrl, String imageUrl, WordStatus status, String createdAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(definitions, "definitions");
        Intrinsics.checkNotNullParameter(examples, "examples");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.id = id;
        this.text = text;
        this.language = language;
        this.phonetic = phonetic;
        this.translation = translation;
        this.definitions = definitions;
        this.examples = examples;
        this.contextSentence = contextSentence;
        this.audioUrl = audioUrl;
        this.imageUrl = imageUrl;
        this.status = status;
        this.createdAt = createdAt;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Word)) {
            return false;
        }
        Word word = (Word) obj;
        if (!Intrinsics.areEqual(this.id, word.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, word.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, word.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phonetic, word.phonetic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.translation, word.translation)) {
            return false;
        }
        // List equality goes element by element in order, so the same definitions in another order
        // make the words unequal.
        if (!Intrinsics.areEqual(this.definitions, word.definitions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examples, word.examples)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contextSentence, word.contextSentence)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioUrl, word.audioUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, word.imageUrl)) {
            return false;
        }
        // Status is an enum, so reference comparison is enough.
        if (this.status != word.status) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, word.createdAt);
    }

    public int hashCode() {
        int hash = U_2.c(U_2.c(this.id.hashCode() * 31, 31, this.text), 31, this.language);
        // Stays 0 when imageUrl is null, matching how the other optional strings contribute.
        int imageUrlHash = 0;
        String phonetic = this.phonetic;
        int hashCode = (hash + (phonetic == null ? 0 : phonetic.hashCode())) * 31;
        String translation = this.translation;
        // Translation is folded in first, then definitions, then examples, and each step
        // multiplies the running value by 31.
        int hashCode2 = (this.examples.hashCode() + ((this.definitions.hashCode() + ((hashCode + (translation == null ? 0 : translation.hashCode())) * 31)) * 31)) * 31;
        String contextSentence = this.contextSentence;
        int hashCode3 = (hashCode2 + (contextSentence == null ? 0 : contextSentence.hashCode())) * 31;
        String audioUrl = this.audioUrl;
        int hashCode4 = (hashCode3 + (audioUrl == null ? 0 : audioUrl.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        if (imageUrl != null) {
            imageUrlHash = imageUrl.hashCode();
        }
        // An enum's hashCode is its identity hash, so a word's hash can differ between runs of the
        // program, although equal words still hash alike within one run.
        return this.createdAt.hashCode() + ((this.status.hashCode() + ((hashCode4 + imageUrlHash) * 31)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Word(id=");
        sb.append(this.id);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", phonetic=");
        sb.append(this.phonetic);
        sb.append(", translation=");
        sb.append(this.translation);
        sb.append(", definitions=");
        sb.append(this.definitions);
        sb.append(", examples=");
        sb.append(this.examples);
        sb.append(", contextSentence=");
        sb.append(this.contextSentence);
        sb.append(", audioUrl=");
        sb.append(this.audioUrl);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", createdAt=");
        return U_2.i(sb, this.createdAt, ")");
    }
}
