// Stand-in: Jetpack Compose's MeasureScope under a made-up name (see k0.H_2): isLookingAhead, layout.
package measure;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends k0.H_2 {
    default boolean isLookingAhead() {
        return false;
    }

    default k0.G_2 layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return p0(width, height, alignmentLines, placementBlock);
    }
}
