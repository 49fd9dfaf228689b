// Stand-in: Jetpack Compose runtime-saveable's SaveableStateHolderImpl.RegistryHolder (R8 name), a type
// here.
package O;

public class f_2 {
}
