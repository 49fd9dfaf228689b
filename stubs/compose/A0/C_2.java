// Stand-in: Jetpack Compose's TextFieldValue (R8 name): a the text (AnnotatedString), b the selection
// (TextRange packed long).
package A0;

public final class C_2 {
    public final u0.e_2 a;
    public final long b;

    public C_2(u0.e_2 text, long selection) {
        a = text;
        b = selection;
    }
}
