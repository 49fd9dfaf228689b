// Stand-in: Jetpack Compose runtime-saveable's SaveableStateRegistry (R8 name), a type here.
package O;

public interface j_2 {
}
