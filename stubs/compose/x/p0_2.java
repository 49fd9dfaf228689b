// Stand-in: Jetpack Compose's TextFieldScrollerPosition (R8 name): a offset, b maximum (float states).
package x;

public final class p0_2 {
    public final F.g0_2 a = new F.g0_2(0.0f);
    public final F.g0_2 b = new F.g0_2(0.0f);
}
