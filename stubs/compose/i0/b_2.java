// Stand-in: Jetpack Compose UI's VelocityTracker (R8 name), a type here (no pointer input).
package i0;

public class b_2 {
}
