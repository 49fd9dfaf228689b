/*
 * Renders two pieces of sharing-settings UI in Compose, chosen by switchId and driven by two
 * MutableState holders. Id 0 calls F0_2.l with a remembered click handler and the shared close
 * label, but only while enabledState is false. Any other id lays out a column holding a row
 * (title, subtitle and a switch bound to enabledState), then a spacer and an outlined text field
 * bound to nameState. Layout nodes are opened and filled by hand with group, node and end calls on
 * the composer, so those calls must stay balanced and in order.
 */
package app.account2;

import D.F0_2;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.ui.Modifier;
import app.sharing.ShareKeys;

import androidx.compose.ui.layout.MeasurePolicy;
import k0.U_2;

import androidx.compose.foundation.layout.RowKt;
import r.W_2;
import r.Outlines;
import r.UploadScreenParts;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Arity 2 matches Function2, and both states are fixed at construction, so pointing at other
 * states needs a new instance.
 */
public final class SharingSettingsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int switchId;
    /**
     * Read as a Boolean in both cases, so a null value makes the unboxing throw.
     */
    public final MutableState enabledState;
    /**
     * Its value type depends on the case: the default case reads it as a String for the text
     * field, while case 0 only hands it to the click handler.
     */
    public final MutableState nameState;

    public SharingSettingsContent(MutableState enabledState, MutableState nameState, int switchId) {
        super(2);
        this.switchId = switchId;
        this.enabledState = enabledState;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (switchId) {
            case 0:
                {
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
                    // Nothing is drawn only when changed masked with 0xb equals 2 and composer.getSkipping()
                    // is true. For example, changed 2 or 6 qualify (6 & 0xb = 2), while 3 does
                    // not.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (!(Boolean) this.enabledState.getValue()) {
                        // This replaceable group surrounds only the remember step and is closed by
                        // composer.end(false) before the handler is used. Leaving it open would
                        // unbalance the group stack.
                        composer.startReplaceableGroup(-1566883357);
                        Object remembered = composer.rememberedValue();
                        // The click handler is built on the first pass and stored with updateRememberedValue. Later
                        // passes reuse it, so it keeps the nameState captured at that time even if
                        // this lambda is rebuilt with another state.
                        if (remembered == F.l_2.a) {
                            remembered = new SharingLambda(5, nameState);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        // The handler and SharingComposables.closeLabelLambda are the only
                        // non-constant arguments; the rest are null, false or fixed ints.
                        F0_2.l(onClick, null, false, null, null, null, null, null, null,
                                SharingComposables.closeLabelLambda, composer, 805306374, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Outer column
                        composer.startReplaceableGroup(-483455358);
                        R.i_2 modifier = R.i_2.b;
                        r.d_2 verticalArrangement = r.k_2.c;
                        R.b_2 horizontalAlignment = R.a_2.p;
                        // The vertical arrangement and horizontal alignment used here are reused
                        // for the inner column, so both columns arrange their children the same
                        // way.
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // Captured before the node starts and written into it below, along with
                        // the measure policy and locals.
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        // Its result is unused; the call only throws if m0.j_2.g is null.
                        m0.j_2.g.getClass();
                        m0.n_2 nodeFactory = m0.i_2.b;
                        androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = U_2.i(modifier);
                        // Computed once and checked before each of the three nodes. When it is
                        // false, F.r_2.D() runs, and if that returns, throw null raises a
                        // NullPointerException, so no node is built.
                        boolean hasApplier = composer.applier instanceof androidx.compose.runtime.Applier;
                        if (!hasApplier) {
                            F.r_2.D();
                            throw null;
                        }
                        composer.startReusableNode();
                        // On the first composition inserting is true and a new node is created
                        // from nodeFactory. On later passes the existing node is reused in place.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        m0.h_2 setMeasurePolicy = m0.i_2.e;
                        // Each F.r_2.P call pairs one setter from m0.i_2 with its value, and the
                        // same setters serve all three nodes.
                        F.r_2.P(composer, setMeasurePolicy, columnMeasurePolicy);
                        m0.h_2 setLocals = m0.i_2.d;
                        F.r_2.P(composer, setLocals, columnLocals);
                        m0.h_2 setKeyHash = m0.i_2.f;
                        // The key hash is written when composer.inserting is true or the stored value
                        // differs. The same test is repeated with the row and inner column hashes.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            B.Outlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        // The row and inner column repeat this call, each with the content lambda
                        // built from its own modifier.
                        B.Outlines.materializeContent(0, columnContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                        // Row with the texts and the switch
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        R.c_2 verticalAlignment = R.a_2.o;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(r.k_2.a, verticalAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = U_2.i(fillWidth);
                        if (!hasApplier) {
                            F.r_2.D();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        F.r_2.P(composer, setMeasurePolicy, rowMeasurePolicy);
                        F.r_2.P(composer, setLocals, rowLocals);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            B.Outlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        B.Outlines.materializeContent(0, rowContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                        // Inner column taking the remaining width
                        Modifier weightedModifier = W_2.a(W_2.a, modifier);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy textsMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int textsKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap textsLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.runtime.internal.ComposableLambdaImpl textsContent = U_2.i(weightedModifier);
                        if (!hasApplier) {
                            F.r_2.D();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        F.r_2.P(composer, setMeasurePolicy, textsMeasurePolicy);
                        F.r_2.P(composer, setLocals, textsLocals);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), textsKeyHash)) {
                            B.Outlines.updateCompositeKeyHash(textsKeyHash, composer, textsKeyHash, setKeyHash);
                        }
                        B.Outlines.materializeContent(0, textsContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                        ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                        // The title takes titleSmall from LocalTypography; the subtitle below
                        // reads the same local again for bodySmall.
                        TextKt.Text("Link public", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(localTypography)).titleSmall, composer, 6, 0, 65534);
                        TextStyle subtitleStyle = ((Typography) composer.consume(localTypography)).bodySmall;
                        // The subtitle takes its color from the ColorSchemeKt.a local. The title passes 0L
                        // there and keeps the default.
                        TextKt.Text("Permite descărcarea fără autentificare.", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
                        // One Outlines.endGroups call follows each nested layout, in reverse order of opening:
                        // the inner column here, the row after the switch, and the outer column
                        // after the text field. Moving one breaks that pairing.
                        Outlines.endGroups(composer, false, true, false, false);
                        // Read after the text column closes, so the switch becomes the row's
                        // second child, to the right of the texts.
                        MutableState enabledState = this.enabledState;
                        boolean checked = (Boolean) enabledState.getValue();
                        // Each remember runs in its own replaceable group with a distinct key,
                        // closed by composer.end(false) before the handler is used.
                        composer.startReplaceableGroup(-1006332532);
                        Object rememberedToggle = composer.rememberedValue();
                        SnapshotMutationPolicy emptyMarker = F.l_2.a;
                        // As with the click handler in case 0, this toggle handler is built only
                        // when the sentinel is returned. It is then kept with the state captured
                        // on that pass.
                        if (rememberedToggle == emptyMarker) {
                            rememberedToggle = new StateSetterLambda(12, enabledState);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) rememberedToggle;
                        composer.end(false);
                        // checked is read from enabledState on every pass, so the switch shows the
                        // current value, while the remembered handler receives each change.
                        SwitchKt.a(checked, onCheckedChange, null, null, false, null, null, composer, 48);
                        Outlines.endGroups(composer, false, true, false, false);
                        // Placed after the row closes and before the text field, so it separates
                        // the two inside the outer column, at height 12.
                        UploadScreenParts.spacer(composer, SizeKt.height(modifier, 12));
                        MutableState nameState = this.nameState;
                        // The cast requires nameState to hold a String here; any other type throws
                        // ClassCastException.
                        String value = (String) nameState.getValue();
                        composer.startReplaceableGroup(398305836);
                        Object rememberedChange = composer.rememberedValue();
                        if (rememberedChange == emptyMarker) {
                            // Built with id 13 over nameState, where the toggle used id 12 over
                            // enabledState.
                            rememberedChange = new StateSetterLambda(13, nameState);
                            composer.updateRememberedValue(rememberedChange);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedChange;
                        composer.end(false);
                        // The field shows value on each pass and reports edits through the
                        // remembered onValueChange. ShareKeys.passwordFieldKey and
                        // ShareKeys.clearPasswordHintKey fill two of its slots.
                        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fillWidth, false, false, null, ShareKeys.passwordFieldKey, null, null, null,
                                null, null, ShareKeys.clearPasswordHintKey, false, null, null, null, true, 0, 0, null,
                                null, null, composer, 1573296, 12583296, 0, 8253368);
                        Outlines.endGroups(composer, false, true, false, false);
                    }
                    // Returns Unit, whether the branch drew the layout or skipped it.
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
