// Stand-in: Jetpack Compose UI's CollectionInfo (R8 name), a semantics value (inert).
package s0;

public final class b_2 {
    public final int a, b;

    public b_2(int rowCount, int columnCount) {
        a = rowCount;
        b = columnCount;
    }
}
