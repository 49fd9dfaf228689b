// Stand-in: Jetpack Compose's LocalViewModelStoreOwner (R8 name): at the root, the view tree's owner.
package e1;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class b_2 {
    public static final androidx.compose.runtime.CompositionLocal<ViewModelStoreOwner> a = new androidx.compose.runtime.ProvidableCompositionLocal<>(ViewTreeViewModelStoreOwner::get);
}
