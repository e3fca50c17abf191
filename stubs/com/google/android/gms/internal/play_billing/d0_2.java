// Stand-in for a minified class that the build merged under this name; hands on to the real kotlinx.serialization.
// Also compose-ui's stringResource (H, and I with format arguments) and two material-icons caches (e, g).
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
    public static vector.ImageVector e;
    public static o0.e_2 g;

    private d0_2() {
    }

    /** stringResource: the string of the LocalContext. */
    public static String H(int id, compose.Composer composer) {
        return context(composer).getString(id);
    }

    /** stringResource with format arguments. */
    public static String I(int id, Object[] args, compose.Composer composer) {
        return context(composer).getString(id, args);
    }

    private static android.content.Context context(compose.Composer composer) {
        return (android.content.Context) ((P.p_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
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
