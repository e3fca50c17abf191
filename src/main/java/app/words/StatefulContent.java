/*
 * Wraps a title, an item list, a selection callback and a content lambda, and on each invoke
 * forwards them to OptionPicker.optionPicker with the given composer.
 */
package app.words;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;
import compose.Composer;

import pickers.OptionPicker;

import java.util.List;

public final class StatefulContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final String title;
    public final List items;

    public StatefulContent(String title, List items, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function2 content, int flags) {
        this.title = title;
        this.items = items;
        this.onSelect = onSelect;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // p2 is only cast to Integer and its value is not used; the change flags come from the
        // fixed value 385 on every call.
        int changed = RecomposeScopeImplKt.updateChangedFlags(385);
        OptionPicker.optionPicker(title, items, onSelect, content, composer, changed);
        return Unit.INSTANCE;
    }
}
