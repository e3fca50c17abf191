/*
 * Supplies the label content for two text buttons as shared singletons. Variant 0 shows the back
 * string and variant 1 the learn more string, each inside the button's RowScope.
 */
package app.words;

import kotlin.Unit;

import material.Texts;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.play_billing.d0_2;
import com.zaldara.app.R;

import compose.Composer;

import layout.RowScope;

public final class TextButtonLambda implements kotlin.jvm.functions.Function3 {
    public static final TextButtonLambda backText = new TextButtonLambda(0);
    public static final TextButtonLambda learnMoreText = new TextButtonLambda(1);
    /**
     * Only 0 selects the back label; 1 and any other value fall to the learn more branch.
     */
    public final int variant;

    public TextButtonLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                // A null RowScope throws here, before anything is composed, with the receiver name
                // in the error message.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The body is skipped only with bit 16 set, bit 1 clear and a skipping composer. A
                // value of 16 may skip, while 17 always renders.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = d0_2.H(R.string.back, composer);
                    Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the same skip rule and Texts.text call as the back branch; only the
                    // resource differs.
                    String text = d0_2.H(R.string.learn_more, composer);
                    Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
