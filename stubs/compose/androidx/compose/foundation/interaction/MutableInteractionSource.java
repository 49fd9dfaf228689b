// Stand-in: Jetpack Compose foundation's MutableInteractionSource, the subclass of InteractionSource that
// interaction sources are made as.
package androidx.compose.foundation.interaction;

public class MutableInteractionSource extends InteractionSource {
}
