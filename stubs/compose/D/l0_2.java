// Stand-in: Material 3's CardColors (R8 name): the container colour.
package D;

public final class l0_2 {
    public final long containerColor;

    public l0_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
