// Stand-in: Jetpack Compose UI's ClipboardManager (AndroidClipboardManager, R8 name; platform.ShareListener
// is its other name, LocalClipboardManager gives one): setText hands the text on to Android's clipboard.
package n0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class a0_2 {
    private final Context context;

    public a0_2(Context context) {
        this.context = context;
    }

    public final void setText(u0.e_2 text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.a));
    }
}
