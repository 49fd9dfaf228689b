package settings;

import F.c0_2;

import app.account2.StateSetterLambda;

/**
 * A text field's setter (ScreenLambda) under the name its callers use: a StateSetterLambda of the
 * same kind, writing each value into the state.
 */
public final class ValueSetters extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final StateSetterLambda setter;

    public ValueSetters(int kind, c0_2 state) {
        super(1);
        this.setter = new StateSetterLambda(kind, state);
    }

    @Override
    public final Object invoke(Object value) {
        return this.setter.invoke(value);
    }
}
