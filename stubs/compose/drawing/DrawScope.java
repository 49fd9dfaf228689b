// Stand-in: another name of Jetpack Compose's DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope); drawCanvas = drawRect with a brush
// (draws nothing).
package drawing;

import androidx.compose.ui.graphics.Brush;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    static void drawCanvas(DrawScope scope, Brush brush, long topLeft, long size, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, int mask) {
    }
}
