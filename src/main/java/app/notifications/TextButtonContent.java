/*
 * Composable content for a TextButton that emits one fixed label, "Marchează toate citite", unless
 * the composer lets it skip.
 */
package app.notifications;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.W_2;

public final class TextButtonContent extends Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * One shared instance with arity 3, wrapped once by ComposableHolder.cachedContent.
     */
    public static final TextButtonContent INSTANCE = new TextButtonContent(3);

    public TextButtonContent(int i) {
        super(i);
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        W_2 rowScope = (W_2) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // When the changed bits are 16 under mask 0x51 and composer.getSkipping() is true, the label is not
        // drawn and composer.skipToGroupEnd() runs instead.
        if ((changed & 0x51) != 16 || !composer.getSkipping()) {
            // Only the text is given; every other Text argument is null, zero or false.
            TextKt.Text("Marchează toate citite", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
