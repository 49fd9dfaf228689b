// Stand-in: Jetpack Compose's Matrix (R8 name, boxed): a = the 4x4 values.
package X;

public final class y_2 {
    public final float[] a;

    public y_2(float[] values) {
        a = values;
    }
}
