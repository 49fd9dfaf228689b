// Stand-in: Jetpack Compose's PathBuilder (R8 name, parked in F): i = the nodes added (b0.PathNode);
// h moveTo, f lineTo, g lineToRelative, d horizontalLineTo, e horizontalLineToRelative, k
// verticalLineTo, l verticalLineToRelative, b curveTo, c curveToRelative, j reflectiveCurveToRelative,
// i(x1, y1, x2, y2) reflectiveCurveTo, a close.
package F;

import java.util.ArrayList;

import b0.PathNode;

public final class W0_2 {
    public final ArrayList i = new ArrayList(32);

    public W0_2(int mask) {
    }

    private W0_2 add(PathNode node) {
        i.add(node);
        return this;
    }

    public W0_2 h(float x, float y) {
        return add(new b0.n_2(x, y));
    }

    public W0_2 f(float x, float y) {
        return add(new PathNode('L', x, y));
    }

    public W0_2 g(float dx, float dy) {
        return add(new PathNode('l', dx, dy));
    }

    public W0_2 d(float x) {
        return add(new PathNode('H', x));
    }

    public W0_2 e(float dx) {
        return add(new PathNode('h', dx));
    }

    public W0_2 k(float y) {
        return add(new PathNode('V', y));
    }

    public W0_2 l(float dy) {
        return add(new PathNode('v', dy));
    }

    public W0_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new b0.k_2(x1, y1, x2, y2, x3, y3));
    }

    public W0_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new b0.s_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public W0_2 j(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    public W0_2 i(float x1, float y1, float x2, float y2) {
        return add(new PathNode('S', x1, y1, x2, y2));
    }

    public W0_2 a() {
        return add(b0.j_2.c);
    }
}
