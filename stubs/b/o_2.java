// Stands in for activity's EdgeToEdge implementation as the minified build names it (b sets the bar styles up, a the
// cutout mode): nothing is drawn here, so both do nothing.
package b;

import android.view.View;
import android.view.Window;

public class o_2 {
    public void b(E_2 statusBarStyle, E_2 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
    }

    public void a(Window window) {
    }
}
