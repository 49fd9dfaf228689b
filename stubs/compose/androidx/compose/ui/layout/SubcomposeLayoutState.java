// Stand-in: Jetpack Compose's SubcomposeLayoutState: holds its reuse policy, no more.
package androidx.compose.ui.layout;

public class SubcomposeLayoutState {
    public final Object reusePolicy;

    public SubcomposeLayoutState(Object reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
