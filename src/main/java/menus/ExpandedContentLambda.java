/*
 * Composes the drop-down arrow for a dropdown field's trailing slot. The arrow vector is built
 * once and then kept in the static icon field, where every later call and every instance reads it.
 */
package menus;

import compose.Composer;
import androidx.compose.runtime.MutableState;
import compose.PathBuilder;

import graphics.Colors;
import graphics.SolidColor;

import kotlin.Unit;

import material.Icons;

import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * A dropdown field's trailing icon, the drop-down arrow; kind 8 is the language field.
 */
public final class ExpandedContentLambda implements kotlin.jvm.functions.Function2 {
    public static ImageVector icon;
    public final MutableState expanded;
    public final int kind;

    public ExpandedContentLambda(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // The body is skipped only when bit 1 is set and bit 0 is clear, that is (flags & 3) == 2,
        // and the composer also reports skipping.
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector arrow = icon;
            if (arrow == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDropDown", false);
                PathBuilder path = new PathBuilder(1);
                // Starting at (7,10), the relative steps reach (12,15) and then (17,10), and close
                // returns to the start, giving a downward-pointing triangle.
                path.moveTo(7.0f, 10.0f);
                path.lineToRelative(5.0f, 5.0f);
                path.lineToRelative(5.0f, -5.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(Colors.BLACK));
                arrow = builder.build();
                // Once the vector is stored, the null check above fails on later calls, so the
                // path is built at most once while icon stays set.
                icon = arrow;
            }
            Icons.icon(arrow, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
