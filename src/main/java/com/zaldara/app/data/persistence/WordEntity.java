/*
 * Holds one saved word as an immutable value: the word text and language, an optional phonetic,
 * translation, context sentence and media URLs, definitions and examples stored as strings, a
 * status, a creation stamp kept as text and a numeric updatedAt. Both constructors fill the same
 * fields. The shorter one leaves imageUrl null and stamps updatedAt with the current time in
 * milliseconds. equals, hashCode and toString each cover all thirteen fields, so values are
 * compared as a whole.
 */
package com.zaldara.app.data.persistence;

import Q4.i_2;

import hashutil.StringHashing;

public final class WordEntity {
    public final String audioUrl;
    public final String contextSentence;
    public final String createdAt;
    public final String definitions;
    public final String examples;
    public final String id;
    public final String imageUrl;
    public final String language;
    public final String phonetic;
    public final String status;
    public final String text;
    public final String translation;
    /**
     * Holds milliseconds since the epoch when built through the shorter constructor, unlike
     * createdAt, which is kept as a String.
     */
    public final long updatedAt;

    /**
     * phonetic, translation, contextSentence, audioUrl and imageUrl are the only arguments not
     * passed to i_2.f before assignment. They match the five fields that hashCode treats as
     * possibly null.
     */
    public WordEntity(String id, String text, String language, String phonetic, String translation, String definitions, String examples, String contextSentence, String audioUrl, String imageUrl, String status, String createdAt, long updatedAt) {
        i_2.f(id, "id");
        i_2.f(text, "text");
        i_2.f(language, "language");
        i_2.f(definitions, "definitions");
        i_2.f(examples, "examples");
        i_2.f(status, "status");
        i_2.f(createdAt, "createdAt");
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
        this.updatedAt = updatedAt;
    }

    /**
     * Because updatedAt comes from System.currentTimeMillis(), two entities built here from
     * identical arguments in different milliseconds are not equal.
     */
    public WordEntity(String id, String text, String language, String phonetic, String translation, String definitions, String examples, String contextSentence, String audioUrl, String status, String createdAt) {
        this(id, text, language, phonetic, translation, definitions, examples, contextSentence, audioUrl, null, status, createdAt, System.currentTimeMillis());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WordEntity)) {
            return false;
        }
        WordEntity wordEntity = (WordEntity) other;
        // updatedAt is compared too, so an otherwise identical row with a newer timestamp counts
        // as a different value.
        return i_2.a(this.id, wordEntity.id) && i_2.a(this.text, wordEntity.text) && i_2.a(this.language, wordEntity.language) && i_2.a(this.phonetic, wordEntity.phonetic) && i_2.a(this.translation, wordEntity.translation) && i_2.a(this.definitions, wordEntity.definitions) && i_2.a(this.examples, wordEntity.examples) && i_2.a(this.contextSentence, wordEntity.contextSentence) && i_2.a(this.audioUrl, wordEntity.audioUrl) && i_2.a(this.imageUrl, wordEntity.imageUrl) && i_2.a(this.status, wordEntity.status) && i_2.a(this.createdAt, wordEntity.createdAt) && this.updatedAt == wordEntity.updatedAt;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so this throws if id is null. The five nullable fields
        // below add 0 when null instead.
        int head = StringHashing.combine(StringHashing.combine(this.id.hashCode() * 31, 31, this.text), 31, this.language);
        String phonetic = this.phonetic;
        int result = (head + (phonetic == null ? 0 : phonetic.hashCode())) * 31;
        String translation = this.translation;
        int middle = StringHashing.combine(StringHashing.combine((result + (translation == null ? 0 : translation.hashCode())) * 31, 31, this.definitions), 31, this.examples);
        String contextSentence = this.contextSentence;
        int result2 = (middle + (contextSentence == null ? 0 : contextSentence.hashCode())) * 31;
        String audioUrl = this.audioUrl;
        int result3 = (result2 + (audioUrl == null ? 0 : audioUrl.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        // The Long hash of updatedAt is added after the last string is folded in, and is not
        // multiplied by 31 like the earlier terms.
        return Long.hashCode(this.updatedAt) + StringHashing.combine(StringHashing.combine((result3 + (imageUrl != null ? imageUrl.hashCode() : 0)) * 31, 31, this.status), 31, this.createdAt);
    }

    @Override
    public final String toString() {
        return "WordEntity(id=" + this.id + ", text=" + this.text + ", language=" + this.language + ", phonetic=" + this.phonetic
                + ", translation=" + this.translation + ", definitions=" + this.definitions + ", examples=" + this.examples
                + ", contextSentence=" + this.contextSentence + ", audioUrl=" + this.audioUrl + ", imageUrl=" + this.imageUrl
                + ", status=" + this.status + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
