/*
 * Composable content for an OutlinedButton that renders a day count as text. Zero renders the
 * fixed label "Niciodată", and any other value renders the number followed by " zile". It skips
 * emitting anything when Compose reports that nothing changed.
 */
package app.sharing;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class DaysOptionLabel extends Lambda implements Function3 {
    public final int days;

    public DaysOptionLabel(int i) {
        super(3);
        this.days = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.W_2 buttonScope = (r.W_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // Masking with 81 keeps the change bits; a result of exactly 16 with a skipping composer
        // means the inputs are unchanged. For example, 16 & 81 = 16 may skip, while 17 & 81 = 17
        // recomposes.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label;
            // For example, 7 yields "7 zile"; negative values are not treated specially, so -1
            // yields "-1 zile".
            if (this.days == 0) {
                label = "Niciodată";
            } else {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(this.days);
                stringBuilder.append(" zile");
                label = stringBuilder.toString();
            }
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
