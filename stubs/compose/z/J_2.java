// Stand-in: Jetpack Compose foundation's text-field magnifier block (R8 name, a lambda); the magnifier
// is inert here.
package z;

public final class J_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public J_2(androidx.compose.ui.unit.Density density, androidx.compose.runtime.MutableState magnifierSize, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object center) {
        return kotlin.Unit.INSTANCE;
    }
}
