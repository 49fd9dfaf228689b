// Stand-in: a foundation scroll state under a made-up name parked in the app's package, as a type only.
package app.swipe;

public final class ScrollerState {
}
