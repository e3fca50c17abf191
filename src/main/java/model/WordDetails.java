package model;

import java.util.List;

/**
 * What a flashcard shows of its word: the word, phonetic and audio on the front; the meaning, the
 * definitions, the examples and the learner's note on the back. Every field may be null.
 */
public final class WordDetails {
    public final String word;
    public final String phonetic;
    public final String meaning;
    public final String audioUrl;
    public final List definitions;
    public final List examples;
    public final String note;

    /**
     * The lists are kept as given, not copied. Flashcard passes the translation as meaning and the
     * context sentence as note.
     */
    public WordDetails(String word, String phonetic, String meaning, String audioUrl, List definitions, List examples, String note) {
        this.word = word;
        this.phonetic = phonetic;
        this.meaning = meaning;
        this.audioUrl = audioUrl;
        this.definitions = definitions;
        this.examples = examples;
        this.note = note;
    }
}
