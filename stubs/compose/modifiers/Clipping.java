// Stand-in: Jetpack Compose UI's Modifier.clip under a made-up name (see I0.a_2.K).
package modifiers;

public final class Clipping {
    private Clipping() {
    }

    public static ui.PageRepository clip(R.l_2 modifier, Object shape) {
        return I0.a_2.K(modifier, shape);
    }
}
