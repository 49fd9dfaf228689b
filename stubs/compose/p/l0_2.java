// Stand-in: Jetpack Compose foundation's gestures ScrollScope (R8 name): a is scrollBy, giving the
// distance consumed.
package p;

public interface l0_2 {
    float a(float delta);
}
