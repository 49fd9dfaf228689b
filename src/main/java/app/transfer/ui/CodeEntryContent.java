/*
 * Provides three composable bodies that share one Function0 callback, selected by kind. Kind 0
 * fills a card with a row: a rounded, colored box holding a code icon, a column with a title and a
 * muted description, and a text button. The button gets onCodeSubmit and uses
 * ComposableSingletons.DownloadLambda as its content. Kind 1 passes the callback to
 * InfoItems.receiveCodeSection, and any other kind casts it to SubmitHandler for
 * InfoItems.actionSection. The row, box and column each repeat the same group, node and content
 * setup, with the box and column nested inside the row.
 */
package app.transfer.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import X.C_2;

import app.ui.UiHelpers;

import B.Outlines;

import icons.ArrayUtilsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import kotlin.Unit;

import layout.Arrangement;
import layout.BoxMeasure;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnMeasure;
import layout.RowPolicy;
import layout.Spacers;

import lazy.LazyItemScope;

import app.swipe.AppColorScheme;
import app.swipe.AppColors;
import app.swipe.AppTypography;
import D.i4;
import D.h1_2;
import material.SubmitHandler;
import D.F0_2;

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
import runtime.LocalKey;
import runtime.SlotTable;

import sections.InfoItems;

import w.e_2;

import text.TextStyle;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.PageRepository;
import ui.VerticalAlignment;

public final class CodeEntryContent extends Lambda implements Function3 {
    public final int kind;
    /**
     * Shared by all three modes. In the default mode it is cast to SubmitHandler, so a non-null
     * value of another type throws ClassCastException there.
     */
    public final Function0 onCodeSubmit;

    public CodeEntryContent(Function0 onCodeSubmit, int kind) {
        super(3);
        this.kind = kind;
        this.onCodeSubmit = onCodeSubmit;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    CardScope scope = (CardScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier base = Modifier.EMPTY;
                        // The row's modifier starts from c_2.a instead of base and goes through
                        // a_2.f with 16.
                        PageRepository modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a, 16);
                        VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowPolicy.rowMeasurePolicy(Arrangement.START, verticalAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compoundHash = composer.compoundKeyHash;
                        SlotTable slotTable = composer.currentLocals();
                        NodeCompanion.INSTANCE.getClass();
                        LayoutKey layoutKey = ComposeUiNode.CONSTRUCTOR;
                        ComposableLambda content = LayoutModifierHelper.materializerOf(modifier);
                        // The applier is read once. The box and column checks below reuse this
                        // result instead of reading composer.applier again.
                        boolean isNode = composer.applier instanceof ComposerNode;
                        if (!isNode) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutKey);
                        } else {
                            composer.useNode();
                        }
                        ModifierKey setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
                        ComposeHelpers.update(composer, setMeasurePolicy, measurePolicy);
                        ModifierKey setCompositionLocals = ComposeUiNode.SET_LOCALS;
                        ComposeHelpers.update(composer, setCompositionLocals, slotTable);
                        // The same layoutKey and the same three property keys serve the row, the
                        // box and the column nodes.
                        ModifierKey setModifier = ComposeUiNode.SET_COMPOSITE_KEY;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                            Outlines.updateCompositeKeyHash(compoundHash, composer, compoundHash, setModifier);
                        }
                        // Stands where the other layout blocks call content.invoke with changed 0
                        // and then startReplaceableGroup(2058660585).
                        Outlines.materializeContent(0, content, new ComposerScope(composer), composer, 2058660585);
                        ButtonScope buttonScope = ButtonScope.INSTANCE;
                        // The box modifier is c_2.g(base, 42) passed through copyGraphicsLayer
                        // with e_2.b(14). a_2.b then applies the scheme's container
                        // color with C_2.a.
                        PageRepository modifier1 = UiHelpers.copyGraphicsLayer(androidx.compose.foundation.layout.c_2.g(base, 42), e_2.b(14));
                        LocalKey appColorsKey = AppColors.LOCAL_COLORS;
                        PageRepository backgroundModifier = androidx.compose.foundation.a_2.b(modifier1, ((AppColorScheme) composer.consume(appColorsKey)).container, C_2.a);
                        HorizontalAlignment horizontalAlignment = Alignment.CENTER;
                        // Opens the box's groups while the row's inner group is still open, so the
                        // box becomes the row's first child.
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy1 = BoxMeasure.boxMeasurePolicy(horizontalAlignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compoundHash1 = composer.compoundKeyHash;
                        SlotTable slotTable1 = composer.currentLocals();
                        ComposableLambda content1 = LayoutModifierHelper.materializerOf(backgroundModifier);
                        // Repeats the applier guard using the value read for the row.
                        if (!isNode) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutKey);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.update(composer, setMeasurePolicy, measurePolicy1);
                        ComposeHelpers.update(composer, setCompositionLocals, slotTable1);
                        // compoundHash1 is read after the row node started, so it is compared
                        // separately from the row's hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash1)) {
                            Outlines.updateCompositeKeyHash(compoundHash1, composer, compoundHash1, setModifier);
                        }
                        content1.invoke(new ComposerScope(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        // The icon takes the accent color read from the same color scheme as the
                        // box background, with flags 48 and 4.
                        h1_2.a(ArrayUtilsKt.codeIcon(), null, null, ((AppColorScheme) composer.consume(appColorsKey)).accent, composer, 48, 4);
                        // Closes the box after its single icon. As a result the spacer and
                        // the text column that follow are siblings of the box inside the row, not
                        // its children.
                        r.Outlines.endGroups(composer, false, true, false, false);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(base, 12));
                        // Built from base through ButtonScope.weighted on the INSTANCE fetched
                        // above. This is the only use of buttonScope.
                        PageRepository modifier3 = ButtonScope.weighted(buttonScope, base);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy3 = ColumnMeasure.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compoundHash2 = composer.compoundKeyHash;
                        SlotTable slotTable2 = composer.currentLocals();
                        ComposableLambda content3 = LayoutModifierHelper.materializerOf(modifier3);
                        // Third use of the shared applier check, this time for the column node.
                        if (!isNode) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutKey);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.update(composer, setMeasurePolicy, measurePolicy3);
                        ComposeHelpers.update(composer, setCompositionLocals, slotTable2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash2)) {
                            Outlines.updateCompositeKeyHash(compoundHash2, composer, compoundHash2, setModifier);
                        }
                        Outlines.materializeContent(0, content3, new ComposerScope(composer), composer, 2058660585);
                        LocalKey typographyKey = D.l4.a;
                        TextStyle headingStyle = ((AppTypography) composer.consume(typographyKey)).title;
                        Composer composer1;
                        // composer1 and composer3 refer to the same object as composer. The
                        // aliases do not change which composer receives any call.
                        Composer composer3 = composer1 = composer;
                        // The title uses the typography's title style with flags 6 and 65534.
                        i4.b("Ai primit un cod?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, headingStyle, composer1, 6, 0, 65534);
                        TextStyle bodyStyle = ((AppTypography) composer3.consume(typographyKey)).body;
                        // The description passes the muted color and the body style, so its final
                        // flag word is 65530 rather than the title's 65534.
                        i4.b("Introdu codul transferului pentru a desc\u0103rca fi\u0219ierele.", null,
                                ((AppColorScheme) composer3.consume(appColorsKey)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer3, 6, 0, 65530);
                        // Closes the text column, so the button below lands in the row after the
                        // column.
                        r.Outlines.endGroups(composer3, false, true, false, false);
                        ComposableLambda downloadLambda = ComposableSingletons.DownloadLambda;
                        // The click callback is this object's onCodeSubmit. The content is the
                        // shared DownloadLambda wrapper, so no new lambda is created on each
                        // composition.
                        F0_2.i(onCodeSubmit, null, false, null, null, null, null, null, null, downloadLambda, composer3, 805306368, 510);
                        // Closes the row opened at the start of this branch.
                        r.Outlines.endGroups(composer3, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Forwards the callback with changed 0. The skip test above is the only
                        // use of the incoming flags.
                        InfoItems.receiveCodeSection(onCodeSubmit, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The callback is passed as a SubmitHandler together with storageIcon,
                        // with flags 3504.
                        InfoItems.actionSection(ArrayUtilsKt.storageIcon(), (SubmitHandler) onCodeSubmit, composer, 3504);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
