// Stand-in: Jetpack Compose animation-core's AnimationState (R8 name); j holds the value.
package n;

public class l_2 {
    public final F.k0_2 j;

    public l_2(Object value) {
        j = new F.k0_2(value, F.X_2.m);
    }
}
