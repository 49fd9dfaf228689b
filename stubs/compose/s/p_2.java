// Stand-in: Jetpack Compose foundation's LazyListMeasuredItem (R8 name); placing is inert.
package s;

public class p_2 {
    /** place(scope). */
    public void b(Object placementScope) {
    }
}
