// Stand-in: Jetpack Compose foundation's gestures ContentInViewNode (R8 name): x, reverseDirection.
package p;

public class p_2 {
    public boolean x;
}
