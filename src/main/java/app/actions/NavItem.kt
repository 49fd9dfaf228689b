package app.actions

import androidx.compose.ui.graphics.vector.ImageVector

/** A bottom-bar tab: the route it opens, its label and its icon. */
class NavItem(@JvmField val destination: AppRoute, @JvmField val label: String, @JvmField val icon: ImageVector)
