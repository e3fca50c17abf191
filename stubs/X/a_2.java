// Stands in for Compose's ComposableLambdaImpl as the minified build names it: a real composable lambda
// whose block is the code's own, called with the composer as P.p_2.
package X;

import P.p_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Only two to four arguments are handled; Compose's lambda accepts many more.
 */
public class a_2 implements P4.e_2, P4.f, Function4<Object, Object, Object, Object, Object> {
    public final ComposableLambda lambda;
    public final Block block;

    public a_2(int key, Object block, boolean tracked) {
        this(new Block(block), key, tracked);
    }

    private a_2(Block block, int key, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, block), block);
    }

    protected a_2(ComposableLambda lambda, Block block) {
        this.lambda = lambda;
        this.block = block;
    }

    @Override
    public Object h(Object composer, Object changed) {
        block.arity = 2;
        return lambda.invoke(p_2.real(composer), (Integer) changed);
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        block.arity = 3;
        return lambda.invoke(p1, p_2.real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        block.arity = 4;
        return lambda.invoke(p1, p2, p_2.real(composer), (Integer) changed);
    }

    /** The code's block as the runtime calls it: the composer it hands in becomes a P.p_2. */
    public static final class Block implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
        final Object block;
        /** The arity the lambda is being called with, which the runtime checks when it casts the block. */
        int arity = 2;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(p_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, p_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, p_2.of(composer), changed);
        }
    }
}
