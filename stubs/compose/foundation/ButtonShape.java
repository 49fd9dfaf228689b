// Stand-in: another name of Jetpack Compose's Shape (androidx.compose.ui.graphics.Shape), as the type of a button's shape.
package foundation;

import androidx.compose.ui.graphics.Shape;

public interface ButtonShape extends Shape {
}
