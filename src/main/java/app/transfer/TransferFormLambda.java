/*
 * Draws small composable pieces for the upload form: two icons with content descriptions and four
 * plain text labels. invoke takes the composer and a change mask, which all six cases share, and
 * either emits the piece or skips the group. The remove icon's vector is built on first draw and
 * kept in the static field a.a_2.c, so later draws reuse it.
 */
package app.transfer;

import B1.o_2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.graphics.SolidColor;
import X.r_2;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * There is no scope argument here, unlike TransferButtonLambda, hence arity 2 in every constant.
 */
public final class TransferFormLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final TransferFormLambda ADD_FILES_ICON = new TransferFormLambda(2, 0);
    public static final TransferFormLambda REMOVE_ICON = new TransferFormLambda(2, 1);
    public static final TransferFormLambda EMAIL_LABEL = new TransferFormLambda(2, 2);
    public static final TransferFormLambda EMAIL_PLACEHOLDER = new TransferFormLambda(2, 3);
    public static final TransferFormLambda MESSAGE_LABEL = new TransferFormLambda(2, 4);
    public static final TransferFormLambda PASSWORD_LABEL = new TransferFormLambda(2, 5);
    /**
     * Values 0 to 4 pick a case; 5 and any other value draw the last text label.
     */
    public final int index;

    public TransferFormLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The same Unit is returned from every case, whether it drew or skipped.
        Object unit = kotlin.Unit.INSTANCE;
        // The casts throw ClassCastException if obj is not a ComposerImpl or obj2 is not a Number.
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.index) {
            case 0:
                // The body runs unless changed masked with 11 equals exactly 2 and composer.getSkipping() is
                // true, in which case composer.skipToGroupEnd() runs instead. For example, changed 2 or 6 gives
                // 2 and may skip, while changed 3 gives 3 and always draws.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // This uses the same o_2.j() image as the select-files and add-more button
                    // contents. Here it carries a content description for accessibility services,
                    // while those button versions pass null.
                    IconKt.Icon(o_2.j(), "Adaug\u0103 fi\u0219iere", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // Lazily builds the Rounded.Close icon and caches it
                    ImageVector closeIcon = a.a_2.c;
                    // The cache is a static field that is only filled when null, so once set it is
                    // reused for the life of the process.
                    if (closeIcon == null) {
                        b0.e_2 builder = new b0.e_2("Rounded.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(r_2.b);
                        // lineTo takes absolute coordinates, while curveToRelative and
                        // lineToRelative take offsets from the current point, so the order of
                        // calls shapes the icon. For example, lineTo(12.0, 13.41) followed by
                        // lineToRelative(4.89, 4.89) ends at (16.89, 18.3).
                        PathBuilder path = B.Outlines.startPath(18.3f, 5.71f);
                        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.lineTo(12.0f, 10.59f);
                        path.lineTo(7.11f, 5.7f);
                        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.lineTo(10.59f, 12.0f);
                        path.lineTo(5.7f, 16.89f);
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.lineTo(12.0f, 13.41f);
                        path.lineToRelative(4.89f, 4.89f);
                        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.lineTo(13.41f, 12.0f);
                        path.lineToRelative(4.89f, -4.89f);
                        path.curveToRelative(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                        path.close();
                        // The finished path nodes are added to the builder with the solid fill
                        // before b() produces the ImageVector that is cached.
                        b0.e_2.a(builder, path.nodes, fill);
                        closeIcon = builder.b();
                        a.a_2.c = closeIcon;
                    }
                    IconKt.Icon(closeIcon, "Elimin\u0103", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Cases 2 to 5 each emit a single Text with default styling; only the string differs.
            case 2:
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Trimite c\u0103tre (email, op\u021bional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    TextKt.Text("exemplu@email.ro", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 4:
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Mesaj (op\u021bional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Parol\u0103 de acces (op\u021bional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
