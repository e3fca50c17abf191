// Stands in for kotlinx.serialization.json's JsonNullSerializer as the minified build names it (b, its descriptor); hands on the real one.
package q5;

public final class q_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private q_2() {
    }
}
