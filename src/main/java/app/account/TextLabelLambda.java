/*
 * Draws one text, Labels.displayLabel of the stored text, unless the composer lets it skip.
 */
package app.account;

import compose.Composer;

import kotlin.Unit;

import labels.Labels;

import material.Texts;

/**
 * A text slot showing an option's display label; kind 6 is a language menu item.
 */
public final class TextLabelLambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int kind;

    public TextLabelLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        // Low two bits equal to 2 with a skipping composer mean nothing changed, so the group is
        // skipped rather than redrawn.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Texts.text(Labels.displayLabel(text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
