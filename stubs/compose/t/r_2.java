// Stand-in: Jetpack Compose foundation's LazyLayoutPinnableItem (R8 name), a type only.
package t;

public class r_2 {
}
