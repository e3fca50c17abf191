// Stand-in for the minified kotlinx.serialization.encoding.CompositeEncoder: a thin adapter that hands each
// call on to the real encoder of the format.
package r5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public class u_2 {
    protected final CompositeEncoder encoder;

    public u_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /**
     * Whether properties equal to their defaults are written too. The minified build dropped the element
     * index, which the format's answer does not depend on.
     */
    public boolean x(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    public void v(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    /** The minified build takes the index first and the descriptor last. */
    public void s(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    public void u(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void t(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** Opens an element, whose value the next plain call (m) writes. */
    public void q(SerialDescriptor descriptor, int index) {
        ((AbstractEncoder) encoder).encodeElement(descriptor, index);
    }

    public void m(boolean value) {
        ((AbstractEncoder) encoder).encodeBoolean(value);
    }

    public void w(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
