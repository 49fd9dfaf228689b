// Stand-in: Jetpack Compose's Arrangement.spacedBy under a made-up name (see r.h_2).
package layout;

public class Spacing extends r.h_2 {
    public Spacing(float space) {
        super(space);
    }
}
