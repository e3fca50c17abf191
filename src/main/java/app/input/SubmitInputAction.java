package app.input;

import P.a0_2;

import kotlin.jvm.functions.Function2;

/** An input dialog's submit: hands the field's text and the second state's value to onSubmit. */
public final class SubmitInputAction implements P4.a_2 {
    public final Function2 onSubmit;
    public final a0_2 text;
    public final a0_2 second;
    public final int kind;

    public SubmitInputAction(Function2 onSubmit, a0_2 text, a0_2 second, int kind) {
        this.onSubmit = onSubmit;
        this.text = text;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Both values are read at click time, so onSubmit gets the current text, not the text from
        // composition.
        onSubmit.invoke(text.getValue(), second.getValue());
        return C4.C_2.a;
    }
}
