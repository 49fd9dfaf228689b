// Stand-in: an R8 name in Material 3's snackbar host animation (FadeInFadeOutWithScale), as a type only.
package D;

public interface N0_2 {
}
