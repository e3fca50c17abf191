package app.words;

import lang.Unit;

import compose.ChangedFlags;
import compose.Composer;

import pickers.OptionPicker;

import java.util.List;

public final class StatefulContent implements functions.Function2 {
    public final functions.Function2 content;
    public final functions.NoArgCallback onSelect;
    public final String title;
    public final List items;

    public StatefulContent(String title, List items, functions.NoArgCallback onSelect, functions.Function2 content, int flags) {
        this.title = title;
        this.items = items;
        this.onSelect = onSelect;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        int changed = ChangedFlags.update(385);
        OptionPicker.optionPicker(title, items, onSelect, content, composer, changed);
        return Unit.INSTANCE;
    }
}
