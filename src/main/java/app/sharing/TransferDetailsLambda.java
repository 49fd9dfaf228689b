/*
 * Replays a call to UiHelpers.IconLabel with the icon, title, click handler and danger flag stored
 * at construction. This lets the same call run again later through the Function2 (Composer, Int)
 * shape with unchanged inputs.
 */
package app.sharing;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui.UiHelpers;

public final class TransferDetailsLambda extends Lambda implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final Function0 onClick;
    public final boolean danger;
    /**
     * Changed flags from the original call; bit 0 is forced on before they are passed on.
     */
    public final int changedBits;
    public final int defaultBits;

    public TransferDetailsLambda(ImageVector imageVector, String str, Function0 onClick, boolean danger, int changedBits, int defaultBits) {
        super(2);
        this.icon = imageVector;
        this.title = str;
        this.onClick = onClick;
        this.danger = danger;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer c = (Composer) obj;
        ((Number) obj2).intValue();
        // The int passed to invoke is read and ignored; the flags come from changedBits instead.
        // OR-ing 1 sets the lowest bit, so 6 becomes 7, before updateChangedFlags converts them.
        int flags = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
        UiHelpers.IconLabel(this.icon, this.title, this.onClick, this.danger, c, flags, this.defaultBits);
        return Unit.INSTANCE;
    }
}
