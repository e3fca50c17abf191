package model;

import app.model.Review;
import app.model.Word;

/**
 * One due card of the review session: the review it rates and the details of its word (null when
 * the review carries no word).
 */
public final class Flashcard {
    public final Review review;
    public final WordDetails details;

    public Flashcard(Review review) {
        this.review = review;
        // A review without a word still makes a card. Anything reading details must handle null.
        Word word = review.word;
        // The translation is the meaning shown on the back; the context sentence is the note.
        this.details = word == null ? null : new WordDetails(word.text, word.phonetic, word.translation, word.audioUrl, word.definitions, word.examples, word.contextSentence);
    }
}
