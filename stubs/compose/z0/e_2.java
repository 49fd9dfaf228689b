// Stand-in: Jetpack Compose's FontFamily.Resolver (R8 name); the one made is FontFamilyResolverImpl.
package z0;

public interface e_2 {
}
