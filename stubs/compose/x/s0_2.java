// Stand-in: Jetpack Compose's TextLayoutResultProxy (R8 name): a = the layout result.
package x;

public final class s0_2 {
    public final androidx.compose.ui.text.TextLayoutResult a;

    public s0_2(androidx.compose.ui.text.TextLayoutResult value) {
        a = value;
    }
}
