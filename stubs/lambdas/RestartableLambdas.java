// Stands in for Compose's rememberComposableLambda where the code names it lambdas.RestartableLambdas.remember:
// X.f.b.
package lambdas;

public final class RestartableLambdas {
    private RestartableLambdas() {
    }

    public static RestartableLambda remember(int key, Object block, compose.Composer composer) {
        X.a_2 lambda = X.f.b(key, block, (P.p_2) composer);
        return new RestartableLambda(lambda.lambda, lambda.block);
    }
}
