// Stand-in: Jetpack Compose's Arrangement.HorizontalOrVertical under a made-up name (see r.e_2).
package foundation;

public interface Arrangement extends r.e_2 {
}
