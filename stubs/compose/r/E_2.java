// Stand-in: Jetpack Compose foundation's UnionInsetsConsumingModifier (consumeWindowInsets, R8 name), an
// inert modifier element.
package r;

public class E_2 extends R.l_2.Element {
    public final d0_2 insets;

    public E_2(d0_2 insets) {
        super("consumeWindowInsets");
        this.insets = insets;
    }
}
