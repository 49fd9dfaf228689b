// Stand-in: Jetpack Compose UI's CollectionInfo, a semantics value (inert).
package androidx.compose.ui.semantics;

public final class CollectionInfo {
    public final int a, b;

    public CollectionInfo(int rowCount, int columnCount) {
        a = rowCount;
        b = columnCount;
    }
}
