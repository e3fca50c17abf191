// Stands in for Compose's RecomposeScopeImpl as the minified build names it: d is the block that the
// runtime calls back to recompose the scope, with the composer as P.p_2.
package P;

public final class p0_2 {
    public kotlin.jvm.functions.Function2 d;
}
