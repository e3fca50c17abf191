// Stands in for Tink's PrimitiveSet (its entries by output prefix, f_2).
package B2;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class e_2 {
    public final ConcurrentHashMap<Object, List<f3.k_2>> f_2 = new ConcurrentHashMap<>();
}
