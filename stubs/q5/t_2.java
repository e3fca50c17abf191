// Stands in for kotlinx.serialization.json's JsonPrimitiveSerializer as the minified build names it (b, its descriptor); hands on the real one.
package q5;

public final class t_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private t_2() {
    }
}
