package com.ixtarex.arcbluemobileid

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * As a data class, two items are equal only when all four fields match, icon included. Comparisons
 * against selectedItem rely on that equality.
 */
data class MenuItem(
    val id: Int,
    val title: String,
    val icon: ImageVector,
    val testTagValue: String
)
