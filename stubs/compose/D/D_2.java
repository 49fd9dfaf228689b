// Stand-in: an R8 name of Material 3's anchored-draggable callbacks, as its callers read them: h and i,
// float states (the previous and the new offset).
package D;

public class D_2 {
    public F.g0_2 h, i;
}
