// Stand-in: Jetpack Compose runtime-saveable's SaveableStateRegistry, a type here.
package androidx.compose.runtime.saveable;

public interface SaveableStateRegistry {
}
