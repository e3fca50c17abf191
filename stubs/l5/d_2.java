// Stand-in for the minified kotlinx.serialization.Serializable annotation; the serializers are written out by hand.
package l5;

public @interface d_2 {
}
