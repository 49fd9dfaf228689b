// Stand-in: Jetpack Compose's Arrangement.Horizontal under a made-up name (see r.f_2).
package layout;

public interface ArrangementSpec extends r.g_2 {
}
