/*
 * Draws the contents placed inside buttons and one warning card: single text labels,
 * icon-plus-label rows, an icon-over-label column and an icon-beside-message row. invoke receives
 * a scope, the composer and a change mask. It null-checks the scope, then either emits the content
 * or calls skipToGroupEnd when the mask and composer allow skipping. The SELECT_FILES and
 * SIZE_WARNING_CARD cases build their layout node by hand through the composer, with groups, node
 * creation and node updates done before the children. index is final, so each constant always
 * draws the same content.
 */
package app.transfer;

import B1.o_2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;
import F.r_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import k0.U_2;

import m0.n_2;

import androidx.compose.foundation.layout.RowKt;
import r.W_2;
import r.Outlines;
import r.UploadScreenParts;
import androidx.compose.foundation.layout.ColumnKt;
import r.v_2;

import app.theme.AppTheme;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Ten button and card contents share this class, and index picks the case. All ten constants pass
 * arity 3, matching the three arguments of invoke.
 */
public final class TransferButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * CANCEL_TRANSFER through ADD_MORE carry indexes 0 to 8 in declaration order.
     * SIZE_WARNING_CARD carries 9, which is handled by the default case.
     */
    public static final TransferButtonLambda CANCEL_TRANSFER = new TransferButtonLambda(3, 0);
    public static final TransferButtonLambda SHARE = new TransferButtonLambda(3, 1);
    public static final TransferButtonLambda OPEN_TRANSFER = new TransferButtonLambda(3, 2);
    public static final TransferButtonLambda SEND_OTHER_FILES = new TransferButtonLambda(3, 3);
    public static final TransferButtonLambda BACK_TO_START = new TransferButtonLambda(3, 4);
    public static final TransferButtonLambda VIEW_PLANS = new TransferButtonLambda(3, 5);
    public static final TransferButtonLambda RETRY = new TransferButtonLambda(3, 6);
    public static final TransferButtonLambda SELECT_FILES = new TransferButtonLambda(3, 7);
    public static final TransferButtonLambda ADD_MORE = new TransferButtonLambda(3, 8);
    public static final TransferButtonLambda SIZE_WARNING_CARD = new TransferButtonLambda(3, 9);
    /**
     * Values 0 to 8 select a case. 9 and any other value fall to the default card case, which
     * casts its scope to v_2 instead of W_2.
     */
    public final int index;

    /**
     * arity goes to Kotlin's Lambda base, which reports it as the function's parameter count; only
     * index decides what is drawn.
     */
    public TransferButtonLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case casts its three arguments before anything else, so a wrong scope type, a
        // non-ComposerImpl composer or a non-Number mask throws ClassCastException before any
        // drawing.
        switch (this.index) {
            case 0: {
                W_2 textButtonScope = (W_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                // The string names the receiver in the exception thrown for a null scope. Each
                // case passes the receiver name of its own button kind (TextButton, Button or
                // OutlinedButton) or Card.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // Drawing is skipped only when changed masked with 81 equals exactly 16 and
                // composer.getSkipping() is true. For example, 16 gives 16 and may skip, while 17 gives 17
                // and always draws.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Unlike the other labels, this one passes AppTheme.errorColor as its text
                    // color instead of 0L.
                    TextKt.Text("Anuleaz\u0103 transferul", null, AppTheme.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    // skipToGroupEnd keeps the group's previous output, so a skipped pass changes
                    // nothing on screen.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                W_2 buttonScope = (W_2) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) != 16 || !composer2.getSkipping()) {
                    // Cases 1 and 8 both lay out icon, spacer and label inline in the button's
                    // content. They differ only in the icon (o_2.t() here, o_2.j() there), the
                    // icon size (18 versus 16) and the spacer width (6 versus 4).
                    ImageVector icon = o_2.t();
                    R.i_2 modifier = R.i_2.b;
                    IconKt.Icon(icon, null, SizeKt.size(modifier, 18), 0L, composer2, 432, 8);
                    UploadScreenParts.spacer(composer2, SizeKt.width(modifier, 6));
                    TextKt.Text("Distribuie", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Cases 2 to 6 share one shape: casts, a null check, then either a single Text with
            // default styling or a skip. Only the receiver name and the string differ.
            case 2: {
                W_2 outlinedButtonScope = (W_2) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
                if ((changed & 81) != 16 || !composer3.getSkipping()) {
                    TextKt.Text("Deschide transferul", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                W_2 textButtonScope2 = (W_2) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButtonScope2, "$this$TextButton");
                if ((changed & 81) != 16 || !composer4.getSkipping()) {
                    TextKt.Text("Trimite alte fi\u0219iere", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                W_2 textButtonScope3 = (W_2) obj;
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButtonScope3, "$this$TextButton");
                if ((changed & 81) != 16 || !composer5.getSkipping()) {
                    TextKt.Text("\u00cenapoi la \u00eenceput", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                W_2 buttonScope2 = (W_2) obj;
                ComposerImpl composer6 = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((changed & 81) != 16 || !composer6.getSkipping()) {
                    TextKt.Text("Vezi planurile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                W_2 outlinedButtonScope2 = (W_2) obj;
                ComposerImpl composer7 = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(outlinedButtonScope2, "$this$OutlinedButton");
                if ((changed & 81) != 16 || !composer7.getSkipping()) {
                    TextKt.Text("\u00cencearc\u0103 din nou", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                W_2 outlinedButtonScope3 = (W_2) obj;
                ComposerImpl composer8 = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(outlinedButtonScope3, "$this$OutlinedButton");
                if ((changed & 81) != 16 || !composer8.getSkipping()) {
                    // Inline column layout: icon above the label
                    R.b_2 horizontalAlignment = R.a_2.q;
                    // The steps from here to Outlines.endGroups keep a fixed order: setup calls, node creation
                    // or reuse, the r_2.P updates, content.invoke, then the children.
                    composer8.startReplaceableGroup(-483455358);
                    // The same base modifier is passed to U_2.i for the column node and, with
                    // sizes applied, to the icon and spacer below.
                    R.i_2 modifier = R.i_2.b;
                    // The column policy is computed from r.k_2.c and the alignment picked above,
                    // and is handed to the first r_2.P call once the node exists.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(r.k_2.c, horizontalAlignment, composer8);
                    composer8.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer8.compoundKeyHash;
                    CompositionLocalMap localMap = composer8.getCurrentCompositionLocalMap();
                    m0.j_2.g.getClass();
                    n_2 nodeFactory = m0.i_2.b;
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = U_2.i(modifier);
                    // If composer8.applier is not an androidx.compose.runtime.Applier, r_2.D() runs and throw null ends the branch,
                    // so nothing below runs.
                    if (!(composer8.applier instanceof androidx.compose.runtime.Applier)) {
                        r_2.D();
                        throw null;
                    }
                    composer8.startReusableNode();
                    // composer8.inserting picks between createNode(nodeFactory) and useNode(). Both paths then reach the
                    // same r_2.P calls.
                    if (composer8.inserting) {
                        // inserting is true on first composition, so a fresh node is made from
                        // nodeFactory. On later passes the existing node is reused, and the r_2.P
                        // updates run against whichever node is current.
                        composer8.createNode(nodeFactory);
                    } else {
                        composer8.useNode();
                    }
                    r_2.P(composer8, m0.i_2.e, measurePolicy);
                    r_2.P(composer8, m0.i_2.d, localMap);
                    m0.h_2 setCompositeKeyHash = m0.i_2.f;
                    // B.Outlines.updateCompositeKeyHash runs when composer8.inserting is true or rememberedValue() differs from compositeKeyHash;
                    // otherwise it is skipped.
                    if (composer8.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer8.rememberedValue(), compositeKeyHash)) {
                        B.Outlines.updateCompositeKeyHash(compositeKeyHash, composer8, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Children are emitted after content.invoke and before Outlines.endGroups. Icon, spacer and text
                    // stay in that order.
                    content.invoke(new SkippableUpdater(composer8), composer8, 0);
                    // Opens the group that holds the children. The icon is drawn at size 28 with
                    // the same o_2.j() image as ADD_MORE, and the spacer uses a height of 6
                    // because in a column the gap must be vertical, unlike the width spacers of
                    // the row cases.
                    composer8.startReplaceableGroup(2058660585);
                    IconKt.Icon(o_2.j(), null, SizeKt.size(modifier, 28), 0L, composer8, 432, 8);
                    UploadScreenParts.spacer(composer8, SizeKt.height(modifier, 6));
                    TextKt.Text("Selecteaz\u0103 fi\u0219iere din telefon", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                    // Both hand-built layout cases close with this same flag pattern.
                    Outlines.endGroups(composer8, false, true, false, false);
                } else {
                    composer8.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                W_2 textButtonScope4 = (W_2) obj;
                ComposerImpl composer9 = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButtonScope4, "$this$TextButton");
                if ((changed & 81) != 16 || !composer9.getSkipping()) {
                    ImageVector icon = o_2.j();
                    R.i_2 modifier = R.i_2.b;
                    IconKt.Icon(icon, null, SizeKt.size(modifier, 16), 0L, composer9, 432, 8);
                    UploadScreenParts.spacer(composer9, SizeKt.width(modifier, 4));
                    TextKt.Text("Adaug\u0103 mai multe", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v_2 cardScope = (v_2) obj;
                ComposerImpl composer10 = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                // This scope is a v_2 card scope checked under the Card receiver name, unlike the
                // W_2 button scopes of cases 0 to 8.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 81) != 16 || !composer10.getSkipping()) {
                    // Inline row layout: warning icon next to the message
                    R.i_2 modifier = R.i_2.b;
                    // Padding of 14 goes on the modifier that U_2.i receives, so it wraps icon and
                    // message together. The bare modifier is kept for the spacer.
                    Modifier paddedModifier = PaddingKt.padding(modifier, 14);
                    R.c_2 verticalAlignment = R.a_2.o;
                    // This follows the same node-building sequence as the column case, with a row
                    // policy from r.k_2.a and vertical alignment R.a_2.o. Of the three group keys,
                    // only this outer one differs from the column case.
                    composer10.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(r.k_2.a, verticalAlignment, composer10);
                    composer10.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer10.compoundKeyHash;
                    CompositionLocalMap localMap = composer10.getCurrentCompositionLocalMap();
                    m0.j_2.g.getClass();
                    n_2 nodeFactory = m0.i_2.b;
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = U_2.i(paddedModifier);
                    // Same applier check as the column case: a mismatch ends the branch by
                    // throwing.
                    if (!(composer10.applier instanceof androidx.compose.runtime.Applier)) {
                        r_2.D();
                        throw null;
                    }
                    composer10.startReusableNode();
                    // createNode runs on first insertion and useNode on later passes, as in the
                    // column case.
                    if (composer10.inserting) {
                        composer10.createNode(nodeFactory);
                    } else {
                        composer10.useNode();
                    }
                    r_2.P(composer10, m0.i_2.e, measurePolicy);
                    r_2.P(composer10, m0.i_2.d, localMap);
                    m0.h_2 setCompositeKeyHash = m0.i_2.f;
                    if (composer10.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer10.rememberedValue(), compositeKeyHash)) {
                        B.Outlines.updateCompositeKeyHash(compositeKeyHash, composer10, compositeKeyHash, setCompositeKeyHash);
                    }
                    content.invoke(new SkippableUpdater(composer10), composer10, 0);
                    composer10.startReplaceableGroup(2058660585);
                    // The warning icon passes no size modifier, unlike the icons of cases 1, 7 and
                    // 8, and is tinted with AppTheme.errorColor, the color case 0 uses for its
                    // label.
                    IconKt.Icon(a.a_2.s(), null, null, AppTheme.errorColor, composer10, 48, 4);
                    // A 10-wide spacer separates icon and message horizontally, wider than the
                    // gaps in the button rows.
                    UploadScreenParts.spacer(composer10, SizeKt.width(modifier, 10));
                    // The style comes from LocalTypography through composer.consume, so the
                    // message follows the theme's bodySmall.
                    TextKt.Text("Transferul dep\u0103\u0219e\u0219te 10 GB. Creeaz\u0103 un cont sau pl\u0103te\u0219te 5 RON pentru un transfer de p\u00e2n\u0103 la 100 GB.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer10.consume(TypographyKt.LocalTypography)).bodySmall, composer10, 6, 0, 65534);
                    Outlines.endGroups(composer10, false, true, false, false);
                } else {
                    composer10.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
