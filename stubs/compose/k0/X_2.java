// Stand-in: Jetpack Compose's SubcomposeLayoutState (R8 name): holds its reuse policy, no more.
package k0;

public class X_2 {
    public final Object reusePolicy;

    public X_2(Object reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
