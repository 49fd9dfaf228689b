// Stand-in: Jetpack Compose's RecomposeScopeImpl (R8 name), what endRestartGroup returns: d is the update
// block, kept (the stand-in recomposes the whole content instead).
package F;

public class t0_2 {
    public Object d;
}
