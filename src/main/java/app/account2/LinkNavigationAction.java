/*
 * Zero-argument Kotlin lambda that, when invoked, hands one preset value chosen by switchIndex to
 * the onNavigate callback and returns Unit. Indexes 0 to 6 pass fixed address strings, and any
 * other index passes the static NodeCoordinator.J value. Nothing is changed between calls, so
 * repeated invocations of one instance repeat the same navigation.
 */
package app.account2;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import androidx.compose.ui.node.NodeCoordinator;

/**
 * Passes a fixed destination to the navigation callback.
 */
public final class LinkNavigationAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Set once at construction. Cases 2 and 4 pass the same string, as do cases 3 and 5, so
     * different indexes can lead to one destination. Negative values fall to the default branch.
     */
    public final int switchIndex;
    /**
     * Receives a String in cases 0 to 6 and NodeCoordinator.J in every other case, so the callback must accept
     * both kinds of value.
     */
    public final kotlin.jvm.functions.Function1 onNavigate;

    public LinkNavigationAction(int switchIndex, kotlin.jvm.functions.Function1 onNavigate) {
        // Arity 0 matches the no-argument invoke of Function0.
        super(0);
        this.switchIndex = switchIndex;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke() {
        switch (switchIndex) {
            case 0:
                {
                    onNavigate.invoke("https://filedrop.example/dashboard.html");
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    onNavigate.invoke("https://filedrop.example/factura.html");
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    onNavigate.invoke("https://filedrop.example/privacy.html");
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    onNavigate.invoke("https://filedrop.example/terms.html");
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    onNavigate.invoke("https://filedrop.example/privacy.html");
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    onNavigate.invoke("https://filedrop.example/terms.html");
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    onNavigate.invoke("https://filedrop.example");
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Reached for any index outside 0 to 6, for example 7 or -1. The static field
                    // is read at each invocation, not captured when the instance is built.
                    GraphicsLayerScope destination = NodeCoordinator.J;
                    onNavigate.invoke(destination);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
