// Stand-in: Jetpack Compose's PathBuilder: i = the nodes added (b0.PathNode);
// h moveTo, f lineTo, g lineToRelative, d horizontalLineTo, e horizontalLineToRelative, k
// verticalLineTo, l verticalLineToRelative, b curveTo, c curveToRelative, j reflectiveCurveToRelative,
// i(x1, y1, x2, y2) reflectiveCurveTo, a close.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

import b0.PathNode;

public final class PathBuilder {
    public final ArrayList i = new ArrayList(32);

    public PathBuilder(int mask) {
    }

    private PathBuilder add(PathNode node) {
        i.add(node);
        return this;
    }

    public PathBuilder h(float x, float y) {
        return add(new b0.n_2(x, y));
    }

    public PathBuilder f(float x, float y) {
        return add(new PathNode('L', x, y));
    }

    public PathBuilder g(float dx, float dy) {
        return add(new PathNode('l', dx, dy));
    }

    public PathBuilder d(float x) {
        return add(new PathNode('H', x));
    }

    public PathBuilder e(float dx) {
        return add(new PathNode('h', dx));
    }

    public PathBuilder k(float y) {
        return add(new PathNode('V', y));
    }

    public PathBuilder l(float dy) {
        return add(new PathNode('v', dy));
    }

    public PathBuilder b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new b0.k_2(x1, y1, x2, y2, x3, y3));
    }

    public PathBuilder c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new b0.s_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public PathBuilder j(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    public PathBuilder i(float x1, float y1, float x2, float y2) {
        return add(new PathNode('S', x1, y1, x2, y2));
    }

    public PathBuilder a() {
        return add(b0.j_2.c);
    }
}
