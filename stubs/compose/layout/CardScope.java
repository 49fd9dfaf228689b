// Stand-in: Jetpack Compose foundation's ColumnScope under a made-up name (see r.v_2).
package layout;

public interface CardScope extends r.v_2 {
}
