// Stand-in: Jetpack Compose's ColorFilter, an inert value.
package drawing;

public class ColorFilter {
}
