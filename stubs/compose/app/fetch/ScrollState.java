// Stand-in: foundation's MutableInteractionSource under a made-up name parked in the app's package, the
// subclass of PageRepository (InteractionSource) that interaction sources are made as.
package app.fetch;

public class ScrollState extends PageRepository {
}
