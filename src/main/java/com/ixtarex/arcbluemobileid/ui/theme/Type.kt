/*
 * Loads three bundled font families from resources and builds the app's Material 3 `Typography`.
 * Seven text styles are set here, and any style not passed keeps the Material default. Titles use
 * the organetto family in bold, while the headline, body and label styles use montserrat.
 */
package com.ixtarex.arcbluemobileid.ui.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import com.ixtarex.arcbluemobileid.R

/**
 * Registers only a Normal face, so a request for any weight is served from this single file.
 */
val conneqtFamily = FontFamily(
    Font(R.font.conneqt_regular, FontWeight.Normal),
)
/**
 * Registers Normal and Bold faces only.
 */
val montserratFamily = FontFamily(
    Font(R.font.montserrat_regular, FontWeight.Normal),
    Font(R.font.montserrat_bold, FontWeight.Bold),
)
/**
 * Titles below request Bold, which maps to `organetto_bold`.
 */
val organettoFamily = FontFamily(
    Font(R.font.organetto_regular, FontWeight.Normal),
    Font(R.font.organetto_bold, FontWeight.Bold)
)

/**
 * Line heights are set in `sp`; for example, 25.2 = 18 × 1.4 for `titleLarge` and 22.4 = 16 × 1.4
 * for `titleMedium` and `bodyLarge`, while `titleSmall` and `labelLarge` set line height equal to
 * font size. `bodyMedium` asks for Light, which montserrat does not register, so the nearest
 * registered face is used.
 */
val Typography = Typography(
    headlineLarge = TextStyle(
        fontFamily = montserratFamily,
        fontWeight = FontWeight.Normal,
        fontSize = 24.sp,
        lineHeight = 34.sp
    ),
    titleLarge = TextStyle(
        fontFamily = organettoFamily,
        fontWeight = FontWeight.Bold,
        fontSize = 18.sp,
        lineHeight = 25.2.sp
    ),
    titleMedium = TextStyle(
        fontFamily = organettoFamily,
        fontWeight = FontWeight.Bold,
        fontSize = 16.sp,
        lineHeight = 22.4.sp
    ),
    titleSmall = TextStyle(
        fontFamily = organettoFamily,
        fontWeight = FontWeight.Bold,
        fontSize = 12.sp,
        lineHeight = 12.sp
    ),
    bodyLarge = TextStyle(
        fontFamily = montserratFamily,
        fontWeight = FontWeight.Normal,
        fontSize = 16.sp,
        lineHeight = 22.4.sp
    ),
    bodyMedium = TextStyle(
        fontFamily = montserratFamily,
        fontWeight = FontWeight.Light,
        fontSize = 16.sp,
        lineHeight = 30.sp
    ),
    labelLarge = TextStyle(
        fontFamily = montserratFamily,
        fontWeight = FontWeight.Bold,
        fontSize = 14.sp,
        lineHeight = 14.sp
    ),
)
