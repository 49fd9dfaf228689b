/*
 * Keeps one composable lambda wrapping TextButtonContent.INSTANCE, built once for reuse.
 */
package app.notifications;

public abstract class ComposableHolder {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cachedContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-352992013, TextButtonContent.INSTANCE, false);
}
