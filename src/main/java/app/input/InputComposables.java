package app.input;

import app.account.ItemTextContent;

import com.zaldara.app.R;

/** The submit button's label of the input dialogs. */
public final class InputComposables {
    public static final X.a_2 submitLabel = new X.a_2(1423709035, new ItemTextContent(R.string.save, 0), false);

    /**
     * Never instantiated: only the shared label is used.
     */
    private InputComposables() {
    }
}
