// Stand-in: Jetpack Compose foundation's RowColumnParentData: c crossAxisAlignment.
package androidx.compose.foundation.layout;

public class RowColumnParentData {
    public I1.b_2 c;
}
