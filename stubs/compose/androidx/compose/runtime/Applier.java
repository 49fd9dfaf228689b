// Stand-in: Jetpack Compose's Applier.
package androidx.compose.runtime;

public interface Applier {
}
