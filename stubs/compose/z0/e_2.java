// Stand-in: Jetpack Compose's FontFamily.Resolver (R8 name); the one made is z0.f_2.
package z0;

public interface e_2 {
}
