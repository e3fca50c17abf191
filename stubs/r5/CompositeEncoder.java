// Stand-in for kotlinx.serialization.encoding.CompositeEncoder as the build names it, where its callers use
// both the real member names and the minified ones (u_2).
package r5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CompositeEncoder extends u_2 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        v(descriptor, index, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        t(descriptor, index, serializer, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        w(descriptor);
    }
}
