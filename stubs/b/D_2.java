// Stands in for activity's SystemBarStyle.auto dark-mode check as the minified build names it (g): whether the resources are in night mode.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class D_2 {
    public static final P4.c_2 g = resources -> (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private D_2() {
    }
}
