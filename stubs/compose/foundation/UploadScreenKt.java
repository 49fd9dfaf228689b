// Stand-in: Jetpack Compose foundation's Spacer under a made-up name (see layout.Spacers).
package foundation;

public final class UploadScreenKt {
    private UploadScreenKt() {
    }

    public static void ContentColumn(runtime.Composer composer, R.l_2 modifier) {
        layout.Spacers.spacer(composer, modifier);
    }
}
