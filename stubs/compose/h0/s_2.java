// Stand-in: Jetpack Compose UI's PointerInputChange (R8 name); a is consume.
package h0;

public class s_2 {
    public boolean consumed;

    public final void a() {
        consumed = true;
    }
}
