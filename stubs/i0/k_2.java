// Stands in for compose-ui's AndroidPath as the minified build names it: a is the android Path, which
// here also keeps the points it was moved and drawn to, for the draw scope to record; d is lineTo.
package i0;

import java.util.ArrayList;
import java.util.List;

public class k_2 {
    public final List<float[]> points = new ArrayList<>();
    public final android.graphics.Path a = new android.graphics.Path() {
        @Override
        public void moveTo(float x, float y) {
            points.add(new float[] {x, y});
            super.moveTo(x, y);
        }

        @Override
        public void lineTo(float x, float y) {
            points.add(new float[] {x, y});
            super.lineTo(x, y);
        }
    };

    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
