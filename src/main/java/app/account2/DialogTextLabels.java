/*
 * Supplies five fixed Compose content lambdas for dialog text: one draws an icon with a
 * description and four draw a text. As with the button labels, the shared instances differ only by
 * switchId, which invoke uses to choose the content, and SharingComposables wraps each instance.
 * Unlike those, invoke takes just the composer and change flags, with no receiver scope.
 */
package app.account2;

import B1.z_2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

/**
 * Arity 2 matches Function2. The instances are shared and carry no state besides their id.
 */
public final class DialogTextLabels extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Ids run 0 to 4 in declaration order. invoke maps ids to content, so the field names only
     * hold while ids and cases stay aligned.
     */
    public static final DialogTextLabels editNameIcon = new DialogTextLabels(2, 0);
    public static final DialogTextLabels downloadingTitle = new DialogTextLabels(2, 1);
    public static final DialogTextLabels displayedNameLabel = new DialogTextLabels(2, 2);
    public static final DialogTextLabels nameLabel = new DialogTextLabels(2, 3);
    public static final DialogTextLabels updateAvailableTitle = new DialogTextLabels(2, 4);
    /**
     * Ids 0 to 3 select their own case, while 4 and any other value use default.
     */
    public final int switchId;

    public DialogTextLabels(int arity, int switchId) {
        super(arity);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (switchId) {
            case 0:
                {
                    // The cast throws ClassCastException for another composer type, and unboxing
                    // changed throws if it is null.
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
                    // Same skip rule as the other cases: changed & 0xb must be 2 and composer.getSkipping()
                    // true. For example, changed 6 skips and changed 3 draws.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only case 0 calls IconKt.a with z_2.i(), passing the text as the second
                        // argument instead of drawing it with TextKt.b.
                        IconKt.Icon(z_2.i(), "Editează numele", null, 0L, composer, 48, 12);
                    }
                    // Every case returns Unit, whether it drew or skipped.
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
                    // Cases 1 to default repeat the skip test of case 0. For example, changed 2
                    // with the composer skipping emits nothing.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The text cases differ only in their literal; every other argument is the
                        // same constant.
                        TextKt.Text("Se descarcă actualizarea", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Nume afișat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Nume", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Handles id 4 (updateAvailableTitle) and any id outside 0 to 3.
            default:
                {
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Actualizare disponibilă", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
