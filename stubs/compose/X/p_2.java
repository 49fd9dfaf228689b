// Stand-in: Jetpack Compose's Canvas (R8 name), inert: u drawPath, h save, a restore, j clipRect (rect: a W.d_2).
package X;

public interface p_2 {
    void u(h_2 path, Object paint);

    void h();

    void a();

    static void j(p_2 canvas, Object rect) {
    }
}
