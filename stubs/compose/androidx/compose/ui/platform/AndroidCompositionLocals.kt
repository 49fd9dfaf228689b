// Stand-in: Jetpack Compose UI's platform composition locals (Kotlin names), the same objects as the
// minified code's (n0.O_2, n0.e0_2, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner), each with its root value; LocalConfiguration's is the view's
// Configuration.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.compose.ui.unit.LayoutDirection

val LocalContext: ProvidableCompositionLocal<Context> = n0.O_2.b
val LocalView: ProvidableCompositionLocal<View> = n0.O_2.f
val LocalConfiguration: ProvidableCompositionLocal<Configuration> = ProvidableCompositionLocal { it.resources.configuration }
val LocalDensity: ProvidableCompositionLocal<androidx.compose.ui.unit.Density> = n0.e0_2.e
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = n0.e0_2.k
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner?> = androidx.compose.runtime.ProvidableCompositionLocal { it.findViewTreeLifecycleOwner() }
