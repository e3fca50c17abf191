// Stand-in for the minified kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
package p5;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class W_2 extends PluginGeneratedSerialDescriptor {
    public W_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** Adds the next element by its serial name; optional ones may be missing from the input. */
    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
