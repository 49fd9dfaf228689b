/*
 * Renders one row holding a lock icon, a spacer built from c_2.j(base, 6) and a label. The
 * icon and the text share ColorConstants.HIGHLIGHT, and the text uses the label style from the
 * current typography. The shared Instance is the two-argument body that ComposableSingletons wraps
 * as EncryptionNoticeLambda. invoke either skips or walks the same sequence as the other layout
 * blocks in these files: group, measure policy, node setup, content, then endGroups.
 */
package app.transfer.ui;

import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;

import graphics.ColorConstants;

import B.Outlines;

import icons.ArrayUtilsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import kotlin.Unit;

import layout.Arrangement;
import layout.RowPolicy;
import layout.Spacers;

import app.swipe.AppTypography;
import D.i4;
import D.h1_2;

import measure.LayoutModifierHelper;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutKey;
import node.ModifierKey;
import node.NodeCompanion;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerNode;
import runtime.ComposerScope;
import runtime.SlotTable;

import text.TextStyle;

import ui.Alignment;
import ui.Modifier;
import ui.PageRepository;
import ui.VerticalAlignment;

import b0.ImageVector;

public final class AesEncryptionNotice extends Lambda implements Function2 {
    public static final AesEncryptionNotice Instance = new AesEncryptionNotice(2);

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Two-argument bodies test mask 0xb against 2 instead of 0x51 against 16. For example,
        // changed = 2 masks to 2 and may skip when the composer is skipping, while changed = 3
        // masks to 3 and always renders.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier base = Modifier.EMPTY;
            // The row's modifier comes from a_2.g(base, 12, 5). Children use START arrangement and
            // are centered vertically.
            PageRepository modifier = androidx.compose.foundation.layout.a_2.g(base, 12, 5);
            VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowPolicy.rowMeasurePolicy(Arrangement.START, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundHash = composer.compoundKeyHash;
            SlotTable slotTable = composer.currentLocals();
            NodeCompanion.INSTANCE.getClass();
            LayoutKey layoutKey = ComposeUiNode.CONSTRUCTOR;
            ComposableLambda content = LayoutModifierHelper.materializerOf(modifier);
            // throw null makes sure control stops here even if invalidApplier returns, because
            // Java throws NullPointerException for a null throw.
            if (!(composer.applier instanceof ComposerNode)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutKey);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(composer, ComposeUiNode.SET_MEASURE_POLICY, measurePolicy);
            ComposeHelpers.update(composer, ComposeUiNode.SET_LOCALS, slotTable);
            ModifierKey setModifier = ComposeUiNode.SET_COMPOSITE_KEY;
            // The hash is rewritten only on creation or when the remembered value no longer equals
            // compoundHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                Outlines.updateCompositeKeyHash(compoundHash, composer, compoundHash, setModifier);
            }
            content.invoke(new ComposerScope(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ImageVector imageVector = ArrayUtilsKt.lockIcon();
            // One value tints both the icon and the text, so changing HIGHLIGHT recolors both
            // together.
            long iconColor = ColorConstants.HIGHLIGHT;
            h1_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.g(base, 14), iconColor, composer, 3504, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(base, 6));
            TextStyle textStyle = ((AppTypography) composer.consume(D.l4.a)).label;
            // Adds FontWeight.m weight and the label style, which is why the flag words
            // are 196998 and 65498 rather than the plain-label 6 and 131070.
            i4.b("Criptare AES-256", null, iconColor, 0L, null, FontWeight.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 196998, 0, 65498);
            r.Outlines.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    public AesEncryptionNotice(int arity) {
        super(arity);
    }
}
