/*
 * Holds the copy, paste, cut and select-all callbacks of a text selection menu and turns them into
 * Android menu items. populateMenu adds an item for each non-null callback when the mode is
 * created. updateMenuItem adds or removes one item so the menu follows callbacks that change
 * later. handleItemClick runs the callback for a clicked item id and then closes the mode, and
 * ActionModeCallback reads contentRect to place the floating toolbar.
 */
package app.actionmode;

import A0.s_2;

import androidx.compose.ui.geometry.Rect;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import n.i_2;

public final class ActionModeMenu {
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * Callers replace these public fields, but the menu only reflects new values when
     * ActionModeCallback.onPrepareActionMode calls updateMenuItem.
     */
    public Rect contentRect = Rect.e;
    public kotlin.jvm.functions.Function0 onCopy = null;
    public kotlin.jvm.functions.Function0 onPaste = null;
    public kotlin.jvm.functions.Function0 onCut = null;
    public kotlin.jvm.functions.Function0 onSelectAll = null;

    public ActionModeMenu(s_2 dismissAction) {
        this.onDismiss = dismissAction;
    }

    /**
     * The ordinal from i_2.b(i) picks the title: 0 is copy, 1 paste, 2 cut and 3 select all, and
     * any other value throws NoWhenBranchMatchedException. The same value is also used as the item
     * id and as its order in the menu.
     */
    public static void addMenuItem(int i, Menu menu) {
        int titleRes;
        int itemId = i_2.b(i);
        int ordinal = i_2.b(i);
        if (ordinal == 0) {
            titleRes = android.R.string.copy;
        } else if (ordinal == 1) {
            titleRes = android.R.string.paste;
        } else if (ordinal == 2) {
            titleRes = android.R.string.cut;
        } else {
            if (ordinal != 3) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            titleRes = android.R.string.selectAll;
        }
        // The item goes in group 0, and setShowAsAction(1) is MenuItem.SHOW_AS_ACTION_IF_ROOM.
        menu.add(0, itemId, i_2.b(i), titleRes).setShowAsAction(1);
    }

    /**
     * Adds the item when the callback is set and the item is missing, and removes it when the
     * callback is null and the item exists. Otherwise the menu is left alone, so repeated calls
     * add no duplicates.
     */
    public static void updateMenuItem(Menu menu, int i, kotlin.jvm.functions.Function0 callback) {
        if (callback != null && menu.findItem(i_2.b(i)) == null) {
            addMenuItem(i, menu);
        } else {
            if (callback != null || menu.findItem(i_2.b(i)) == null) {
                return;
            }
            menu.removeItem(i_2.b(i));
        }
    }

    public final boolean handleItemClick(ActionMode actionMode, MenuItem menuItem) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(menuItem);
        int itemId = menuItem.getItemId();
        // Ids 0 to 3 are matched directly; any other id returns false and leaves the mode open for
        // the framework to handle.
        if (itemId == 0) {
            kotlin.jvm.functions.Function0 copy = this.onCopy;
            if (copy != null) {
                copy.invoke();
            }
        } else if (itemId == 1) {
            kotlin.jvm.functions.Function0 paste = this.onPaste;
            if (paste != null) {
                paste.invoke();
            }
        } else if (itemId == 2) {
            kotlin.jvm.functions.Function0 cut = this.onCut;
            if (cut != null) {
                cut.invoke();
            }
        } else {
            if (itemId != 3) {
                return false;
            }
            kotlin.jvm.functions.Function0 selectAll = this.onSelectAll;
            if (selectAll != null) {
                selectAll.invoke();
            }
        }
        // The mode is finished and true returned even when the matching callback is null.
        if (actionMode != null) {
            actionMode.finish();
        }
        return true;
    }

    public final void populateMenu(ActionMode actionMode, Menu menu) {
        if (menu == null) {
            throw new IllegalArgumentException("onCreateActionMode requires a non-null menu".toString());
        }
        if (actionMode == null) {
            throw new IllegalArgumentException("onCreateActionMode requires a non-null mode".toString());
        }
        // Items are added in the fixed order copy, paste, cut, select all, and only for callbacks
        // that are set.
        if (this.onCopy != null) {
            addMenuItem(1, menu);
        }
        if (this.onPaste != null) {
            addMenuItem(2, menu);
        }
        if (this.onCut != null) {
            addMenuItem(3, menu);
        }
        if (this.onSelectAll != null) {
            addMenuItem(4, menu);
        }
    }
}
