// Stand-in: the rounded material icons that Kotlin callers use, as ImageVectors (b0.f_2) by name; the
// same ones as the Java getters where both use one.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons

val Icons.Rounded.CheckCircle: b0.f_2 get() = b0.e_2.icon("Rounded.CheckCircle")

val Icons.Rounded.ErrorOutline: b0.f_2 get() = B1.o_2.n()

val Icons.Rounded.Folder: b0.f_2 get() = B1.z_2.j()

val Icons.Rounded.Warning: b0.f_2 get() = a.a_2.r()
