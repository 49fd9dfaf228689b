// Stand-in: the rounded material icons that Kotlin callers use, as ImageVectors by name; the
// same ones as the Java getters where both use one.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Rounded.CheckCircle: ImageVector get() = b0.e_2.icon("Rounded.CheckCircle")

val Icons.Rounded.ErrorOutline: ImageVector get() = B1.o_2.n()

val Icons.Rounded.Folder: ImageVector get() = B1.z_2.j()

val Icons.Rounded.Warning: ImageVector get() = a.a_2.r()
