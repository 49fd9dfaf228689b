// Stand-in: foundation's clipScrollableContainer modifiers under a made-up name parked in the app's
// package: b horizontal, c vertical. Clipping is not modelled, so both are the empty Modifier.
package app.ui3;

public final class A {
    public static final R.l_2 b = R.i_2.b;
    public static final R.l_2 c = R.i_2.b;

    private A() {
    }
}
