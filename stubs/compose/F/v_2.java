// Stand-in: Jetpack Compose's MultiParagraphIntrinsics (R8 name, parked in F): a = the text.
package F;

public final class v_2 {
    public final u0.e_2 a;

    public v_2(u0.e_2 text) {
        a = text;
    }
}
