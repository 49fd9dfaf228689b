// Stand-in: Jetpack Compose foundation's gestures Orientation (R8 name).
package p;

public enum d0_2 {
    Vertical, Horizontal
}
