// Stand-in for a minified Kotlin annotation that the generated serializers carry; it has no effect.
package C4;

public @interface c_2 {
}
