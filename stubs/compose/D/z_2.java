// Stand-in: an R8 name of Material 3's anchored-draggable state, as its callers read it: a, its
// callbacks.
package D;

public class z_2 {
    public D_2 a;
}
