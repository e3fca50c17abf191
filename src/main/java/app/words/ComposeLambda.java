/*
 * Renders the small composable pieces of the word screens: text labels from string resources, a
 * top app bar and three Material icons. Each instance is a shared singleton chosen by variant.
 * Compose invokes it with a Composer and an integer of change flags, and every branch first
 * decides whether it may skip its body. The icon branches build their ImageVector once and keep it
 * in a static cache field, so later compositions reuse the same vector. The top bar branch
 * composes ComposableStore.progressTitle, which wraps the variant 0 instance here.
 */
package app.words;

import kotlin.Unit;

import material.AppBars;
import material.Icons;
import material.Texts;

import compose.Composer;
import compose.PathBuilder;

import com.google.android.gms.internal.play_billing.d0_2;
import com.zaldara.app.R;

import graphics.Colors;
import graphics.SolidColor;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

// Composable content slots of the word screens, one per variant.
public final class ComposeLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Each singleton's number is the branch it selects in invoke, and ComposableStore wraps these
     * instances.
     */
    public static final ComposeLambda progressTitle = new ComposeLambda(0);
    public static final ComposeLambda subtitle = new ComposeLambda(1);
    public static final ComposeLambda caption = new ComposeLambda(2);
    public static final ComposeLambda topBar = new ComposeLambda(3);
    public static final ComposeLambda addIconSlot = new ComposeLambda(4);
    public static final ComposeLambda hint = new ComposeLambda(5);
    public static final ComposeLambda searchIconSlot = new ComposeLambda(6);
    public static final ComposeLambda closeIconSlot = new ComposeLambda(7);
    public static final ComposeLambda description = new ComposeLambda(8);
    /**
     * Values 0 to 7 each have their own case; 8 and any other number use the default branch.
     */
    public final int variant;

    public ComposeLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                // The body is skipped only when the low two flag bits equal 2 and the composer
                // allows skipping. A flag value of 2 with skipping on jumps to the group end,
                // while 0, 1 or 3 render the text.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The string resource is resolved through the composer. Texts.text then gets
                    // only the text and the composer, with every other argument passed as zero,
                    // false or null.
                    String text = d0_2.H(R.string.progress_title, composer);
                    Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = d0_2.H(R.string.progress_subtitle, composer);
                    Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = d0_2.H(R.string.progress_caption, composer);
                    Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes ComposableStore.progressTitle as the title slot, so the bar shows the
                    // same progress_title text that variant 0 renders.
                    AppBars.topAppBar(ComposableStore.progressTitle, null, null, null, 0.0f, null, null, composer, 6, 254);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // d0_2.e acts as a static cache. It is null on first use, when the path below
                    // is built and stored, and the stored vector is reused afterwards without
                    // rebuilding.
                    ImageVector icon = d0_2.e;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", false);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        PathBuilder path = new PathBuilder(1);
                        // Traces the plus outline from (19,13) to (13,13), (13,19), (11,19),
                        // (11,13), (5,13), (5,11), (11,11), (11,5), (13,5), (13,11), (19,11) and
                        // back to (19,13).
                        path.moveTo(19.0f, 13.0f);
                        path.horizontalLineToRelative(-6.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineTo(5.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        // addPath attaches the finished nodes with a solid black fill, and build()
                        // then produces the vector that gets cached.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        d0_2.e = icon;
                    }
                    // The add string becomes the icon's content description.
                    String text = d0_2.H(R.string.add, composer);
                    Icons.icon(icon, text, null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the word validation hint string, with the same skip rule as every
                    // other text branch.
                    String text = d0_2.H(R.string.word_validation_hint, composer);
                    Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Follows the same lazy cache pattern as the add icon, but stores the vector
                    // in SearchIconCache.
                    ImageVector icon = iconcache.SearchIconCache.icon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Search", false);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        PathBuilder path = new PathBuilder(1);
                        // The first subpath draws the outer lens outline of radius 6.5 around
                        // (9.5,9.5), spanning 3 to 16 on both axes, joined to the handle that
                        // reaches out to (20.49,19).
                        path.moveTo(15.5f, 14.0f);
                        path.horizontalLineToRelative(-0.79f);
                        path.lineToRelative(-0.28f, -0.27f);
                        path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.lineToRelative(0.27f, 0.28f);
                        path.verticalLineToRelative(0.79f);
                        path.lineToRelative(5.0f, 4.99f);
                        path.lineTo(20.49f, 19.0f);
                        path.lineToRelative(-4.99f, -5.0f);
                        path.close();
                        // The second closed subpath is a circle of radius 4.5 around the same
                        // centre, passing through (9.5,14), (5,9.5), (9.5,5) and (14,9.5).
                        path.moveTo(9.5f, 14.0f);
                        path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        iconcache.SearchIconCache.icon = icon;
                    }
                    // Unlike the add and close icons, no string is resolved here and null is
                    // passed as the content description.
                    Icons.icon(icon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = iconstore.CloseIconCache.icon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", false);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        PathBuilder path = new PathBuilder(1);
                        // Draws the X as one closed twelve-point polygon whose inner corners
                        // (12,10.59), (10.59,12), (12,13.41) and (13.41,12) surround the centre
                        // (12,12).
                        path.moveTo(19.0f, 6.41f);
                        path.lineTo(17.59f, 5.0f);
                        path.lineTo(12.0f, 10.59f);
                        path.lineTo(6.41f, 5.0f);
                        path.lineTo(5.0f, 6.41f);
                        path.lineTo(10.59f, 12.0f);
                        path.lineTo(5.0f, 17.59f);
                        path.lineTo(6.41f, 19.0f);
                        path.lineTo(12.0f, 13.41f);
                        path.lineTo(17.59f, 19.0f);
                        path.lineTo(19.0f, 17.59f);
                        path.lineTo(13.41f, 12.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        iconstore.CloseIconCache.icon = icon;
                    }
                    // The close string is the content description, as in the add icon branch.
                    String text = d0_2.H(R.string.close, composer);
                    Icons.icon(icon, text, null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            // Reached by variant 8 (ComposableStore.description) and by any other value, and
            // renders the subtitle string resource.
            default: {
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = d0_2.H(R.string.subtitle, composer);
                    Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
