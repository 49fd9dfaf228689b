package material;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.platform.ClipboardManager;
/** The "Copiază" button of a transfer's details (TransferDetailsContent): puts the link on the clipboard. */
public final class LinkAction extends Lambda implements Function0 {
    public final int kind;
    public final ClipboardManager clipboard;
    public final String link;

    public LinkAction(ClipboardManager clipboard, int kind, String link) {
        super(0);
        this.kind = kind;
        this.clipboard = clipboard;
        this.link = link;
    }

    @Override
    public final Object invoke() {
        this.clipboard.setText(new u0.e_2(this.link));
        return kotlin.Unit.INSTANCE;
    }
}
