// Stand-in: Jetpack Compose runtime-saveable's SaveableStateRegistryKt (R8 name): a is
// LocalSaveableStateRegistry, none at the root.
package O;

public final class l_2 {
    public static final F.Y0_2<j_2> a = new F.Y0_2<>(view -> null);

    private l_2() {
    }
}
