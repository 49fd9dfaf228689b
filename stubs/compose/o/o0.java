// Stand-in: Jetpack Compose foundation's OverscrollEffect (R8 name); b is its effect modifier, none here.
package o;

public class o0 {
    public R.l_2 b() {
        return R.i_2.b;
    }
}
