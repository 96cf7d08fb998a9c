/*
 * Accent and text take the app scheme's primary and on-surface colours; the two fixed opaque
 * backgrounds are for the unfocused and focused field.
 */
package palette

import androidx.compose.ui.graphics.ColorKt
import com.weldenor.app.WeldeNorColorScheme

/** Colours of the bordered text fields. */
object AppColors {
    val accent = WeldeNorColorScheme.getPrimary()
    val fieldBackground = ColorKt.Color(0xFF1E293B)
    val fieldBackgroundFocused = ColorKt.Color(0xFF263548)
    val fieldText = WeldeNorColorScheme.getOnSurface()
}
