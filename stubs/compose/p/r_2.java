// Stand-in: Jetpack Compose foundation's gestures FlingBehavior (R8 name), a type here.
package p;

public interface r_2 {
}
