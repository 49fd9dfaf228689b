/*
 * A restart lambda for TransferComposables.badge. Compose can call it to draw the badge again with
 * the same text and color, outside the caller's composition. The captured changed flags are passed
 * back each time.
 */
package app.actions;

/**
 * Restart lambda of TransferComposables.badge: composes it again with the captured arguments. index
 * only separates the instances.
 */
public final class BadgeUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int index;
    public final long color;
    public final String text;

    public BadgeUpdate(int changed, int index, long color, String text) {
        super(2);
        this.changed = changed;
        this.index = index;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Number) changedObject).intValue();
        // The captured flags go through with bit 0 set; the incoming changed argument is read but
        // not used.
        TransferComposables.badge(this.text, this.color, (androidx.compose.runtime.ComposerImpl) composerObject, F.r_2.R(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
