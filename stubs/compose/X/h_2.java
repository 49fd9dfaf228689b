// Stand-in: Jetpack Compose's Path (R8 name), inert.
package X;

public final class h_2 {
}
