package menus;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * A dropdown menu's dismiss request: closes the menu; kind 16 is the language menu.
 */
public final class ExpandedActionLambda implements kotlin.jvm.functions.Function0 {
    public final MutableState expanded;
    public final int kind;

    public ExpandedActionLambda(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Sets false whatever the current value, so a repeated dismiss request changes nothing
        // further.
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
