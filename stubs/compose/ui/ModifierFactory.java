// Stand-in: Jetpack Compose's Modifier.Companion under a made-up name (see R.i_2).
package ui;

public class ModifierFactory extends R.i_2 {
    public static final ModifierFactory Default = new ModifierFactory();
}
