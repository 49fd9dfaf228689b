// Stand-in: Jetpack Compose foundation's FillElement (fillMaxWidth / fillMaxSize), an inert modifier element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class FillElement extends Modifier.Element {
    public FillElement(String name) {
        super(name);
    }
}
