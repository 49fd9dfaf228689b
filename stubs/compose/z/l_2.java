// Stand-in: Jetpack Compose foundation's selection snapped-anchor lambda (R8 name). Word snapping is not
// stood in for: the anchor is the one at the current offset.
package z;

import kotlin.Lazy;

public final class l_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final A0.p_2 info;
    private final int currentOffset;

    public l_2(A0.p_2 info, int currentOffset, int otherOffset, Object layout, Lazy currentLine) {
        super(0);
        this.info = info;
        this.currentOffset = currentOffset;
    }

    @Override
    public Object invoke() {
        return info.a(currentOffset);
    }
}
