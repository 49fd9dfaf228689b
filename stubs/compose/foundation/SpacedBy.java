// Stand-in: Jetpack Compose's Arrangement.spacedBy under a made-up name (see r.h_2).
package foundation;

public class SpacedBy extends r.h_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
