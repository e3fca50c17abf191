package app.words;

import lang.Unit;

import checks.Intrinsics;

import compose.MutableState;

public final class ValueSetter implements functions.ValueConsumer {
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
                Intrinsics.checkNotNullParameter(email, "");
                state.setValue(email);
                return Unit.INSTANCE;
            }
            default: {
                Boolean passed = (Boolean) value;
                passed.booleanValue();
                state.setValue(passed);
                return Unit.INSTANCE;
            }
        }
    }
}
