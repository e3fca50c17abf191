// Stand-in for a minified class that the build merged under this name; hands on to the real kotlinx.serialization.
package com.google.android.gms.internal.play_billing;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d0_2 {
    private d0_2() {
    }

    /** The nullable form of a serializer. */
    public static KSerializer z(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
