package app.boxes

import com.weldenor.app.WeldeNorColorScheme

val BoxCyan = WeldeNorColorScheme.getPrimary()

val OnSurface = WeldeNorColorScheme.getOnSurface()
