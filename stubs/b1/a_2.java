// Stands in for androidx.core's ContextCompat as the minified build names it (a is checkSelfPermission).
package b1;

import android.content.Context;
import android.os.Process;

public final class a_2 {
    private a_2() {
    }

    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
