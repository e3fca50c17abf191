// Stands in for Compose's ComposableLambdaImpl where the code names it lambdas.RestartableLambda: X.a_2.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambda;

public class RestartableLambda extends X.a_2 {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    RestartableLambda(ComposableLambda lambda, Block block) {
        super(lambda, block);
    }
}
