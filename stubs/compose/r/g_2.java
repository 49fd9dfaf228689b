// Stand-in: Jetpack Compose's Arrangement.Horizontal under the R8 name r/UploadScreenKt.kt uses (see r.f_2).
package r;

public interface g_2 extends f_2 {
}
