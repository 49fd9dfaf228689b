/*
 * Zero-argument suppliers chosen by variant. Variants 0 and 2 return a new random UUID on each
 * call, and variant 1 always returns the fixed string DEFAULT_TEST_TAG.
 */
package app.ui2;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TagProvider extends Lambda implements Function0 {
    public final int variant;
    public static final TagProvider uuidSupplier = new TagProvider(0, 0);
    public static final TagProvider testTagSupplier = new TagProvider(0, 1);
    public static final TagProvider uuidSupplierAlt = new TagProvider(0, 2);

    /**
     * i is the arity passed to Lambda; all three shared instances pass 0.
     */
    public TagProvider(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return UUID.randomUUID();
            case 1:
                return "DEFAULT_TEST_TAG";
            default:
                return UUID.randomUUID();
        }
    }
}
