/*
 * Provides a two-argument body with two modes chosen by kind. Kind 0 calls InfoItems.introSection
 * again, with flags derived from days. Any other kind renders days followed by a fixed suffix as
 * one text. So the days field holds either the number shown or the value folded into the changed
 * flags.
 */
package app.transfer.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;

import sections.InfoItems;

public final class DaysText extends Lambda implements Function2 {
    public final int kind;
    /**
     * In label mode the value is concatenated as-is. For example, days = 7 yields "7" plus the
     * suffix, and 0 or negative numbers appear unchanged.
     */
    public final int days;

    public DaysText(int days, int kind) {
        super(2);
        this.kind = kind;
        this.days = days;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    // Restart lambda: days carries the changed flags here.
                    Composer composer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // OR-ing with 1 sets the lowest bit before updateChangedFlags. For example,
                    // days = 0 passes 1, and days = 6 passes 7. The incoming changed argument is
                    // read but not used.
                    InfoItems.introSection(ComposeHelpers.updateChangedFlags(days | 1), composer);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    // Skips when changed masked with 0xb is 2 and the composer is skipping.
                    // changed = 3 always renders.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike the fixed labels in ComposableLambdas, this call passes 0 as its
                        // flag word.
                        TextKt.Text(days + " zile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
