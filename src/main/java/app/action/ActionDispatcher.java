package app.action;

import a2.J_2;
import a2.w_2;

public abstract class ActionDispatcher {
    /**
     * One static bus shared by all callers, so every dispatch lands on the same instance.
     */
    public static final J_2 bus = w_2.a(null);

    public static void dispatch(Action action) {
        bus.m(null, action);
    }
}
