// Stand-in: Material 3's FabPlacement (Scaffold's floating action button placement): left, the button's x
// offset (the Scaffold stand-in does not place it).
package androidx.compose.material3;

public final class FabPlacement {
    public final int left;

    public FabPlacement(int left) {
        this.left = left;
    }
}
