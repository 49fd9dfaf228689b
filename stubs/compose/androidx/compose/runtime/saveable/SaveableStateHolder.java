// Stand-in: Jetpack Compose runtime-saveable's SaveableStateHolder, a type here.
package androidx.compose.runtime.saveable;

public interface SaveableStateHolder {
}
