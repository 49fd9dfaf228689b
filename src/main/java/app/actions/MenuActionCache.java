/*
 * Holds six composable wrappers, one for each MenuActionContent constant, each given its own fixed
 * integer. Each is created once when the class loads, so every caller reuses the same instance.
 */
package app.actions;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class MenuActionCache {

    public static final ComposableLambdaImpl backArrow = new ComposableLambdaImpl(-739628660, MenuActionContent.BACK_ARROW, false);

    public static final ComposableLambdaImpl retry = new ComposableLambdaImpl(1143241936, MenuActionContent.RETRY, false);

    public static final ComposableLambdaImpl markAllRead = new ComposableLambdaImpl(-704343111, MenuActionContent.MARK_ALL_READ, false);

    public static final ComposableLambdaImpl retryAlt = new ComposableLambdaImpl(-1687336488, MenuActionContent.RETRY_ALT, false);

    public static final ComposableLambdaImpl send = new ComposableLambdaImpl(736571324, MenuActionContent.SEND, false);

    /**
     * Wraps FALLBACK, whose index reaches the default branch and draws an icon with no
     * description.
     */
    public static final ComposableLambdaImpl fallback = new ComposableLambdaImpl(-225053891, MenuActionContent.FALLBACK, false);
}
