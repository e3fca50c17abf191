// Stands in for Tink's internal PrimitiveRegistry (its two maps), named only by StateHolder's unused registry role.
package primitives;

import java.util.HashMap;
import java.util.Map;

public final class PrimitiveRegistry {
    public final Map constructors = new HashMap();
    public final Map wrappers = new HashMap();
}
