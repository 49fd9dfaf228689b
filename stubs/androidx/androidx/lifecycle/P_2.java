// Stand-in: an R8 class that merged androidx.lifecycle's ViewModelKt (viewModelScope) and
// ViewTreeViewModelStoreOwner.get, handed on to them.
package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

public final class P_2 {
    private P_2() {
    }

    /** ViewTreeViewModelStoreOwner.get. */
    public static ViewModelStoreOwner f(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** viewModelScope. */
    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
