// Stand-in: Jetpack Compose's CornerBasedShape / RoundedCornerShape (R8 name), an inert value: a name
// and a corner size (dp, or percent for a circle). Every shape made is one (Rectangle, Circle,
// Rounded); it passes as Shape and foundation.ButtonShape.
package w;

import androidx.compose.ui.graphics.Shape;

public class d_2 implements Shape, foundation.ButtonShape {
    public final String kind;
    public final int corner;

    public d_2(String kind, int corner) {
        this.kind = kind;
        this.corner = corner;
    }

    @Override
    public String toString() {
        return kind + "(" + corner + ")";
    }
}
