package app.ui.components;

import app.boot.StatusTextComposable;
import app.model.WordStatus;

/** A word's status as its label. */
public final class WordBadgeKt {
    public static final void WordBadge(WordStatus status, P.p_2 composer, int changed) {
        // StatusTextComposable kind 2 draws the label and always gets flags 0, not changed.
        new StatusTextComposable(2, status).h(composer, 0);
    }
}
