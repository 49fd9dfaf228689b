// Stand-in: an R8 name of the OnBackPressedCallback subclass that activity-compose's BackHandler
// registers (an androidx.activity.OnBackPressedCallback, see c.s_2).
package d;

public abstract class e_2 extends c.s_2 {
    public e_2(boolean enabled) {
        super(enabled);
    }
}
