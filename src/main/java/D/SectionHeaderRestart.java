/*
 * Stores the three arguments of a sectionHeader call and its changed mask, and on each invocation
 * with a composer calls TransferComposables.sectionHeader again with those same values.
 */
package D;

import androidx.compose.ui.Modifier;

/**
 * R8 lambda group of the app's own code: a restart lambda. Index 7 composes
 * TransferComposables.sectionHeader again with the captured arguments.
 */
public final class SectionHeaderRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Must hold a Modifier, second a String and third a Function0: invoke casts all three, so a
     * wrong type fails with ClassCastException only when the lambda runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int index;

    public SectionHeaderRestart(Object first, Object second, Object third, int changed, int index) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Number) changedObject).intValue();
        app.actions.TransferComposables.sectionHeader((Modifier) this.first, (String) this.second, (kotlin.jvm.functions.Function0) this.third,
                (androidx.compose.runtime.ComposerImpl) composerObject, F.r_2.R(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
