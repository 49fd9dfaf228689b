// Stand-in: another name of Jetpack Compose's DrawScope (Z.d_2); drawCanvas = drawRect with a brush
// (draws nothing).
package drawing;

import androidx.compose.ui.graphics.Brush;

public interface DrawScope extends Z.d_2 {
    static void drawCanvas(DrawScope scope, Brush brush, long topLeft, long size, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, int mask) {
    }
}
