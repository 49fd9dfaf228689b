// Stand-in: Jetpack Compose's Canvas (R8 name), inert (draws nothing): u drawPath, h save, a restore, j
// clipRect (rect: a androidx.compose.ui.geometry.Rect).
package X;

public interface p_2 {
    default void u(h_2 path, Object paint) {
    }

    default void h() {
    }

    default void a() {
    }

    static void j(p_2 canvas, Object rect) {
    }
}
