// Stand-in: Jetpack Compose's Constraints (boxed) under a made-up name (see G0.a_2): packed.
package units;

public class Constraints extends G0.a_2 {
    public final long packed;

    public Constraints(long packed) {
        super(packed);
        this.packed = packed;
    }
}
