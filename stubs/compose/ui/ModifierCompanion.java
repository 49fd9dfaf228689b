// Stand-in: Jetpack Compose's Modifier.Companion under a made-up name (see R.i_2).
package ui;

public class ModifierCompanion extends R.i_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
