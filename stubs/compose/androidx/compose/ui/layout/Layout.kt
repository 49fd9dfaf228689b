// Stand-in: Jetpack Compose UI's Layout (Kotlin name): a "Layout" node of the tree with its modifier applied
// and its content inside (k0.U_2.layout); its MeasurePolicy (k0.F_2) is not run, nothing is measured.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

typealias MeasurePolicy = k0.F_2

@Composable
fun Layout(content: @Composable () -> Unit = {}, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    k0.U_2.layout(modifier, content)
}
