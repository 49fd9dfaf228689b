// Stand-in: Jetpack Compose foundation's LazySaveableStateHolder (R8 name), a SaveableStateHolder; b
// holds the holder it wraps.
package t;

public class B_2 implements O.c_2 {
    public final F.k0_2 b = new F.k0_2(null, F.X_2.m);
}
