// Stand-in: Jetpack Compose's MeasurePolicy under a made-up name (see k0.F_2).
package layout;

public interface MeasurePolicy extends k0.F_2 {
}
