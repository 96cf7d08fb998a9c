package com.weldenor.app

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialThemeKt
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.graphics.ColorKt
import app.theme.AppTheme

private fun color(argb: Long) = ColorKt.Color(argb)

/** Dark slate surfaces with the cyan accent of the boxes. */
val WeldeNorColorScheme = ColorScheme(
    color(0xFF22D3EE), color(0xFF082F49), color(0xFF155E75), color(0xFFCFFAFE), color(0xFF0E7490),
    color(0xFF94A3B8), color(0xFF0F172A), color(0xFF334155), color(0xFFE2E8F0),
    color(0xFF10B981), color(0xFF052E16), color(0xFF065F46), color(0xFFD1FAE5),
    color(0xFF0F172A), color(0xFFE2E8F0), color(0xFF1E293B), color(0xFFE2E8F0), color(0xFF334155),
    color(0xFFCBD5E1), color(0xFF22D3EE), color(0xFFE2E8F0), color(0xFF1E293B),
    color(0xFFEF4444), color(0xFF450A0A), color(0xFF7F1D1D), color(0xFFFEE2E2),
    color(0xFF64748B), color(0xFF334155), color(0xFF000000),
)

val WeldeNorTypography = Typography()

/** The app theme: content in MaterialTheme with the app's colours, shapes and type. */
fun WeldeNorTheme(content: ComposableLambdaImpl, composer: Composer, changed: Int) =
    MaterialThemeKt.MaterialTheme(AppTheme.colors, AppTheme.shapes, AppTheme.typography, content, composer, changed)
