// Stand-in: Jetpack Compose foundation's TextFieldSelectionManager, a type here.
package androidx.compose.foundation.text.selection;

public class TextFieldSelectionManager {
}
