// Stand-in: Jetpack Compose UI's ClipboardManager (AndroidClipboardManager, R8 name; LocalClipboardManager
// gives one): setText hands the text on to Android's clipboard,
// getText reads it back (null when it holds no text).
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

    public final u0.e_2 getText() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) return null;
        CharSequence text = clip.getItemAt(0).coerceToText(context);
        return text == null ? null : new u0.e_2(text.toString());
    }
}
