/*
 * Renders one row holding a lock icon, a spacer built from c_2.j(base, 6) and a label. The
 * icon and the text share ColorConstants.HIGHLIGHT, and the text uses the label style from the
 * current typography. The shared Instance is the two-argument body that ComposableSingletons wraps
 * as EncryptionNoticeLambda. invoke either skips or walks the same sequence as the other layout
 * blocks in these files: group, measure policy, node setup, content, then endGroups.
 */
package app.transfer.ui;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;

import graphics.ColorConstants;

import B.Outlines;

import icons.ArrayUtilsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import kotlin.Unit;

import androidx.compose.foundation.layout.SpacerKt;

import app.swipe.AppTypography;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;



import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;

import text.TextStyle;


import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class AesEncryptionNotice extends Lambda implements Function2 {
    public static final AesEncryptionNotice Instance = new AesEncryptionNotice(2);

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Two-argument bodies test mask 0xb against 2 instead of 0x51 against 16. For example,
        // changed = 2 masks to 2 and may skip when the composer is skipping, while changed = 3
        // masks to 3 and always renders.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier base = R.i_2.b;
            // The row's modifier comes from a_2.g(base, 12, 5). Children use START arrangement and
            // are centered vertically.
            Modifier modifier = PaddingKt.padding(base, 12, 5);
            R.c_2 verticalAlignment = R.a_2.o;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(r.k_2.a, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundHash = composer.compoundKeyHash;
            CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
            m0.j_2.g.getClass();
            m0.n_2 layoutKey = m0.i_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl content = k0.U_2.i(modifier);
            // throw null makes sure control stops here even if invalidApplier returns, because
            // Java throws NullPointerException for a null throw.
            if (!(composer.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutKey);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(composer, m0.i_2.e, measurePolicy);
            ComposeHelpers.update(composer, m0.i_2.d, slotTable);
            m0.h_2 setModifier = m0.i_2.f;
            // The hash is rewritten only on creation or when the remembered value no longer equals
            // compoundHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                Outlines.updateCompositeKeyHash(compoundHash, composer, compoundHash, setModifier);
            }
            content.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ImageVector imageVector = ArrayUtilsKt.lockIcon();
            // One value tints both the icon and the text, so changing HIGHLIGHT recolors both
            // together.
            long iconColor = ColorConstants.HIGHLIGHT;
            IconKt.Icon(imageVector, null, SizeKt.size(base, 14), iconColor, composer, 3504, 0);
            SpacerKt.spacer(composer, SizeKt.width(base, 6));
            TextStyle textStyle = ((AppTypography) composer.consume(TypographyKt.LocalTypography)).label;
            // Adds FontWeight.m weight and the label style, which is why the flag words
            // are 196998 and 65498 rather than the plain-label 6 and 131070.
            TextKt.Text("Criptare AES-256", null, iconColor, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 196998, 0, 65498);
            r.Outlines.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    public AesEncryptionNotice(int arity) {
        super(arity);
    }
}
