package app.actions;

import N.a_2;

public abstract class ButtonContentHolder {

    /**
     * Wraps the single shared ActionButtonContent instance under a fixed integer key.
     */
    public static final a_2 content = new a_2(724829900, ActionButtonContent.INSTANCE, false);
}
