// Stand-in: Jetpack Compose's Modifier.Companion (R8 name), the empty modifier; ui.ModifierCompanion and
// ui.ModifierFactory are its other names (subclasses).
package R;

public class i_2 implements ui.PageRepository {
    public static final i_2 b = new i_2();

    @Override
    public String toString() {
        return "Modifier";
    }
}
