// Stand-in: Jetpack Compose foundation's Spacer under a made-up name: a node with nothing inside, that
// takes the room its modifier gives (nothing is measured here).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, R.l_2 modifier) {
        k0.U_2.layout(modifier, null);
    }
}
