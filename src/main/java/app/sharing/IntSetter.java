/*
 * Zero-argument callback that delivers a captured int to one of three targets chosen by variant.
 * It writes the int boxed into a MutableState, passes it boxed to a Function1, or calls the
 * IntCallback held by a CallbackHolder. target is typed Object and cast inside invoke, so its real
 * type must match the variant.
 */
package app.sharing;

import pages.CallbackHolder;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import callbacks.IntCallback;

public final class IntSetter extends Lambda implements Function0 {
    public final int variant;
    public final Object target;
    public final int onResult;

    /**
     * Argument order: i is the value delivered, i2 is the variant and obj is the target.
     */
    public IntSetter(int i, int i2, Object obj) {
        super(0);
        this.variant = i2;
        this.target = obj;
        this.onResult = i;
    }

    /**
     * This constructor fixes variant 0, so target is a MutableState.
     */
    public IntSetter(int i, MutableState mutableState) {
        super(0);
        this.variant = 0;
        this.onResult = i;
        this.target = mutableState;
    }

    @Override
    public final Object invoke() {
        Integer valueOf = Integer.valueOf(this.onResult);
        switch (this.variant) {
            case 0:
                ((MutableState) this.target).setValue(valueOf);
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.target).invoke(valueOf);
                return Unit.INSTANCE;
            default:
                // Only this branch returns the callback's own result instead of Unit, and it
                // passes the raw int rather than the boxed value.
                return ((IntCallback) ((CallbackHolder) this.target).callback).call(this.onResult);
        }
    }
}
