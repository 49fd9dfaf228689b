// Stand-in: Material 3's ButtonDefaults object type under a made-up name: the type of
// material.ButtonDefaults.Default (button colours here, material.ButtonBorder, which implements it).
package foundation;

public interface ButtonBorder {
}
