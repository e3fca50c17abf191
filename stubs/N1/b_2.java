// Stands in for androidx.lifecycle.viewmodel.CreationExtras as the minified build names it: values by key.
package N1;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class b_2 {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
