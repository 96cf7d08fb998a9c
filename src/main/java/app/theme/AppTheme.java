package app.theme;

import com.weldenor.app.ThemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;

/** The app theme's values, as the theme body (ComposeHost) hands them to MaterialTheme. */
public final class AppTheme {
    public static final ColorScheme colors = ThemeKt.getWeldeNorColorScheme();
    public static final Shapes shapes = new Shapes();
    public static final Typography typography = ThemeKt.getWeldeNorTypography();

    private AppTheme() {
    }
}
