// Stands in for kotlin.NoWhenBranchMatchedException as the minified build names it; is one.
package C4;

public final class f extends kotlin.NoWhenBranchMatchedException {
}
