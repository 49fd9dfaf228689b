// Stand-in: a Compose library class under a made-up name parked in the app's package, whose items
// app.screens.StateCollector hands on; nothing in the app builds one, so it does nothing.
package app.screens;

public class StateOwner {
    public void handle(StateItem item, long value, int mode) {
    }
}
