package material;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import n0.a0_2;

/** The "Copiază" button of a transfer's details (TransferDetailsContent): puts the link on the clipboard. */
public final class LinkAction extends Lambda implements Function0 {
    public final int kind;
    public final a0_2 clipboard;
    public final String link;

    public LinkAction(a0_2 clipboard, int kind, String link) {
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
