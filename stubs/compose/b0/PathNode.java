// Stand-in: Jetpack Compose's PathNode (the sealed base; no R8 name in the code), an inert value: an
// SVG-style command letter and its arguments. The named kinds: b0.n_2 MoveTo, b0.v_2 RelativeMoveTo,
// b0.k_2 CurveTo, b0.s_2 RelativeCurveTo, b0.r_2 RelativeArcTo, b0.j_2 Close; PathBuilder
// makes the rest under this type.
package b0;

import java.util.Arrays;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
