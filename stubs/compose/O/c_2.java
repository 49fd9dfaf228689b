// Stand-in: Jetpack Compose runtime-saveable's SaveableStateHolder (R8 name), a type here.
package O;

public interface c_2 {
}
