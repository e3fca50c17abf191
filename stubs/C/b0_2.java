// Stands in for foundation's KeyboardActions as the minified build names it (onDone, onNext, defaults).
package C;

public class b0_2 {
    public b0_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onNext, int defaults) {
    }
}
