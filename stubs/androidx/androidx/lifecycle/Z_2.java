// Stand-in: an R8 name of androidx.lifecycle.ViewModelProvider.NewInstanceFactory. The code inlines
// its shared-instance getter, whose field (sInstance) the library keeps private, so {@code a} is
// that shared instance here, created on first use.
package androidx.lifecycle;

public class Z_2 extends ViewModelProvider.NewInstanceFactory {
    public static Z_2 a;
}
