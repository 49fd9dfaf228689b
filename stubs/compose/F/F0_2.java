// Stand-in: Jetpack Compose's SkippableUpdater (R8 name): the composer, boxed.
package F;

public class F0_2 {
    public final p_2 a;

    public F0_2(androidx.compose.runtime.Composer composer) {
        a = (p_2) composer;
    }
}
