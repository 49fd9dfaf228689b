/*
 * Builds a Compose column for one transfer: its name, a permission choice between "view" and
 * "download", a validity choice among 7, 30 and 0, and, when a link string is present, a text
 * field with copy and share buttons. A public transfer with no link shows its direct link as a
 * note instead. The two MutableState fields hold the choices, and each composition re-reads them
 * to give each option button a selected or unselected border colour. Every layout node here
 * repeats the same steps: open groups, create or reuse the node, set its measure policy, locals
 * and key hash, then materialize content before its children are emitted.
 */
package app.sharing;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.swipe.AppColorScheme;
import app.swipe.AppColors;
import app.swipe.AppTypography;
import material.ButtonBorder;
import material.ButtonDefaults;
import androidx.compose.material3.TextKt;
import material.LinkAction;
import D.F0_2;
import androidx.compose.material3.OutlinedTextFieldKt;
import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;

import java.util.Iterator;


import androidx.compose.ui.platform.ClipboardManager;
import foundation.ButtonShape;
import androidx.compose.foundation.layout.SpacerKt;

import ro.brarofen.app.data.Transfer;

import text.TextStyle;

import actions.ClickAction;

import kotlin.collections.CollectionsKt;


import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import w.e_2;
import androidx.compose.ui.graphics.Shape;
import B.Outlines;
import androidx.compose.material3.TypographyKt;


// Transfer details: permission choice, validity choice and, once created, the link with its copy/share actions
public final class TransferDetailsContent extends Lambda implements Function2 {
    /**
     * Supplies the title, the public flag and the direct link, all read during composition.
     */
    public final Transfer transfer;
    /**
     * Null means no link exists yet. That hides the link field and action row and, for a public
     * transfer, shows the direct-link note instead.
     */
    public final String link;
    /**
     * Holds the chosen permission as a String compared with "view" and "download". Any other value
     * leaves both buttons in the unselected colour.
     */
    public final MutableState mode;
    /**
     * Holds the chosen validity as a Number compared with 7, 30 and 0. A value outside those
     * leaves all three options unselected.
     */
    public final MutableState validityDays;
    /**
     * Passed to the copy action together with the link.
     */
    public final ClipboardManager listener;
    /**
     * Passed to the share action together with the link.
     */
    public final Context context;

    public TransferDetailsContent(Transfer transfer, String link, MutableState mode, MutableState validityDays, ClipboardManager listener, Context context) {
        super(2);
        this.transfer = transfer;
        this.link = link;
        this.mode = mode;
        this.validityDays = validityDays;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the masked changed bits equal 2, no input changed. If the composer also allows
        // skipping, the previous output is kept and the body does not run.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The trailing endGroups call and the final end(false) must stay paired with the
            // groups opened here. Returning early between them would leave the composer
            // unbalanced.
            composer.startReplaceableGroup(-483455358);
            R.i_2 modifierFactory = R.i_2.b;
            MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(r.k_2.c, R.a_2.p, composer);
            composer.startReplaceableGroup(-1323940314);
            // Captured before the node is emitted so it can be compared with the hash stored when
            // the node is reused.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            m0.j_2.g.getClass();
            m0.n_2 nodeConstructor = m0.i_2.b;

            androidx.compose.runtime.internal.ComposableLambdaImpl content = k0.U_2.i(modifierFactory);
            // The node can only be created under an Applier (Applier). If the helper returns,
            // the throw null still stops the branch with a NullPointerException.
            if (!(composer.applier instanceof Applier)) {
                ComposeHelpers.throwApplierNotFound();
                throw null;
            }
            composer.startReusableNode();
            // inserting is true on first composition or when this node is new, so a fresh node is
            // built; otherwise the node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            m0.h_2 setMeasurePolicy = m0.i_2.e;
            ComposeHelpers.set(composer, setMeasurePolicy, columnMeasure);
            m0.h_2 setLocalMap = m0.i_2.d;
            ComposeHelpers.set(composer, setLocalMap, currentCompositionLocalMap);
            m0.h_2 setNodeIndex = m0.i_2.f;
            // The key hash is written only for a new node or when the stored value differs. For
            // example, stored 42 with current 42 skips the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setNodeIndex);
            }
            // Must run after the node's properties are set. The text, spacers and rows emitted
            // below become this column's children.
            Outlines.materializeContent(0, content, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);

            // The title style comes from LocalTypography, whose value must be an AppTypography or
            // the cast fails.
            TextKt.Text(this.transfer.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((AppTypography) composer.consume(TypographyKt.LocalTypography)).titleStyle, composer, 0, 3120, 55294);
            
            SpacerKt.spacer(composer, SizeKt.height(modifierFactory, 14));
            TextKt.Text("Permisiune", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(TypographyKt.LocalTypography)).labelStyle, composer, 6, 0, 65534);
            
            // Opens a row for the two permission buttons, built with the same node steps as the
            // column.
            r.h_2 row = new r.h_2(8);
            composer.startReplaceableGroup(693286680);
            R.c_2 alignment = R.a_2.n;
            MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(row, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap slot2 = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambdaImpl content2 = k0.U_2.i(modifierFactory);
            if (!(composer.applier instanceof Applier)) {
                ComposeHelpers.throwApplierNotFound();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, rowMeasure);
            ComposeHelpers.set(composer, setLocalMap, slot2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                Outlines.updateCompositeKeyHash(keyHash2, composer, keyHash2, setNodeIndex);
            }
            Outlines.materializeContent(0, content2, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
            
            ButtonShape shape = ButtonDefaults.shape;
            // Reading the state during composition means a later change to mode recomposes this
            // part and recolours the view button.
            String currentMode = (String) this.mode.getValue();
            long modeColor;
            if (Intrinsics.areEqual(currentMode, "view")) {
                // Each branch opens its own group with a distinct key, and the shared end
                // below closes whichever one ran.
                composer.startReplaceableGroup(-1670997342);
                modeColor = ((AppColorScheme) composer.consume(AppColors.LocalAppColors)).selectedColor;
            } else {
                composer.startReplaceableGroup(-1670997230);
                modeColor = ((AppColorScheme) composer.consume(AppColors.LocalAppColors)).unselectedColor;
            }
            composer.end(false);
            // With mode "view" the border gets selectedColor; with "download" it gets
            // unselectedColor.
            ButtonBorder border = ButtonDefaults.border(modeColor, 0L, composer, 14);
            
            Shape circleShape = e_2.a();
            // The click handler is built once and kept in the slot table, capturing this.mode as
            // it was then. There is no changed() check, so later compositions get the same
            // instance back.
            composer.startReplaceableGroup(-1670997508);
            Object rememberedValue = composer.rememberedValue();
            androidx.compose.runtime.SnapshotMutationPolicy empty = F.l_2.a;
            // The composer returns this sentinel for an empty slot, which is the signal to build
            // and store the handler.
            if (rememberedValue == empty) {
                rememberedValue = new ClickAction(14, this.mode);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.end(false);
            
            F0_2.i(onClick, null, false, circleShape, border, null, null, null, null, ShareKeys.viewButtonKey, composer, 805306374, 486);
            
            long border2;
            // Same check as the view button, made against "download". No string equals both, so at
            // most one permission button is selected.
            if (Intrinsics.areEqual((String) this.mode.getValue(), "download")) {
                composer.startReplaceableGroup(-1670996758);
                border2 = ((AppColorScheme) composer.consume(AppColors.LocalAppColors)).selectedColor;
            } else {
                composer.startReplaceableGroup(-1670996646);
                border2 = ((AppColorScheme) composer.consume(AppColors.LocalAppColors)).unselectedColor;
            }
            composer.end(false);
            
            ButtonBorder border3 = ButtonDefaults.border(border2, 0L, composer, 14);
            Shape circleShape2 = e_2.a();
            composer.startReplaceableGroup(-1670996932);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ClickAction(15, this.mode);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 onClick2 = (Function0) rememberedValue2;
            composer.end(false);
            
            F0_2.i(onClick2, null, false, circleShape2, border3, null, null, null, null, ShareKeys.downloadButtonKey, composer, 805306374, 486);
            
            // Must follow the last permission button so the spacer and label after it sit in the
            // column, not in the row.
            r.Outlines.endGroups(composer, false, true, false, false);
            
            SpacerKt.spacer(composer, SizeKt.height(modifierFactory, 12));
            TextKt.Text("Valabilitate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(TypographyKt.LocalTypography)).labelStyle, composer, 6, 0, 65534);
            
            r.h_2 row2 = new r.h_2(8);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasure2 = RowKt.rowMeasurePolicy(row2, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash3 = composer.compoundKeyHash;
            CompositionLocalMap slot3 = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambdaImpl content3 = k0.U_2.i(modifierFactory);
            if (!(composer.applier instanceof Applier)) {
                ComposeHelpers.throwApplierNotFound();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, rowMeasure2);
            ComposeHelpers.set(composer, setLocalMap, slot3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                Outlines.updateCompositeKeyHash(keyHash3, composer, keyHash3, setNodeIndex);
            }
            Outlines.materializeContent(0, content3, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
            
            // Wraps the loop so the buttons emitted inside it do not shift the groups that follow.
            composer.startReplaceableGroup(709743902);
            // Options are emitted in this order: 7, then 30, then 0.
            Iterator it = CollectionsKt.listOf(new Integer[]{7, 30, 0}).iterator();
            while (it.hasNext()) {
                int intValue = ((Number) it.next()).intValue();
                ButtonShape shape3 = ButtonDefaults.shape;
                long border4;
                // With validityDays at 30, the 7 button gets unselectedColor, the 30 button
                // selectedColor and the 0 button unselectedColor.
                if (((Number) this.validityDays.getValue()).intValue() == intValue) {
                    composer.startReplaceableGroup(-863747862);
                    border4 = ((AppColorScheme) composer.consume(AppColors.LocalAppColors)).selectedColor;
                } else {
                    composer.startReplaceableGroup(-863747742);
                    border4 = ((AppColorScheme) composer.consume(AppColors.LocalAppColors)).unselectedColor;
                }
                composer.end(false);
                ButtonBorder border5 = ButtonDefaults.border(border4, 0L, composer, 14);
                Shape circleShape3 = e_2.a();
                composer.startReplaceableGroup(-863748032);
                // changed() compares intValue with what this slot saw on the last composition.
                // Because the list is fixed, each slot sees the same number, so each setter is
                // normally built once.
                boolean changed = composer.changed(intValue);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed || rememberedValue3 == empty) {
                    rememberedValue3 = new IntSetter(intValue, this.validityDays);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 onClick3 = (Function0) rememberedValue3;
                composer.end(false);
                
                // The label is a composable lambda keyed at this call site and built from the
                // option value.
                F0_2.i(onClick3, null, false, circleShape3, border5, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 23957031, new DaysOptionLabel(intValue)), composer, 805306368, 486);
            }
            r.Outlines.endGroups(composer, false, false, true, false);
            composer.end(false);
            
            // Groups the optional link section so that showing or hiding it does not shift the
            // groups after it.
            composer.startReplaceableGroup(709744688);
            String linkVal = this.link;
            // A null link skips the field, the spacers and the action row, so the copy and share
            // actions are only built when there is a string to act on.
            if (linkVal != null) {
                SpacerKt.spacer(composer, SizeKt.height(modifierFactory, 16));
                // Shows linkVal with NameSelector.requireText as the change handler and fills the
                // full width.
                OutlinedTextFieldKt.OutlinedTextField(linkVal, NameSelector.requireText, SizeKt.FillWholeMaxWidth, false, true, null, ShareKeys.linkCreatedKey, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1597872, 0, 0, 8388520);
                
                SpacerKt.spacer(composer, SizeKt.height(modifierFactory, 8));
                
                // Row for copy/distribute
                r.e_2 ver = r.k_2.a;
                r.h_2 rowActs = new r.h_2(8);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasureActs = RowKt.rowMeasurePolicy(rowActs, alignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHashActs = composer.compoundKeyHash;
                CompositionLocalMap slotActs = composer.getCurrentCompositionLocalMap();
                m0.j_2.g.getClass();
                androidx.compose.runtime.internal.ComposableLambdaImpl contentActs = k0.U_2.i(modifierFactory);
                if (!(composer.applier instanceof Applier)) {
                    ComposeHelpers.throwApplierNotFound();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, setMeasurePolicy, rowMeasureActs);
                ComposeHelpers.set(composer, setLocalMap, slotActs);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHashActs))) {
                    Outlines.updateCompositeKeyHash(keyHashActs, composer, keyHashActs, setNodeIndex);
                }
                Outlines.materializeContent(0, contentActs, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                
                // The copy action is built from the clipboard manager, the value 19 and the link.
                // Both buttons receive the same modifier helper.
                F0_2.i(new LinkAction(this.listener, 19, linkVal), r.W_2.a(r.W_2.a, modifierFactory), false, null, null, null, null, null, null, ShareKeys.copyButtonKey, composer, 805306368, 508);
                // The share action is built from the Android Context, the link and 0.
                F0_2.a(new ShareAction(this.context, linkVal, 0), r.W_2.a(r.W_2.a, modifierFactory), false, null, null, null, null, null, null, ShareKeys.distributeButtonKey, composer, 805306368, 508);
                
                r.Outlines.endGroups(composer, false, true, false, false);
            }
            composer.end(false);
            
            composer.startReplaceableGroup(1776790406);
            Transfer tLocal = this.transfer;
            // The note appears only for a public transfer with no created link, so it and the link
            // field are never shown together.
            if (tLocal.isPublic() && linkVal == null) {
                SpacerKt.spacer(composer, SizeKt.height(modifierFactory, 12));
                // Joins the fixed prefix text with getDirectLink().
                String str = Outlines.concat("Transferul este public. Linkul direct este: ", tLocal.getDirectLink());
                TextStyle lTyp = ((AppTypography) composer.consume(TypographyKt.LocalTypography)).bodyStyle;
                // noteColor is passed as the text colour and bodyStyle as the style.
                long sTyp = ((AppColorScheme) composer.consume(AppColors.LocalAppColors)).noteColor;
                
                TextKt.Text(str, null, sTyp, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lTyp, composer, 0, 0, 65530);
            }
            r.Outlines.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        // The UI is emitted through the composer, so the result is just Unit.
        return Unit.INSTANCE;
    }
}
