// Stand-in: Jetpack Compose's PathBuilder: nodes = the nodes added (b0.PathNode);
// moveTo, lineTo, lineToRelative, horizontalLineTo, horizontalLineToRelative,
// verticalLineTo, verticalLineToRelative, curveTo, curveToRelative, reflectiveCurveToRelative,
// reflectiveCurveTo, close.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

import b0.PathNode;

public final class PathBuilder {
    /**
     * Callers can read and change this list directly, whereas Compose's PathBuilder hands out its
     * nodes only as a read-only List.
     */
    public final ArrayList nodes = new ArrayList(32);

    /**
     * The mask argument is ignored, and each builder starts with an empty node list.
     */
    public PathBuilder(int mask) {
    }

    private PathBuilder add(PathNode node) {
        nodes.add(node);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add(new b0.n_2(x, y));
    }

    public PathBuilder lineTo(float x, float y) {
        return add(new PathNode('L', x, y));
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add(new PathNode('l', dx, dy));
    }

    public PathBuilder horizontalLineTo(float x) {
        return add(new PathNode('H', x));
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add(new PathNode('h', dx));
    }

    public PathBuilder verticalLineTo(float y) {
        return add(new PathNode('V', y));
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add(new PathNode('v', dy));
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new b0.k_2(x1, y1, x2, y2, x3, y3));
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new b0.s_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new PathNode('S', x1, y1, x2, y2));
    }

    public PathBuilder close() {
        return add(b0.j_2.c);
    }
}
