// Stand-in: Jetpack Compose's LocalViewModelStoreOwner: at the root, the view tree's owner.
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final androidx.compose.runtime.CompositionLocal<ViewModelStoreOwner> a = new androidx.compose.runtime.ProvidableCompositionLocal<>(ViewTreeViewModelStoreOwner::get);
}
