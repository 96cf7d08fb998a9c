package i2;

import app.theme.AppTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material3.MaterialThemeKt;

/** The app theme: content in MaterialTheme with the app's colours, shapes and type. */
public final class a_2 {
    private a_2() {
    }

    public static void a(ComposableLambdaImpl content, Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme(AppTheme.colors, AppTheme.shapes, AppTheme.typography, content, composer, changed);
    }
}
