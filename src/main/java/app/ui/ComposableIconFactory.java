/*
 * Supplies the bodies of ten small composable lambdas from one Function2 class, which picks its
 * body by an index fixed at construction. Each body receives the Composer and the changed flags
 * and skips itself when Compose allows. Otherwise it emits one Material 3 Icon or Text, with
 * user-facing strings taken from Localizer. Four icons are built from vector path data on first
 * use and stored in static caches, so later runs reuse the same ImageVector. The settings icon
 * loads a drawable resource instead.
 */
package app.ui;

import com.weldenor.app.R;
import app.ui.boxes.BoxUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material.icons.filled.LanguageKt;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.LockKt;

/**
 * Compose invokes it as a function of (Composer, changed); the index alone decides which body
 * runs, and every case returns Unit.
 */
public final class ComposableIconFactory implements Function2 {
    /**
     * Shared instances, one for each index from 0 to 9, which ComposableSingletons wraps once
     * each. Index 9 reaches the default branch, as would any index outside 0 to 8.
     */
    public static final ComposableIconFactory topBarContent = new ComposableIconFactory(0);
    public static final ComposableIconFactory boxesContent = new ComposableIconFactory(1);
    public static final ComposableIconFactory backIconContent = new ComposableIconFactory(2);
    public static final ComposableIconFactory languageIconContent = new ComposableIconFactory(3);
    public static final ComposableIconFactory selectLanguageContent = new ComposableIconFactory(4);
    public static final ComposableIconFactory settingsIconContent = new ComposableIconFactory(5);
    public static final ComposableIconFactory aboutIconContent = new ComposableIconFactory(6);
    public static final ComposableIconFactory homeIconContent = new ComposableIconFactory(7);
    public static final ComposableIconFactory homeContent = new ComposableIconFactory(8);
    public static final ComposableIconFactory defaultIconContent = new ComposableIconFactory(9);
    /**
     * Set once in the constructor and read on every invoke to choose the case.
     */
    public final int index;

    public ComposableIconFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Every case casts the first argument to Composer, runs the same skip check, and then
        // emits a single element.
        switch (this.index) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // When the low two bits of the changed flags equal 2 and the composer reports
                    // it may skip, the whole group is skipped and nothing is emitted. Every other
                    // case opens with the same check.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Lock icon tinted with onSurface from the current LocalColorScheme. Its
                        // content description is null, so accessibility services treat it as
                        // decorative.
                        IconKt.Icon(LockKt.getLock(), null, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurface(), composer, 48, 4);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Label for the boxes key. The translation is looked up each time this
                        // body runs and is not cached here.
                        TextKt.Text(Localizer.INSTANCE.translate("boxes"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reuses the ArrowBack vector held in its static field. Only while that
                        // field is null is the vector built and stored, so later runs skip all of
                        // the path work.
                        ImageVector imageVector = ArrowBackKt._arrowBack;
                        if (imageVector == null) {
                            // The 24 by 24 size and viewport match the path coordinates below. The
                            // true argument is autoMirror, which flips the arrow in right-to-left
                            // layouts.
                            ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int defaultFillType = VectorKt.getDefaultFillType();
                            SolidColor solidColor = new SolidColor(Color.Black);
                            PathBuilder pathBuilder = new PathBuilder(3);
                            // Traces a left-pointing arrow: a shaft runs from x 20 back to 7.83
                            // between y 11 and 13, and its diagonal edges meet at the point (4,
                            // 12).
                            pathBuilder.moveTo(20.0f, 11.0f);
                            pathBuilder.horizontalLineTo(7.83f);
                            pathBuilder.lineToRelative(5.59f, -5.59f);
                            pathBuilder.lineTo(12.0f, 4.0f);
                            pathBuilder.lineToRelative(-8.0f, 8.0f);
                            pathBuilder.lineToRelative(8.0f, 8.0f);
                            pathBuilder.lineToRelative(1.41f, -1.41f);
                            pathBuilder.lineTo(7.83f, 13.0f);
                            pathBuilder.horizontalLineTo(20.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.close();
                            // The single path is filled in solid black, and the finished vector is
                            // cached just below before it is drawn.
                            ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.getNodes(), solidColor);
                            imageVector = imageVectorBuilder.build();
                            ArrowBackKt._arrowBack = imageVector;
                        }
                        // Unlike the lock and home icons, this one carries the translated
                        // content_desc_back description for accessibility services.
                        IconKt.Icon(imageVector, Localizer.INSTANCE.translate("content_desc_back"), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same build-once pattern as the arrow, cached in the library's Language
                        // field.
                        ImageVector imageVector = LanguageKt._language;
                        if (imageVector == null) {
                            ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = VectorKt.getDefaultFillType();
                            SolidColor solidColor = new SolidColor(Color.Black);
                            PathBuilder pathBuilder = new PathBuilder(3);
                            // The first subpath is a circle of about radius 10 around (12, 12).
                            // Each later moveTo starts another closed subpath inside that circle,
                            // and together they draw the globe's inner segments.
                            pathBuilder.moveTo(11.99f, 2.0f);
                            pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                            pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                            pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(18.92f, 8.0f);
                            pathBuilder.horizontalLineToRelative(-2.95f);
                            pathBuilder.curveToRelative(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                            pathBuilder.curveToRelative(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0f, 4.04f);
                            pathBuilder.curveToRelative(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                            pathBuilder.horizontalLineToRelative(-3.82f);
                            pathBuilder.curveToRelative(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                            pathBuilder.close();
                            pathBuilder.moveTo(4.26f, 14.0f);
                            pathBuilder.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                            pathBuilder.reflectiveCurveToRelative(0.1f, -1.36f, 0.26f, -2.0f);
                            pathBuilder.horizontalLineToRelative(3.38f);
                            pathBuilder.curveToRelative(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                            pathBuilder.curveToRelative(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
                            pathBuilder.lineTo(4.26f, 14.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(5.08f, 16.0f);
                            pathBuilder.horizontalLineToRelative(2.95f);
                            pathBuilder.curveToRelative(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                            pathBuilder.curveToRelative(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                            pathBuilder.close();
                            pathBuilder.moveTo(8.03f, 8.0f);
                            pathBuilder.lineTo(5.08f, 8.0f);
                            pathBuilder.curveToRelative(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                            pathBuilder.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0f, 19.96f);
                            pathBuilder.curveToRelative(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                            pathBuilder.horizontalLineToRelative(3.82f);
                            pathBuilder.curveToRelative(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                            pathBuilder.close();
                            pathBuilder.moveTo(14.34f, 14.0f);
                            pathBuilder.lineTo(9.66f, 14.0f);
                            pathBuilder.curveToRelative(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                            pathBuilder.curveToRelative(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
                            pathBuilder.horizontalLineToRelative(4.68f);
                            pathBuilder.curveToRelative(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                            pathBuilder.curveToRelative(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(14.59f, 19.56f);
                            pathBuilder.curveToRelative(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                            pathBuilder.horizontalLineToRelative(2.95f);
                            pathBuilder.curveToRelative(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                            pathBuilder.close();
                            pathBuilder.moveTo(16.36f, 14.0f);
                            pathBuilder.curveToRelative(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                            pathBuilder.curveToRelative(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
                            pathBuilder.horizontalLineToRelative(3.38f);
                            pathBuilder.curveToRelative(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                            pathBuilder.reflectiveCurveToRelative(-0.1f, 1.36f, -0.26f, 2.0f);
                            pathBuilder.horizontalLineToRelative(-3.38f);
                            pathBuilder.close();
                            ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.getNodes(), solidColor);
                            imageVector = imageVectorBuilder.build();
                            LanguageKt._language = imageVector;
                        }
                        // Described by the translated content_desc_language string.
                        IconKt.Icon(imageVector, Localizer.INSTANCE.translate("content_desc_language"), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Label for the select_language key, looked up on each run like the other
                        // labels.
                        TextKt.Text(Localizer.INSTANCE.translate("select_language"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Loads ic_settings through BoxUiKt.loadVectorResource and passes
                        // Color.Unspecified as the tint, which leaves the drawable's own colours
                        // as they are. The translated settings string is its content description.
                        IconKt.Icon(BoxUiKt.loadVectorResource(R.drawable.ic_settings, composer), Localizer.INSTANCE.translate("settings"), null, Color.Unspecified, composer, 3072, 4);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cached in an app field, BoxUiKt.infoIconCache, instead of a library one,
                        // but filled on first use in the same way.
                        ImageVector imageVector = BoxUiKt.infoIconCache;
                        if (imageVector == null) {
                            ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = VectorKt.getDefaultFillType();
                            SolidColor solidColor = new SolidColor(Color.Black);
                            PathBuilder pathBuilder = new PathBuilder(3);
                            // Draws a circle of radius 10 around (12, 12), then two closed
                            // rectangles inside it between x 11 and 13: a bar from y 11 to 17 and
                            // a square from y 7 to 9.
                            pathBuilder.moveTo(12.0f, 2.0f);
                            pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(13.0f, 17.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.verticalLineToRelative(-6.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineToRelative(6.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(13.0f, 9.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.lineTo(11.0f, 7.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.close();
                            ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.getNodes(), solidColor);
                            imageVector = imageVectorBuilder.build();
                            BoxUiKt.infoIconCache = imageVector;
                        }
                        IconKt.Icon(imageVector, Localizer.INSTANCE.translate("content_desc_about"), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same build-once pattern, cached in the library's Home field.
                        ImageVector imageVector = HomeKt._home;
                        if (imageVector == null) {
                            ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = VectorKt.getDefaultFillType();
                            SolidColor solidColor = new SolidColor(Color.Black);
                            PathBuilder pathBuilder = new PathBuilder(3);
                            // One closed outline: walls from x 5 to 19 that run from y 12 down to
                            // 20, a door gap between x 10 and 14 rising to y 14, and a roof that
                            // peaks at (12, 3) with eaves at x 2 and 22.
                            pathBuilder.moveTo(10.0f, 20.0f);
                            pathBuilder.verticalLineToRelative(-6.0f);
                            pathBuilder.horizontalLineToRelative(4.0f);
                            pathBuilder.verticalLineToRelative(6.0f);
                            pathBuilder.horizontalLineToRelative(5.0f);
                            pathBuilder.verticalLineToRelative(-8.0f);
                            pathBuilder.horizontalLineToRelative(3.0f);
                            pathBuilder.lineTo(12.0f, 3.0f);
                            pathBuilder.lineTo(2.0f, 12.0f);
                            pathBuilder.horizontalLineToRelative(3.0f);
                            pathBuilder.verticalLineToRelative(8.0f);
                            pathBuilder.close();
                            ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.getNodes(), solidColor);
                            imageVector = imageVectorBuilder.build();
                            HomeKt._home = imageVector;
                        }
                        // Null content description, so, like the lock icon, this icon is
                        // decorative.
                        IconKt.Icon(imageVector, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Label for the home key, translated on each run.
                        TextKt.Text(Localizer.INSTANCE.translate("home"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws the same ic_settings drawable as case 5, also untinted, but with
                        // no content description.
                        IconKt.Icon(BoxUiKt.loadVectorResource(R.drawable.ic_settings, composer), null, null, Color.Unspecified, composer, 3120, 4);
                    }
                    return unit;
                }
        }
    }
}
