// Stands in for Compose's ComposableLambdaKt as the minified build names it (b is
// rememberComposableLambda).
package X;

import P.p_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f {
    private f() {
    }

    public static a_2 b(int key, Object block, p_2 composer) {
        a_2.Block lambdaBlock = new a_2.Block(block);
        return new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, lambdaBlock, composer.c, 0), lambdaBlock);
    }
}
