// Stands in for kotlinx.serialization's SerialKind as the minified build names it (i is ENUM); hands on the real one.
package n5;

import kotlinx.serialization.descriptors.SerialKind;

public final class h {
    public static final SerialKind i = SerialKind.ENUM.INSTANCE;

    private h() {
    }
}
