package app.notifications;

public abstract class ComposableHolder {
    /**
     * Wraps the button label content once, in a static shared by every use.
     */
    public static final N.a_2 cachedContent = new N.a_2(-352992013, TextButtonContent.INSTANCE, false);
}
