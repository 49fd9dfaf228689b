// Stand-in: Jetpack Compose's RecomposeScopeImpl, what endRestartGroup returns: block is the update
// block, kept (the stand-in recomposes the whole content instead).
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    public Object block;
}
