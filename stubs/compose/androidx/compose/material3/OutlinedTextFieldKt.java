// Stand-in: Material 3's OutlinedTextFieldKt: OutlinedTextField, a field
// (compose.Tree.field) labelled by its label's text, or else its placeholder's.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
     * composer, changed, changed1, changed2, defaults); bit 3 of defaults: enabled. */
    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        String caption = compose.Tree.capture(label);
        if (caption == null || caption.isEmpty()) caption = compose.Tree.capture(placeholder);
        compose.Tree.field(value, onValueChange, caption, enabled || (defaults & 8) != 0);
    }
}
