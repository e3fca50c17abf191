/*
 * Writes one incoming value into a MutableState: variant 0 takes a non-null String, and any other
 * variant takes a Boolean.
 */
package app.words;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

public final class ValueSetter implements kotlin.jvm.functions.Function1 {
    public final MutableState state;
    public final int variant;

    public ValueSetter(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0: {
                String email = (String) value;
                // A null string throws here, so the state is never set to null.
                Intrinsics.checkNotNullParameter(email, "");
                state.setValue(email);
                return Unit.INSTANCE;
            }
            default: {
                Boolean passed = (Boolean) value;
                // Unboxing makes a null Boolean throw before the state is written.
                passed.booleanValue();
                state.setValue(passed);
                return Unit.INSTANCE;
            }
        }
    }
}
