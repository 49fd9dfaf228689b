// Stand-in: Jetpack Compose foundation's FillElement (fillMaxWidth / fillMaxSize), an inert modifier element.
package androidx.compose.foundation.layout;

public final class FillElement extends R.l_2.Element {
    public FillElement(String name) {
        super(name);
    }
}
