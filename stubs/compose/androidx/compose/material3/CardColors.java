// Stand-in: Material 3's CardColors: the container colour.
package androidx.compose.material3;

public final class CardColors {
    public final long containerColor;

    public CardColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
