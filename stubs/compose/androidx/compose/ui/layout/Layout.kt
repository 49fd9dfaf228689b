// Stand-in: Jetpack Compose UI's Layout (Kotlin name): a "Layout" node of the tree with its modifier applied
// and its content inside (k0.U_2.layout); its MeasurePolicy is not run, nothing is measured.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Layout(content: @Composable () -> Unit = {}, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    k0.U_2.layout(modifier, content)
}
