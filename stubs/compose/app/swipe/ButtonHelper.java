// Stand-in: a made-up holder parked in the app's package for Material 3's IconButton (iconButton),
// TextButton (textButton) and Text (text, Text); see D.F0_2 and D.i4.
package app.swipe;

import kotlin.jvm.functions.Function0;

public final class ButtonHelper {
    private ButtonHelper() {
    }

    public static void iconButton(Function0 onClick, R.l_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, runtime.Composer composer, int changed) {
        D.F0_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed);
    }

    public static void textButton(Function0 onClick, R.l_2 modifier, boolean enabled, Object shape,
            D.c0_2 colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, runtime.Composer composer, int changed, int defaults) {
        D.F0_2.l(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void text(String text, R.l_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        D.i4.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    public static void Text(String text, R.l_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        D.i4.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
