// Stand-in: a Compose foundation holder of laid-out coordinates under a made-up name parked in the app's
// package (app.screens.SwitchFunction case 0 stores the coordinates it is given); nothing reads them here.
package app.screens;

public class LayoutHost {
    public final State layoutState = new State();

    public static class State {
        public androidx.compose.ui.layout.LayoutCoordinates measurePolicy;
    }
}
