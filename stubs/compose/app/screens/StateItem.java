// Stand-in: the item type app.screens.StateCollector collects for StateOwner (a Compose library class
// under a made-up name parked in the app's package); no member is read.
package app.screens;

public class StateItem {
}
