// Stand-in: Jetpack Compose's AnnotatedString.Range (R8 name): b = start.
package u0;

public final class d_2 {
    public final int b;

    public d_2(int start) {
        b = start;
    }
}
