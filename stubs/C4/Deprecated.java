// Stand-in for kotlin.Deprecated as the minified build names it, without its message; it has no effect.
package C4;

public @interface Deprecated {
}
