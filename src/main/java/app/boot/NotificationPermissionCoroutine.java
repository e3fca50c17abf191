/*
 * Acts only while the observed login flag reads true. On API levels below 33, or when
 * POST_NOTIFICATIONS is already granted, it calls syncIfSignedIn() directly; otherwise it asks
 * permissionLauncher to request that permission. h builds a fresh instance through j and runs its
 * body l with C_2.a.
 */
package app.boot;

import C4.C_2;

import P.a0_2;

import android.os.Build;

import com.zaldara.app.MainActivity;

public final class NotificationPermissionCoroutine extends I4.i_2 implements P4.e_2 {
    public final MainActivity activity;
    public final a0_2 loginState;

    public NotificationPermissionCoroutine(MainActivity activity, a0_2 loginState, G4.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.loginState = loginState;
    }

    @Override
    public final Object h(Object first, Object second) {
        b5.u_2 scope = (b5.u_2) first;
        NotificationPermissionCoroutine coroutine = (NotificationPermissionCoroutine) j((G4.d_2) second, scope);
        C_2 unit = C_2.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final G4.d_2 j(G4.d_2 continuation, Object value) {
        // The copy carries the same activity and login state, so each run reads the login flag
        // again when l executes.
        return new NotificationPermissionCoroutine(activity, loginState, continuation);
    }

    @Override
    public final Object l(Object result) {
        C4.a_2.e(result);
        // When the flag reads false, nothing is requested and no sync starts. The check is
        // repeated on each run.
        if ((Boolean) loginState.getValue()) {
            int sdkInt = Build.VERSION.SDK_INT;
            // Notification permission must be requested at runtime from API 33 on.
            if (sdkInt < 33) {
                activity.syncIfSignedIn();
            } else if (b1.a_2.a(activity, "android.permission.POST_NOTIFICATIONS") == 0) {
                activity.syncIfSignedIn();
            } else {
                // Here the permission is neither granted nor implied by the API level, so
                // syncIfSignedIn() is not called from this branch.
                activity.permissionLauncher.d0("android.permission.POST_NOTIFICATIONS");
            }
        }
        return C_2.a;
    }
}
