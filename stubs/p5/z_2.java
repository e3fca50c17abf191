// Stand-in for the minified kotlinx.serialization.internal.GeneratedSerializer.
package p5;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends GeneratedSerializer {
}
