/*
 * Keeps one shared composable wrapper around ActionButtonContent.INSTANCE, created when the class
 * loads.
 */
package app.actions;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ButtonContentHolder {

    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(724829900, ActionButtonContent.INSTANCE, false);
}
