// Stand-in: Jetpack Compose's AnnotatedString under its own name (Kotlin callers), the same as u0.e_2.
package androidx.compose.ui.text;

public class AnnotatedString extends u0.e_2 {
    public AnnotatedString(String text) {
        super(text);
    }
}
