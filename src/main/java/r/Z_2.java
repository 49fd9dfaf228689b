// R8 name of r/UploadScreenKt.kt (the upload screen) as the Java calls it; its d is the library's Spacer,
// merged in by R8. Hands on to layout.Spacers.
package r;

public final class Z_2 {
    private Z_2() {
    }

    /** Spacer(modifier). */
    public static void d(runtime.Composer composer, R.l_2 modifier) {
        layout.Spacers.spacer(composer, modifier);
    }
}
