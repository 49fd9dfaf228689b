// Stand-in: Jetpack Compose UI's ToggleableState (R8 name).
package t0;

public enum a_2 {
    On, Off, Indeterminate
}
