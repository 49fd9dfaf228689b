// Stand-in: Jetpack Compose foundation's TextFieldSelectionManager (R8 name), a type here.
package z;

public class F_2 {
}
