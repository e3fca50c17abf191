// Stands in for kotlinx.serialization.json's JsonObjectSerializer as the minified build names it (b, its descriptor); hands on the real one.
package q5;

public final class s_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private s_2() {
    }
}
