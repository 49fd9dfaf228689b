// Stand-in: Jetpack Compose foundation's IndicationModifier: the modifier element drawing an indication
// instance (inert here).
package androidx.compose.foundation;

public final class IndicationModifier {
    public final IndicationInstance instance;

    public IndicationModifier(IndicationInstance instance) {
        this.instance = instance;
    }
}
