/*
 * Draws the inside of a button row for five fixed variants chosen by kind: an 18 dp icon, a
 * spacer, and a localized label. ButtonIcons and LabelComposables wrap the shared instances COPY,
 * SHARE, CLEAR, GENERATE and COPY_LARGE into composable lambdas. Each branch first tests the
 * changed flags and skips when Compose allows it. CLEAR and GENERATE build their vector icon on
 * first use and store it in the icon library's static cache field, so later calls reuse that one
 * object.
 */
package app.crypto.ui;

import app.ui.Localizer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.material.icons.filled.CasinoKt;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

public final class ButtonContent implements Function3 {
    /**
     * Set from the constant that was chosen. 0 through 3 have their own branches. 4, and any other
     * value, falls to the default branch, which draws the large copy variant.
     */
    public final int kind;

    /**
     * Shared, stateless instances. Only their kind differs, so one object per variant is enough
     * for every button that uses it.
     */
    public static final ButtonContent COPY = new ButtonContent(0);

    public static final ButtonContent SHARE = new ButtonContent(1);

    public static final ButtonContent CLEAR = new ButtonContent(2);

    public static final ButtonContent GENERATE = new ButtonContent(3);

    public static final ButtonContent COPY_LARGE = new ButtonContent(4);

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer $composer;
                int $changed;
                RowScopeInstance $this$Button = (RowScopeInstance) scopeArg;
                $composer = (Composer) composerArg;
                $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // Content is emitted unless bit 16 is set, bit 1 is clear, and getSkipping() holds.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The null content description leaves the icon without its own accessibility
                    // label; the text that follows names the action.
                    IconKt.Icon(app.ui.boxes.BoxUiKt.getContentCopyIcon(), null, SizeKt.size(Modifier.Companion, 18), 0, $composer, 432, 8);
                    // A 4 dp gap between icon and label, the same as in the SHARE and CLEAR
                    // variants.
                    SpacerKt.Spacer($composer, SizeKt.width(4));
                    // The label text comes from Localizer with the key copy. All other Text
                    // parameters use their defaults.
                    TextKt.Text(Localizer.INSTANCE.translate("copy"), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer;
                int $changed;
                RowScopeInstance $this$Button2 = (RowScopeInstance) scopeArg;
                $composer = (Composer) composerArg;
                $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
                // For example, a changed value of 16 gives 16 & 17 = 16, so a skipping composer
                // jumps to the end of the group. A value of 17 gives 17, so the icon and label are
                // emitted again.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The share icon comes straight from the material icon library. It needs no
                    // local build step.
                    IconKt.Icon(ShareKt.getShare(), null, SizeKt.size(Modifier.Companion, 18), 0, $composer, 432, 8);
                    SpacerKt.Spacer($composer, SizeKt.width(4));
                    TextKt.Text(Localizer.INSTANCE.translate("share"), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer;
                int $changed;
                RowScopeInstance $this$OutlinedButton = (RowScopeInstance) scopeArg;
                $composer = (Composer) composerArg;
                $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Builds the clear icon once and caches it
                    ImageVector icon = ClearKt._clear;
                    // The field is null only until the first build here. After that, every call
                    // reuses the stored vector.
                    if (icon == null) {
                        // A 24 by 24 dp icon with a 24 by 24 viewport, so path coordinates map one
                        // to one onto dp.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(19.0F, 6.41F);
                        path.lineTo(17.59F, 5.0F);
                        path.lineTo(12.0F, 10.59F);
                        path.lineTo(6.41F, 5.0F);
                        path.lineTo(5.0F, 6.41F);
                        path.lineTo(10.59F, 12.0F);
                        path.lineTo(5.0F, 17.59F);
                        path.lineTo(6.41F, 19.0F);
                        path.lineTo(12.0F, 13.41F);
                        path.lineTo(17.59F, 19.0F);
                        path.lineTo(19.0F, 17.59F);
                        path.lineTo(13.41F, 12.0F);
                        path.close();
                        // The path is filled with solid black and added to the builder as its only
                        // path.
                        ImageVector.Builder.addPath(builder, path.getNodes(), fill);
                        icon = builder.build();
                        // Storing the vector in the library's own cache field means the library's
                        // clear accessor returns this same object.
                        ClearKt._clear = icon;
                    }
                    IconKt.Icon(icon, null, SizeKt.size(Modifier.Companion, 18), 0, $composer, 432, 8);
                    SpacerKt.Spacer($composer, SizeKt.width(4));
                    TextKt.Text(Localizer.INSTANCE.translate("clear"), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer;
                int $changed;
                RowScopeInstance $this$Button3 = (RowScopeInstance) scopeArg;
                $composer = (Composer) composerArg;
                $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Button3, "$this$Button");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Builds the casino icon once and caches it
                    ImageVector icon = CasinoKt._casino;
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Casino", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(3);
                        // The first subpath is a rounded square from 3 to 21 on both axes, with
                        // its corners drawn by relative curves.
                        path.moveTo(19.0F, 3.0F);
                        path.lineTo(5.0F, 3.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // Each following moveTo starts one closed round dot. There are five dots
                        // inside the square.
                        path.moveTo(7.5F, 18.0F);
                        path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.reflectiveCurveTo(6.67F, 15.0F, 7.5F, 15.0F);
                        path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                        path.reflectiveCurveTo(8.33F, 18.0F, 7.5F, 18.0F);
                        path.close();
                        path.moveTo(7.5F, 9.0F);
                        path.curveTo(6.67F, 9.0F, 6.0F, 8.33F, 6.0F, 7.5F);
                        path.reflectiveCurveTo(6.67F, 6.0F, 7.5F, 6.0F);
                        path.reflectiveCurveTo(9.0F, 6.67F, 9.0F, 7.5F);
                        path.reflectiveCurveTo(8.33F, 9.0F, 7.5F, 9.0F);
                        path.close();
                        path.moveTo(12.0F, 13.5F);
                        path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
                        path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                        path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                        path.close();
                        path.moveTo(16.5F, 18.0F);
                        path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
                        path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                        path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                        path.close();
                        path.moveTo(16.5F, 9.0F);
                        path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.reflectiveCurveTo(15.67F, 6.0F, 16.5F, 6.0F);
                        path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                        path.reflectiveCurveTo(17.33F, 9.0F, 16.5F, 9.0F);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.getNodes(), fill);
                        icon = builder.build();
                        // Cached here, so the long path build runs at most once while the field
                        // keeps its value.
                        CasinoKt._casino = icon;
                    }
                    IconKt.Icon(icon, null, SizeKt.size(Modifier.Companion, 18), 0, $composer, 432, 8);
                    // A 6 dp gap, wider than the 4 dp used by the first three variants.
                    SpacerKt.Spacer($composer, SizeKt.width(6));
                    // Unlike COPY, SHARE and CLEAR, this label passes an explicit 13 sp font size,
                    // so its flag arguments differ from theirs.
                    TextKt.Text(Localizer.INSTANCE.translate("generate_password"), null, 0, TextUnitKt.getSp(13), null, 0, null, 0, 0, false, 0, 0, null, $composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            // COPY_LARGE and any unmatched kind take this branch. It draws the same icon and copy
            // text as kind 0, but with a 6 dp gap and 13 sp text.
            default: {
                Composer $composer;
                int $changed;
                RowScopeInstance $this$Button4 = (RowScopeInstance) scopeArg;
                $composer = (Composer) composerArg;
                $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Button4, "$this$Button");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(app.ui.boxes.BoxUiKt.getContentCopyIcon(), null, SizeKt.size(Modifier.Companion, 18), 0, $composer, 432, 8);
                    SpacerKt.Spacer($composer, SizeKt.width(6));
                    TextKt.Text(Localizer.INSTANCE.translate("copy"), null, 0, TextUnitKt.getSp(13), null, 0, null, 0, 0, false, 0, 0, null, $composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
