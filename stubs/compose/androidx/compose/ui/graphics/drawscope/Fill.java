// Stand-in: Jetpack Compose's Fill draw style: a = the instance.
package androidx.compose.ui.graphics.drawscope;

public final class Fill extends DrawStyle {
    public static final Fill a = new Fill();

    private Fill() {
    }
}
