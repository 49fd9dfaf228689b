// Stand-in: Material 3's Scaffold FAB placement under a made-up name parked in the app's package:
// left, the button's x offset (the Scaffold stand-in does not place it).
package app.swipe;

public final class AlignmentSpec {
    public final int left;

    public AlignmentSpec(int left) {
        this.left = left;
    }
}
