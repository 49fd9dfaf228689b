@file:JvmName("ThemeColors")

package app.theme

import androidx.compose.ui.graphics.Color

// The theme's colours under the names the screens use; AppTheme holds each one's value.

val ErrorColor = Color(AppTheme.Outline)
val SuccessColor = Color(AppTheme.Background)
val WarningColor = Color(AppTheme.Surface)

/** The plan card's icon tint. */
@JvmField
val iconTint: Long = AppTheme.Surface
