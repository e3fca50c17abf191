// Stands in for kotlinx.serialization.json's JsonLiteralSerializer as the minified build names it (b, its descriptor); the real one's (a private object), as the JsonElement descriptor's third element.
package q5;

public final class o_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);

    private o_2() {
    }
}
