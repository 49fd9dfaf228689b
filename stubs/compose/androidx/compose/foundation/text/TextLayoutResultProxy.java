// Stand-in: Jetpack Compose's TextLayoutResultProxy: a = the layout result.
package androidx.compose.foundation.text;

public final class TextLayoutResultProxy {
    public final u0.v_2 a;

    public TextLayoutResultProxy(u0.v_2 value) {
        a = value;
    }
}
