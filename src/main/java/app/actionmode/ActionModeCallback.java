/*
 * Adapts a floating Android ActionMode to an ActionModeMenu by forwarding each framework callback
 * to the delegate. The delegate owns the menu callbacks, the content rectangle and the dismiss
 * action. onCreateActionMode fills the menu once, and onPrepareActionMode re-syncs it with
 * whichever callbacks are set at that moment. onDestroyActionMode runs the dismiss action.
 */
package app.actionmode;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallback extends ActionMode.Callback2 {
    public final ActionModeMenu delegate;

    public ActionModeCallback(ActionModeMenu actionModeMenu) {
        this.delegate = actionModeMenu;
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        return this.delegate.handleItemClick(actionMode, menuItem);
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.delegate.populateMenu(actionMode, menu);
        // Returning true tells the framework to show the action mode; populateMenu has already
        // thrown if mode or menu was null.
        return true;
    }

    @Override // android.view.ActionMode.Callback
    public final void onDestroyActionMode(ActionMode actionMode) {
        kotlin.jvm.functions.Function0 onDismiss = this.delegate.onDismiss;
        // onDismiss may be null, in which case destroying the mode does nothing.
        if (onDismiss != null) {
            onDismiss.invoke();
        }
    }

    @Override // android.view.ActionMode.Callback2
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        androidx.compose.ui.geometry.Rect contentRect = this.delegate.contentRect;
        if (rect != null) {
            // The int casts cut the float edges toward zero, so a, b, c, d of 10.7, 20.2, 110.9,
            // 60.5 become 10, 20, 110, 60 as left, top, right, bottom.
            rect.set((int) contentRect.a, (int) contentRect.b, (int) contentRect.c, (int) contentRect.d);
        }
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        boolean z;
        ActionModeMenu actionModeMenu = this.delegate;
        // Returning false here tells the framework the menu was not changed.
        if (actionMode == null || menu == null) {
            z = false;
        } else {
            ActionModeMenu.updateMenuItem(menu, 1, actionModeMenu.onCopy);
            ActionModeMenu.updateMenuItem(menu, 2, actionModeMenu.onPaste);
            ActionModeMenu.updateMenuItem(menu, 3, actionModeMenu.onCut);
            ActionModeMenu.updateMenuItem(menu, 4, actionModeMenu.onSelectAll);
            z = true;
        }
        return z;
    }
}
