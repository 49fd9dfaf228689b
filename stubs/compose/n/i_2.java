// Stand-in: an R8 helper of Jetpack Compose UI's text-toolbar menu items (an unboxed enum): b gives an
// item's id, which is also its ordinal and order; there are four.
package n;

public final class i_2 {
    private i_2() {
    }

    public static int b(int item) {
        if (item < 0 || item > 3) throw new IllegalArgumentException("menu item " + item);
        return item;
    }
}
