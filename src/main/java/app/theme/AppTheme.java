package app.theme;

import com.weldenor.app.ThemeKt;

/** The app theme's values, as the theme body (ComposeHost) hands them to MaterialTheme. */
public final class AppTheme {
    public static final M.P_2 colors = ThemeKt.getWeldeNorColorScheme();
    public static final M.l1_2 shapes = new M.l1_2();
    public static final M.I1_2 typography = ThemeKt.getWeldeNorTypography();

    private AppTheme() {
    }
}
