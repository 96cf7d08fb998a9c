// Stand-in: an R8 outline under a decompiled name in an app package: paddedSpacer(modifier, height,
// composer, next, fraction) = Spacer(modifier.height(height)); next.fillMaxWidth(fraction).
package app.boxes;

public final class PasswordFieldHolder {
    private PasswordFieldHolder() {
    }

    public static b0.p_2 paddedSpacer(androidx.compose.ui.Modifier modifier, float height, runtime.UiComposer composer,
            androidx.compose.ui.Modifier next, float fraction) {
        return boxsettings.ComposeOutlines.spaceThenFillWidth(modifier, height, composer, next, fraction);
    }
}
