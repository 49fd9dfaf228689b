// Stand-in: Jetpack Compose's AnnotatedString (R8 name): a = the text.
package u0;

public class e_2 {
    public final String a;

    public e_2(String text) {
        a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
