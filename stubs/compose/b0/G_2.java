// Stand-in: Jetpack Compose's VectorKt (R8 name): a = DefaultFillType (NonZero, 0).
package b0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
