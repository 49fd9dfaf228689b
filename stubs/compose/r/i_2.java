// Stand-in: Jetpack Compose's Arrangement.Vertical under the R8 name r/UploadScreenKt.kt uses (see r.d_2).
package r;

public interface i_2 extends d_2 {
}
