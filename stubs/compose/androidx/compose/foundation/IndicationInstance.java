// Stand-in: Jetpack Compose foundation's IndicationInstance; indications draw nothing here.
package androidx.compose.foundation;

public class IndicationInstance {
}
