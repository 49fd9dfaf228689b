// Stand-in: Jetpack Compose UI's LocalClipboardManager (Kotlin name): its root value, a ClipboardManager, hands
// text on to Android's clipboard of the view's context.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

val LocalClipboardManager: ProvidableCompositionLocal<ClipboardManager> = androidx.compose.runtime.ProvidableCompositionLocal { ClipboardManager(it.context) }
