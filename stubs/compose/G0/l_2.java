// Stand-in: Jetpack Compose's LayoutDirection (R8 name).
package G0;

public enum l_2 {
    Ltr, Rtl
}
