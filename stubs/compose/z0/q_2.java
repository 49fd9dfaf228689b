// Stand-in: Jetpack Compose's FontFamily (R8 name), an inert value with a name. Its companion is
// font.FontFamilyType (Default).
package z0;

public class q_2 {
    public final String name;

    public q_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
