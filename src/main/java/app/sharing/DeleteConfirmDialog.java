/*
 * Holds two composable text bodies, chosen by variant, each taking a Composer and change flags.
 * Variant 0 renders a search prompt that names "folder" when a transfer is present and
 * "transferuri" otherwise. Any other variant renders a deletion warning that quotes the transfer's
 * name and adds a clause when the transfer is a folder. Both skip emission when Compose reports
 * unchanged inputs.
 */
package app.sharing;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.TextKt;

import ro.brarofen.app.data.Transfer;

public final class DeleteConfirmDialog extends Lambda implements Function2 {
    public final int variant;
    public final Transfer transfer;

    public DeleteConfirmDialog(Transfer transfer, int i) {
        super(2);
        this.variant = i;
        this.transfer = transfer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Bits 1, 2 and 8 are kept: flags 2 masks to 2 and may skip when the composer is
                // skipping, while flags 3 masks to 3 and recomposes.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only this variant tolerates a null transfer, because it picks the word from
                    // null-ness alone.
                    String str = this.transfer != null ? "folder" : "transferuri";
                    StringBuilder stringBuilder = new StringBuilder("Caută în ");
                    stringBuilder.append(str);
                    TextKt.Text(stringBuilder.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The transfer must be non-null here, since getName and isFolder are called on
                    // it directly; for a file named a.txt the text is „a.txt” va fi șters
                    // definitiv.
                    TextKt.Text("„" + this.transfer.getName() + "” va fi șters definitiv" + (this.transfer.isFolder() ? " împreună cu fișierele din folder." : "."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
