// Stand-in: Jetpack Compose UI's ClipboardManager under a made-up name (see n0.a0_2).
package platform;

public class ShareListener extends n0.a0_2 {
    public ShareListener(android.content.Context context) {
        super(context);
    }
}
