// Stand-in: Material 3's TextKt: Text records its string in the tree (compose.Tree.text);
// ProvideTextStyle composes its content (styles are inert).
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
     * composer, changed, changed1, defaults): only the text is recorded. */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        compose.Tree.text(text);
    }

    /** ProvideTextStyle(style, content). */
    public static void ProvideTextStyle(Object style, Object content, androidx.compose.runtime.Composer composer, int changed) {
        compose.Tree.call(content);
    }
}
