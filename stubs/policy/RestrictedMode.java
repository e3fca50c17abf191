// Stands in for Tink's TinkFipsUtil (its useOnlyFips).
package policy;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

public final class RestrictedMode {
    private RestrictedMode() {
    }

    public static boolean isEnabled() {
        return TinkFipsUtil.useOnlyFips();
    }
}
