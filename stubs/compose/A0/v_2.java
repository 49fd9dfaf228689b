// Stand-in: Jetpack Compose's OffsetMapping (R8 name): d = originalToTransformed.
package A0;

public interface v_2 {
    int d(int offset);
}
