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

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import X.C_2;

import app.ui.UiHelpers;

import B.Outlines;

import icons.ArrayUtilsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import kotlin.Unit;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.swipe.AppColorScheme;
import app.swipe.AppColors;
import app.swipe.AppTypography;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import material.SubmitHandler;
import D.F0_2;



import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import sections.InfoItems;

import w.e_2;

import text.TextStyle;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;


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
                    r.v_2 scope = (r.v_2) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier base = R.i_2.b;
                        // The row's modifier starts from c_2.a instead of base and goes through
                        // a_2.f with 16.
                        Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16);
                        R.c_2 verticalAlignment = R.a_2.o;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(r.k_2.a, verticalAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compoundHash = composer.compoundKeyHash;
                        CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                        m0.j_2.g.getClass();
                        m0.n_2 layoutKey = m0.i_2.b;
                        androidx.compose.runtime.internal.ComposableLambdaImpl content = k0.U_2.i(modifier);
                        // The applier is read once. The box and column checks below reuse this
                        // result instead of reading composer.applier again.
                        boolean isNode = composer.applier instanceof Applier;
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
                        m0.h_2 setMeasurePolicy = m0.i_2.e;
                        ComposeHelpers.update(composer, setMeasurePolicy, measurePolicy);
                        m0.h_2 setCompositionLocals = m0.i_2.d;
                        ComposeHelpers.update(composer, setCompositionLocals, slotTable);
                        // The same layoutKey and the same three property keys serve the row, the
                        // box and the column nodes.
                        m0.h_2 setModifier = m0.i_2.f;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                            Outlines.updateCompositeKeyHash(compoundHash, composer, compoundHash, setModifier);
                        }
                        // Stands where the other layout blocks call content.invoke with changed 0
                        // and then startReplaceableGroup(2058660585).
                        Outlines.materializeContent(0, content, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                        r.W_2 buttonScope = r.W_2.a;
                        // The box modifier is c_2.g(base, 42) passed through copyGraphicsLayer
                        // with e_2.b(14). a_2.b then applies the scheme's container
                        // color with C_2.a.
                        Modifier modifier1 = UiHelpers.copyGraphicsLayer(SizeKt.size(base, 42), e_2.b(14));
                        ProvidableCompositionLocal appColorsKey = AppColors.LOCAL_COLORS;
                        Modifier backgroundModifier = androidx.compose.foundation.a_2.b(modifier1, ((AppColorScheme) composer.consume(appColorsKey)).container, C_2.a);
                        R.d_2 contentAlignment = R.a_2.l;
                        // Opens the box's groups while the row's inner group is still open, so the
                        // box becomes the row's first child.
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy1 = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compoundHash1 = composer.compoundKeyHash;
                        CompositionLocalMap slotTable1 = composer.getCurrentCompositionLocalMap();
                        androidx.compose.runtime.internal.ComposableLambdaImpl content1 = k0.U_2.i(backgroundModifier);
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
                        content1.invoke(new androidx.compose.runtime.SkippableUpdater(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        // The icon takes the accent color read from the same color scheme as the
                        // box background, with flags 48 and 4.
                        IconKt.Icon(ArrayUtilsKt.codeIcon(), null, null, ((AppColorScheme) composer.consume(appColorsKey)).accent, composer, 48, 4);
                        // Closes the box after its single icon. As a result the spacer and
                        // the text column that follow are siblings of the box inside the row, not
                        // its children.
                        r.Outlines.endGroups(composer, false, true, false, false);
                        SpacerKt.spacer(composer, SizeKt.width(base, 12));
                        // Built from base through weight (r.W_2.a) on the instance fetched
                        // above. This is the only use of buttonScope.
                        Modifier modifier3 = r.W_2.a(buttonScope, base);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(r.k_2.c, R.a_2.p, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compoundHash2 = composer.compoundKeyHash;
                        CompositionLocalMap slotTable2 = composer.getCurrentCompositionLocalMap();
                        androidx.compose.runtime.internal.ComposableLambdaImpl content3 = k0.U_2.i(modifier3);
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
                        Outlines.materializeContent(0, content3, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                        ProvidableCompositionLocal typographyKey = TypographyKt.LocalTypography;
                        TextStyle headingStyle = ((AppTypography) composer.consume(typographyKey)).title;
                        Composer composer1;
                        // composer1 and composer3 refer to the same object as composer. The
                        // aliases do not change which composer receives any call.
                        Composer composer3 = composer1 = composer;
                        // The title uses the typography's title style with flags 6 and 65534.
                        TextKt.Text("Ai primit un cod?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, headingStyle, composer1, 6, 0, 65534);
                        TextStyle bodyStyle = ((AppTypography) composer3.consume(typographyKey)).body;
                        // The description passes the muted color and the body style, so its final
                        // flag word is 65530 rather than the title's 65534.
                        TextKt.Text("Introdu codul transferului pentru a desc\u0103rca fi\u0219ierele.", null,
                                ((AppColorScheme) composer3.consume(appColorsKey)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer3, 6, 0, 65530);
                        // Closes the text column, so the button below lands in the row after the
                        // column.
                        r.Outlines.endGroups(composer3, false, true, false, false);
                        androidx.compose.runtime.internal.ComposableLambdaImpl downloadLambda = ComposableSingletons.DownloadLambda;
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
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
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
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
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
