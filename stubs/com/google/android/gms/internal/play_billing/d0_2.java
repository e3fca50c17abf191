// Stand-in for a minified class that the build merged under this name; hands on to the real kotlinx.serialization.
package com.google.android.gms.internal.play_billing;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import kotlin.io.FilesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d0_2 {
    private d0_2() {
    }

    /** The nullable form of a serializer. */
    public static KSerializer z(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** A file's text, read as UTF-8. */
    public static String G(File file) {
        return FilesKt.readText(file, StandardCharsets.UTF_8);
    }

    /** Writes the text to the stream in the charset. */
    public static void O(FileOutputStream stream, String text, Charset charset) throws IOException {
        stream.write(text.getBytes(charset));
    }
}
