/*
 * One-argument function with two shared instances. nameOf maps a Transfer to its name, while
 * requireText only checks that a String argument is non-null and returns Unit. Any non-zero mode
 * takes the String path.
 */
package app.sharing;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ro.brarofen.app.data.Transfer;

public final class NameSelector extends Lambda implements Function1 {
    public static final NameSelector nameOf = new NameSelector(1, 0);
    public static final NameSelector requireText = new NameSelector(1, 1);
    public final int mode;

    /**
     * The first argument is the Lambda arity, and both shared instances pass 1.
     */
    public NameSelector(int i, int i2) {
        super(i);
        this.mode = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.mode != 0) {
            Intrinsics.checkNotNullParameter((String) obj, "it");
            return Unit.INSTANCE;
        }
        Transfer transfer = (Transfer) obj;
        Intrinsics.checkNotNullParameter(transfer, "it");
        return transfer.getName();
    }
}
