// Stand-in: Jetpack Compose UI's LocalClipboardManager and ClipboardManager (Kotlin names; n0.a0_2 is the
// ClipboardManager): its root value hands text on to Android's clipboard of the view's context.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

typealias ClipboardManager = n0.a0_2

val LocalClipboardManager: ProvidableCompositionLocal<ClipboardManager> = runtime.LocalKey { ClipboardManager(it.context) }
