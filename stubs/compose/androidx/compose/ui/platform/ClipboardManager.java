// Stand-in: Jetpack Compose UI's ClipboardManager (as AndroidClipboardManager; LocalClipboardManager
// gives one): setText hands the text on to Android's clipboard,
// getText reads it back (null when it holds no text).
package androidx.compose.ui.platform;

import android.content.ClipData;
import android.content.Context;

public class ClipboardManager {
    private final Context context;

    public ClipboardManager(Context context) {
        this.context = context;
    }

    public final void setText(u0.e_2 text) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.a));
    }

    public final u0.e_2 getText() {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) return null;
        CharSequence text = clip.getItemAt(0).coerceToText(context);
        return text == null ? null : new u0.e_2(text.toString());
    }
}
