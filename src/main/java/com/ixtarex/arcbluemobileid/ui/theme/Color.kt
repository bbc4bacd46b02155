/*
 * Builds the app's color palette as top-level Compose `Color` constants: brand blues and greys, a
 * purple and pink set, two sets named after the Material 3 color roles for a light and a dark
 * scheme, and a seed color. Each value is a 32-bit ARGB literal whose first two hex digits after
 * `0x` are alpha and whose last six are red, green and blue. Several loose constants share their
 * value with a role color, so changing one leaves its twin as it was.
 */
package com.ixtarex.arcbluemobileid.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * A leading `FF` byte is full opacity, so these three are solid colors.
 */
val blue = Color(0xFF3C8AEC)
val white = Color(0xFFFFFFFF)
val black = Color(0xFF000000)

/**
 * The suffix numbers don't follow lightness: `DarkGrey` (0x12) and `DarkGrey03` (0x14) are both
 * darker than `DarkGrey00` (0x1A).
 */
val DarkGrey00 = Color(0xFF1A1A1A)
val DarkGrey = Color(0xFF121212)
val DarkGrey01 = Color(0xFF212121)
val DarkGrey02 = Color(0xFF303030)
val DarkGrey03 = Color(0xFF141414)
/**
 * `LightGrey02` has the same value as `md_theme_light_outline`, and `LightGrey03` has the same
 * value as `md_theme_light_background`.
 */
val LightGrey01 = Color(0xFFD3DDE8)
val LightGrey02 = Color(0xFFB2C4D7)
val LightGrey03 = Color(0xFFECF4FD)

/**
 * Same value as `md_theme_dark_primaryContainer`.
 */
val Blue400 = Color(0xFFC7DEFA)
val BlueDark = Color(0xFF5AA3FC)

val Purple80 = Color(0xFFD0BCFF)
val PurpleGrey80 = Color(0xFFCCC2DC)
val Pink80 = Color(0xFFEFB8C8)

val Purple40 = Color(0xFF6650a4)
val PurpleGrey40 = Color(0xFF625b71)
val Pink40 = Color(0xFF7D5260)

/**
 * Light role set, where `surfaceTint` repeats `primary` (0xFF005bbe).
 */
val md_theme_light_primary = Color(0xFF005bbe)
val md_theme_light_onPrimary = Color(0xFFffffff)
val md_theme_light_primaryContainer = Color(0xFFd7e2ff)
val md_theme_light_onPrimaryContainer = Color(0xFF001a40)
val md_theme_light_secondary = Color(0xFF2c58bf)
val md_theme_light_onSecondary = Color(0xFFffffff)
val md_theme_light_secondaryContainer = Color(0xFFdbe1ff)
val md_theme_light_onSecondaryContainer = Color(0xFF00174a)
val md_theme_light_tertiary = Color(0xFF006493)
val md_theme_light_onTertiary = Color(0xFFffffff)
val md_theme_light_tertiaryContainer = Color(0xFFcae6ff)
val md_theme_light_onTertiaryContainer = Color(0xFF001e30)
val md_theme_light_error = Color(0xFFba1a1a)
val md_theme_light_errorContainer = Color(0xFFffdad6)
val md_theme_light_onError = Color(0xFFffffff)
val md_theme_light_onErrorContainer = Color(0xFF410002)
val md_theme_light_background = Color(0xFFecf4fd)
val md_theme_light_onBackground = Color(0xFF141414)
val md_theme_light_surface = Color(0xFFfefbff)
val md_theme_light_onSurface = Color(0xFF001849)
val md_theme_light_surfaceVariant = Color(0xFFe1e2ec)
val md_theme_light_onSurfaceVariant = Color(0xFF44474e)
val md_theme_light_outline = Color(0xFFb2c4d7)
val md_theme_light_inverseOnSurface = Color(0xFFeef0ff)
val md_theme_light_inverseSurface = Color(0xFF002b75)
val md_theme_light_inversePrimary = Color(0xFFacc7ff)
val md_theme_light_shadow = Color(0xFF000000)
val md_theme_light_surfaceTint = Color(0xFF005bbe)
val md_theme_light_outlineVariant = Color(0xFFc4c6d0)
val md_theme_light_scrim = Color(0xFF000000)

/**
 * Dark role set, where `primary` repeats `seed` (0xFF166fdf).
 */
val md_theme_dark_primary = Color(0xFF166fdf)
val md_theme_dark_onPrimary = Color(0xFFffffff)
val md_theme_dark_primaryContainer = Color(0xFFc7defa)
val md_theme_dark_onPrimaryContainer = Color(0xFF166fdf)
val md_theme_dark_secondary = Color(0xFFb3c5ff)
val md_theme_dark_onSecondary = Color(0xFF002a77)
val md_theme_dark_secondaryContainer = Color(0xFF003ea6)
val md_theme_dark_onSecondaryContainer = Color(0xFFdbe1ff)
val md_theme_dark_tertiary = Color(0xFF8dcdff)
val md_theme_dark_onTertiary = Color(0xFF00344f)
val md_theme_dark_tertiaryContainer = Color(0xFF004b70)
val md_theme_dark_onTertiaryContainer = Color(0xFFcae6ff)
val md_theme_dark_error = Color(0xFFff0000)
/**
 * Alpha 0x19 is 25 of 255, roughly 10% opacity, so this container is a faint translucent red over
 * whatever lies beneath.
 */
val md_theme_dark_errorContainer = Color(0x1993000A)
val md_theme_dark_onError = Color(0xFFffffff)
val md_theme_dark_onErrorContainer = Color(0xFFffdad6)
val md_theme_dark_background = Color(0xFF141414)
val md_theme_dark_onBackground = Color(0xFFffffff)
/**
 * In this dark set, `surface` is white and `onSurface` is near-black, so content on surfaces stays
 * dark on a light fill.
 */
val md_theme_dark_surface = Color(0xFFffffff)
val md_theme_dark_onSurface = Color(0xFF141414)
val md_theme_dark_surfaceVariant = Color(0xFF141414)
val md_theme_dark_onSurfaceVariant = Color(0xFFc4c6d0)
val md_theme_dark_outline = Color(0xFF1a1a1a)
val md_theme_dark_inverseOnSurface = Color(0xFF001849)
val md_theme_dark_inverseSurface = Color(0xFFdbe1ff)
val md_theme_dark_inversePrimary = Color(0xFF005bbe)
val md_theme_dark_shadow = Color(0xFF000000)
val md_theme_dark_surfaceTint = Color(0xFFacc7ff)
val md_theme_dark_outlineVariant = Color(0xFF212121)
val md_theme_dark_scrim = Color(0xFF000000)

/**
 * Same value as `md_theme_dark_primary`.
 */
val seed = Color(0xFF166fdf)
