/*
 * Draws an exposed dropdown for choosing a string value, backed by two shared MutableState
 * objects: selected holds the chosen text and expanded holds whether the menu is open. Variant 1
 * composes inside the dropdown box. It shows the selection as a text field anchor wired to toggle
 * the box, then creates a variant 0 instance over the same states and options for the menu
 * content. Variant 0 lists the options matched against the current selection; clicking one writes
 * it into selected and sets expanded false.
 */
package app.words;

import anchor.AnchorSemantics;
import anchor.ExpandToggle;

import kotlin.Unit;

import material.AnchorPointerHandler;
import material.DropdownBoxScope;
import material.MenuItems;
import material.TextFields;

import compose.Composer;
import compose.Composers;
import compose.EmptyMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.account.TextLabelLambda;
import app.language.LanguageRepository;
import app.language.RepositoryCompanion;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import handlers.ConsumerLambda;

import labels.Labels;

import lambdas.RestartableLambda;
import lambdas.RestartableLambdas;

import layout.ColumnScope;

import menus.ExpandedActionLambda;
import menus.ExpandedContentLambda;

import modifier.Modifier;
import modifier.ModifierCompanion;

import pointer.PointerInputModifiers;

import semantics.SemanticsModifiers;

import java.util.List;

public final class MenuContent implements kotlin.jvm.functions.Function3 {
    public final MutableState expanded;
    public final List options;
    public final MutableState selected;
    public final int variant;

    /**
     * The argument order picks the variant: (selected, expanded, options) gives the box content,
     * variant 1.
     */
    public MenuContent(MutableState selected, MutableState expanded, List options) {
        this.variant = 1;
        this.selected = selected;
        this.expanded = expanded;
        this.options = options;
    }

    /**
     * (options, selected, expanded) gives the menu item content, variant 0, so calling the wrong
     * constructor swaps the behaviour.
     */
    public MenuContent(List options, MutableState selected, MutableState expanded) {
        this.variant = 0;
        this.options = options;
        this.selected = selected;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0: {
                // Menu items: one entry per option, selecting it and closing the menu.
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                // The lowest flag bit forces a render. Skipping happens only when bit 16 is set,
                // bit 1 is clear and the composer is skipping; for example, 16 may skip but 17
                // renders.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RepositoryCompanion companion = LanguageRepository.Companion;
                    State selectedState = selected;
                    String selectedValue = (String) selectedState.getValue();
                    companion.getClass();
                    // The item list comes from matchingOptions, given the current selected text
                    // and the full options list. It is computed again on every composition of this
                    // lambda.
                    List<String> strings = (List<String>) RepositoryCompanion.matchingOptions(selectedValue, options);
                    MutableState expandedState = expanded;
                    for (String str : strings) {
                        RestartableLambda itemText = RestartableLambdas.remember(-519498384, new TextLabelLambda(str, 6), composer);
                        // The replace group caches one click handler per item. A new
                        // CallbackAction is made only when str differs from the last composition
                        // or nothing has been remembered yet.
                        composer.startReplaceGroup(-1066555195);
                        boolean changed = composer.changed(str);
                        Object next = composer.rememberedValue();
                        if (changed || next == Composers.EMPTY) {
                            // Variant 1 of CallbackAction stores str in selected, then sets
                            // expanded false to close the menu.
                            next = new CallbackAction(str, selectedState, expandedState, 1);
                            composer.updateRememberedValue(next);
                        }
                        Function0 onClick = (Function0) next;
                        composer.end(false);
                        MenuItems.dropdownMenuItem(itemText, onClick, null, false, null, null, composer, 6);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Read-only anchor field plus the dropdown menu below it.
                DropdownBoxScope boxScope = (DropdownBoxScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                if ((intValue & 6) == 0) {
                    // When bits 2 and 4 are both clear, no change information arrived for
                    // boxScope, so it is checked here. changedInstance is used if bit 8 is set,
                    // otherwise changed, and the result adds 4 for changed or 2 for unchanged. For
                    // an input of 0 with an unchanged scope, intValue becomes 2.
                    intValue |= ((intValue & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : 2;
                }
                // Skipping needs the unchanged bit 2, bit 16 and a clear bit 1. A value of 18
                // skips when the composer allows it, while 20 (a changed scope) renders.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState selectedState = selected;
                    // The field shows a display label derived from the selected string rather than
                    // the raw value.
                    String label = Labels.displayLabel((String) selectedState.getValue(), composer);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier anchorModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a, boxScope.focusRequester);
                    boolean isExpanded;
                    // isExpanded captures boxScope.expanded once, for both the toggle and the
                    // semantics below.
                    ExpandToggle toggle = new ExpandToggle(2, boxScope.onExpandedChange, boxScope.keyboardController, isExpanded = boxScope.expanded);
                    // The anchor field gets the box's focus requester, a pointer handler that runs
                    // the toggle, and semantics carrying the expanded, collapsed and toggle
                    // descriptions.
                    Modifier fieldModifier = anchorModifier.then(SemanticsModifiers.semantics(
                            PointerInputModifiers.pointerInput(modifierCompanion, toggle, new AnchorPointerHandler(toggle, null)), false,
                            new AnchorSemantics(isExpanded, boxScope.expandedDescription, boxScope.collapsedDescription,
                                    boxScope.toggleDescription, toggle, boxScope.anchorType)));
                    composer.startReplaceGroup(-1589792239);
                    Object modifier = composer.rememberedValue();
                    EmptyMarker empty = Composers.EMPTY;
                    // ConsumerLambda(10) is remembered with no key, so it is created once and
                    // reused across recompositions.
                    if (modifier == empty) {
                        modifier = new ConsumerLambda(10);
                        composer.updateRememberedValue(modifier);
                    }
                    Function1 onValueChange = (Function1) modifier;
                    composer.end(false);
                    MutableState expandedState = expanded;
                    TextFields.textField(label, onValueChange, fieldModifier, false, true, null, ComposableStore.caption, null, null,
                            RestartableLambdas.remember(-1191689833, new ExpandedContentLambda(expandedState, 8), composer), null, null, null,
                            false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                    // Menu visibility comes from the expanded state, which an item click in
                    // variant 0 sets false.
                    boolean expandedValue = (Boolean) expandedState.getValue();
                    composer.startReplaceGroup(-1589771921);
                    Object modifier2 = composer.rememberedValue();
                    if (modifier2 == empty) {
                        modifier2 = new ExpandedActionLambda(expandedState, 16);
                        composer.updateRememberedValue(modifier2);
                    }
                    Function0 onDismissRequest = (Function0) modifier2;
                    composer.end(false);
                    MenuContent content = new MenuContent(options, selectedState, expandedState);
                    RestartableLambda menuItems = RestartableLambdas.remember(-982553616, content, composer);
                    // The last flag argument moves the scope bits up three places. An intValue of
                    // 4 gives 4 << 3 = 32, masked by 0x70 to 32, so the flags become 6 | 32 = 38.
                    boxScope.exposedDropdownMenu(expandedValue, onDismissRequest, null, null, false, null, 0L, 0.0f, 0.0f, menuItems, composer, 48, 6 | intValue << 3 & 0x70);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
