package palette

import com.weldenor.app.WeldeNorColorScheme

/** Colours of the bordered text fields. */
object AppColors {
    val accent = WeldeNorColorScheme.getPrimary()
    val fieldBackground = i0.M_2.d(0xFF1E293B)
    val fieldBackgroundFocused = i0.M_2.d(0xFF263548)
    val fieldText = WeldeNorColorScheme.getOnSurface()
}
