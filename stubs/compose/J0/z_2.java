// Stand-in: Jetpack Compose UI's PopupLayout (R8 name), its one member the code reads; nothing is
// positioned here.
package J0;

public class z_2 {
    public final boolean getCanCalculatePosition() {
        return false;
    }
}
