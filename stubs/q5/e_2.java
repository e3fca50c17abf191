// Stands in for kotlinx.serialization.json's JsonArraySerializer as the minified build names it (b, its descriptor); hands on the real one.
package q5;

public final class e_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private e_2() {
    }
}
