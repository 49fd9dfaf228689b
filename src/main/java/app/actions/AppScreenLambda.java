/*
 * Packs many Compose three-argument callbacks into one Function3 whose variant selects the body:
 * forwarding a download request (0), a nav icon (1), a node body that applies a Modifier (2),
 * button contents (3, 8), the row of three stat cards (4), the storage progress bar (5),
 * remembered inset modifiers (6, 7), a measure block (9) and remembered modifier factories (10 and
 * default). The drawing variants cast their arguments, check the scope for null, then either skip
 * or emit UI through the passed composer. Variant 10 builds a variant 9 instance around a
 * remembered TextFieldSize: 10 keeps its packed minimum size current and 9 reads it when
 * measuring.
 */
package app.actions;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import java.util.List;

import ro.brarofen.app.data.DownloadHead;
import ro.brarofen.app.data.Profile;
import ro.brarofen.app.data.Stats;

import app.theme.AppTheme;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Several three-argument lambdas share this class. variant picks the branch in invoke and decides what
 * captured is cast to, so a variant and its captured object must always be created together.
 */
public final class AppScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Read only by invoke's switch; 0 through 10 have their own cases and any other value takes
     * the default branch.
     */
    public final int variant;
    /**
     * Stored untyped and cast inside each branch, so a mismatched object fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object captured;

    /**
     * The 3 passed to super matches the three parameters of invoke.
     */
    public AppScreenLambda(int i, Object obj) {
        super(3);
        this.variant = i;
        this.captured = obj;
    }

    /**
     * Returns kotlin.Unit.INSTANCE for the forwarding and drawing variants, a remembered Modifier
     * for 6, 7, 10 and default, and the result of measureScope.layout for 9.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Loaded once before the switch because variants 4, 8, 9 and 10 all read it.
        R.i_2 modifier = R.i_2.b;
        // Compared by reference with remembered slot values in variants 6, 7, 10 and default; a
        // slot still holding this exact object counts as unfilled, so the value is built and
        // stored.
        androidx.compose.runtime.SnapshotMutationPolicy mutationPolicy = F.l_2.a;
        Object unit = kotlin.Unit.INSTANCE;
        Object obj4 = this.captured;
        switch (this.variant) {
            case 0:
                // Relays the three values unchanged to the captured Function3 after rejecting a
                // null code or password; downloadHead is not checked, so a null passes through.
                String str = (String) obj;
                String str2 = (String) obj2;
                DownloadHead downloadHead = (DownloadHead) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "code");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "password");
                ((kotlin.jvm.functions.Function3) obj4).invoke(str, str2, downloadHead);
                return unit;
            case 1:
                r.r_2 badgedBoxScope = (r.r_2) obj;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                // 81 is binary 1010001. A result of 16 means bit 4 is the only one of those bits
                // that is set. Only then, and with composer.getSkipping() true, is drawing replaced by
                // composer.skipToGroupEnd(). The same test guards the other drawing branches.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // captured must be a NavItem here; its label also serves as the icon's content
                    // description.
                    NavItem iconSpec = (NavItem) obj4;
                    IconKt.Icon(iconSpec.icon, iconSpec.label, null, 0L, composer, 0, 12);
                }
                return unit;
            case 2:
                // obj wraps the node's composer, which composer3 takes from it; obj2 is the
                // caller's composer, used only to read the key hash and to materialize the
                // captured Modifier.
                androidx.compose.runtime.ComposerImpl composer3 = ((SkippableUpdater) obj).composer;
                androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) obj2;
                ((Number) obj3).intValue();
                int compoundHash = composer2.compoundKeyHash;
                Modifier materialized = I0.b_2.K(composer2, (Modifier) obj4);
                composer3.startReplaceableGroup(509942095);
                m0.j_2.g.getClass();
                F.r_2.P(composer3, m0.i_2.c, materialized);
                m0.h_2 modifierKey = m0.i_2.f;
                // The hash is written when composer3.inserting is set or when the stored value differs
                // from compoundHash.
                if (composer3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), compoundHash)) {
                    B.Outlines.updateCompositeKeyHash(compoundHash, composer3, compoundHash, modifierKey);
                }
                // Closes the group opened on composer3 above; the start and end must stay paired
                // or the composer's group structure goes out of step.
                composer3.end(false);
                return unit;
            case 3:
                r.W_2 buttonScope = (r.W_2) obj;
                androidx.compose.runtime.ComposerImpl composer4 = (androidx.compose.runtime.ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue2 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The label depends only on getPlan() equalling "free" exactly; any other plan
                    // string, null included, shows "Gestionează".
                    TextKt.Text(kotlin.jvm.internal.Intrinsics.areEqual(((Profile) obj4).getPlan(), "free") ? "Upgrade" : "Gestionează", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                androidx.compose.foundation.lazy.LazyItemScopeImpl lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScopeImpl) obj;
                androidx.compose.runtime.ComposerImpl composer5 = (androidx.compose.runtime.ComposerImpl) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue3 & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Row of three stat cards
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    r.h_2 spacedBy = new r.h_2(12);
                    // These two groups, the node started below and the content group are closed
                    // together by r.Outlines.endGroups at the end of the branch, so any early exit
                    // added in between would leave them open.
                    composer5.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacedBy, R.a_2.n, composer5);
                    composer5.startReplaceableGroup(-1323940314);
                    int compoundHash2 = composer5.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap currentSlotTable = composer5.getCurrentCompositionLocalMap();
                    m0.j_2.g.getClass();
                    m0.n_2 layoutKey = m0.i_2.b;
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = k0.U_2.i(fillElement);
                    // The row can only be emitted when composer5.applier is an androidx.compose.runtime.Applier. Otherwise
                    // F.r_2.D() runs and the branch ends by throwing.
                    if (!(composer5.applier instanceof androidx.compose.runtime.Applier)) {
                        F.r_2.D();
                        throw null;
                    }
                    composer5.startReusableNode();
                    // When composer5.inserting is set, the node is created from layoutKey. Otherwise useNode
                    // reuses the existing one.
                    if (composer5.inserting) {
                        composer5.createNode(layoutKey);
                    } else {
                        composer5.useNode();
                    }
                    // F.r_2.P receives the measure policy and then the current composition locals
                    // on every pass, whether the node was just created or reused.
                    F.r_2.P(composer5, m0.i_2.e, measurePolicy);
                    F.r_2.P(composer5, m0.i_2.d, currentSlotTable);
                    m0.h_2 modifierKey2 = m0.i_2.f;
                    if (composer5.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.rememberedValue(), compoundHash2)) {
                        B.Outlines.updateCompositeKeyHash(compoundHash2, composer5, compoundHash2, modifierKey2);
                    }
                    B.Outlines.materializeContent(0, content, new SkippableUpdater(composer5), composer5, 2058660585);
                    r.W_2 buttonScope2 = r.W_2.a;
                    // Builds the Rounded.UploadFile icon once and caches it
                    ImageVector imageVector = a.a_2.q;
                    // The vector is filled with a SolidColor of X.r_2.b and kept in a.a_2.q, so
                    // after the first pass this block is skipped and edits to the path take effect
                    // only in a fresh process.
                    if (imageVector == null) {
                        b0.e_2 imageVectorBuilder = new b0.e_2("Rounded.UploadFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = b0.G_2.a;
                        long j = X.r_2.b;
                        SolidColor solidColorBrush = new SolidColor(j);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(19.41f, 7.41f);
                        pathBuilder.lineToRelative(-4.83f, -4.83f);
                        pathBuilder.curveTo(14.21f, 2.21f, 13.7f, 2.0f, 13.17f, 2.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.curveTo(4.9f, 2.0f, 4.01f, 2.9f, 4.01f, 4.0f);
                        pathBuilder.lineTo(4.0f, 20.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder.horizontalLineTo(18.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineTo(8.83f);
                        pathBuilder.curveTo(20.0f, 8.3f, 19.79f, 7.79f, 19.41f, 7.41f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.8f, 15.0f);
                        pathBuilder.horizontalLineTo(13.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.horizontalLineTo(9.21f);
                        pathBuilder.curveToRelative(-0.45f, 0.0f, -0.67f, -0.54f, -0.35f, -0.85f);
                        pathBuilder.lineToRelative(2.8f, -2.79f);
                        pathBuilder.curveToRelative(0.2f, -0.19f, 0.51f, -0.19f, 0.71f, 0.0f);
                        pathBuilder.lineToRelative(2.79f, 2.79f);
                        pathBuilder.curveTo(15.46f, 14.46f, 15.24f, 15.0f, 14.8f, 15.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.0f, 9.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.verticalLineTo(3.5f);
                        pathBuilder.lineTo(18.5f, 9.0f);
                        pathBuilder.horizontalLineTo(14.0f);
                        pathBuilder.close();
                        b0.e_2.a(imageVectorBuilder, pathBuilder.nodes, solidColorBrush);
                        imageVector = imageVectorBuilder.b();
                        a.a_2.q = imageVector;
                    }
                    // captured must be an AppUiState here; each card shows the int through
                    // Integer.toString, e.g. 7 transfers become "7", and a null stats shows "–".
                    AppUiState appUiState = (AppUiState) obj4;
                    Stats stats = appUiState.stats;
                    String obj5;
                    if (stats == null || (obj5 = Integer.valueOf(stats.getTransfersMonth()).toString()) == null) {
                        obj5 = "–";
                    }
                    TransferComposables.highlightCard(imageVector, obj5, "Transferuri / 30 zile", r.W_2.a(buttonScope2, modifier), 0L, composer5, 384, 16);
                    ImageVector downloadIcon = B1.o_2.m();
                    // currentStats is read once more and serves both remaining cards, so those two
                    // always agree on whether stats is present.
                    Stats currentStats = appUiState.stats;
                    String obj6;
                    if (currentStats == null || (obj6 = Integer.valueOf(currentStats.getDownloadedCount()).toString()) == null) {
                        obj6 = "–";
                    }
                    TransferComposables.highlightCard(downloadIcon, obj6, "Descărcate", r.W_2.a(buttonScope2, modifier), AppTheme.downloadedColor, composer5, 384, 0);
                    ImageVector activeFilesIcon = B1.z_2.j();
                    String obj7;
                    if (currentStats == null || (obj7 = Integer.valueOf(currentStats.getActiveFiles()).toString()) == null) {
                        obj7 = "–";
                    }
                    TransferComposables.highlightCard(activeFilesIcon, obj7, "Fișiere active", r.W_2.a(buttonScope2, modifier), AppTheme.activeFilesColor, composer5, 384, 0);
                    // Closes the groups and node opened at the start of this branch; it must
                    // remain the last call of the else block.
                    r.Outlines.endGroups(composer5, false, true, false, false);
                }
                return unit;
            case 5:
                androidx.compose.foundation.lazy.LazyItemScopeImpl lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScopeImpl) obj;
                androidx.compose.runtime.ComposerImpl composer7 = (androidx.compose.runtime.ComposerImpl) obj2;
                int intValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue4 & 81) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Stats stats2 = (Stats) obj4;
                    // captured must be a Stats here, and its used and limit values go straight to
                    // transferProgress.
                    TransferComposables.transferProgress(stats2.getStorageUsed(), stats2.getStorageLimit(), null, composer7, 0);
                }
                return unit;
            case 6:
                androidx.compose.runtime.ComposerImpl composer8 = (androidx.compose.runtime.ComposerImpl) obj2;
                ((Number) obj3).intValue();
                // Two nested groups are opened; the first end call closes the inner one after the
                // remember step and the second closes the outer one just before returning.
                composer8.startReplaceableGroup(-1608161351);
                composer8.startReplaceableGroup(1157296644);
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) obj4;
                // changed and rememberedValue each read the next slot of the group, so their order
                // must be the same on every pass.
                boolean changed = composer8.changed(callback);
                Object rememberedValue = composer8.rememberedValue();
                // A new androidx.compose.foundation.layout.ConsumedInsetsModifier is built only when callback changed or the slot still holds the
                // mutationPolicy marker, so recompositions with the same function reuse one
                // holder.
                if (changed || rememberedValue == mutationPolicy) {
                    rememberedValue = new androidx.compose.foundation.layout.ConsumedInsetsModifier(callback);
                    composer8.updateRememberedValue(rememberedValue);
                }
                composer8.end(false);
                androidx.compose.foundation.layout.ConsumedInsetsModifier callbackHolder = (androidx.compose.foundation.layout.ConsumedInsetsModifier) rememberedValue;
                composer8.end(false);
                // Returns the remembered holder itself, so callers get the same instance for as
                // long as callback is unchanged.
                return callbackHolder;
            case 7:
                androidx.compose.runtime.ComposerImpl composer9 = (androidx.compose.runtime.ComposerImpl) obj2;
                ((Number) obj3).intValue();
                composer9.startReplaceableGroup(-1415685722);
                composer9.startReplaceableGroup(1157296644);
                // Same remember pattern as variant 6, keyed on the captured WindowInsets and
                // producing a UnionInsetsConsumingModifier.
                androidx.compose.foundation.layout.WindowInsets callbackSource = (androidx.compose.foundation.layout.WindowInsets) obj4;
                boolean changed2 = composer9.changed(callbackSource);
                Object rememberedValue2 = composer9.rememberedValue();
                if (changed2 || rememberedValue2 == mutationPolicy) {
                    rememberedValue2 = new androidx.compose.foundation.layout.UnionInsetsConsumingModifier(callbackSource);
                    composer9.updateRememberedValue(rememberedValue2);
                }
                composer9.end(false);
                androidx.compose.foundation.layout.UnionInsetsConsumingModifier callbackWrapper = (androidx.compose.foundation.layout.UnionInsetsConsumingModifier) rememberedValue2;
                composer9.end(false);
                return callbackWrapper;
            case 8:
                r.W_2 buttonScope3 = (r.W_2) obj;
                androidx.compose.runtime.ComposerImpl composer10 = (androidx.compose.runtime.ComposerImpl) obj2;
                int intValue5 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((intValue5 & 81) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    ImageVector uploadIcon = B1.o_2.l();
                    IconKt.Icon(uploadIcon, null, SizeKt.size(modifier, 20), 0L, composer10, 432, 8);
                    r.UploadScreenParts.spacer(composer10, SizeKt.width(modifier, 8));
                    // captured must be a List here; only its emptiness and size are read, never
                    // its elements, and B.Outlines.concat receives "Trimite ", the size and "
                    // fișiere".
                    List list = (List) obj4;
                    TextKt.Text(list.isEmpty() ? "Selectează fișiere" : B.Outlines.concat("Trimite ", list.size(), " fișiere"), null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 196608, 0, 131038);
                }
                return unit;
            case 9:
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable layoutMeasurer = (Measurable) obj2;
                // Copy mask 10 is binary 1010, so maxWidth and maxHeight keep their incoming
                // values and only the two minimums are replaced.
                long j4 = ((Constraints) obj3).value;
                SizeKt.defaultMinSize$default(modifier, 0.0f, 3);
                // f was last written by variant 10 from the current style, density and font
                // resolver; each 32-bit half goes to I0.b_2.r with that axis's incoming min and
                // max to give the new minimum.
                long j5 = ((androidx.compose.foundation.text.TextFieldSize) obj4).f;
                // Minimum size packed as width in the high 32 bits, height in the low 32 bits
                Placeable placeable = layoutMeasurer.measure(Constraints.copy$default(j4, I0.b_2.r((int) (j5 >> 32), Constraints.getMinWidth(j4), Constraints.getMaxWidth(j4)), 0, I0.b_2.r((int) (j5 & 0xffffffffL), Constraints.getMinHeight(j4), Constraints.getMaxHeight(j4)), 0, 10));
                int width = placeable.width;
                int height = placeable.height;
                // The placeable is placed through J0.o_2 built with 8, and the layout reports
                // exactly the measured width and height with no alignment lines.
                J0.o_2 placeAction = new J0.o_2(placeable, 8);
                return measureScope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), placeAction);
            case 10:
                androidx.compose.runtime.ComposerImpl composer11 = (androidx.compose.runtime.ComposerImpl) obj2;
                ((Number) obj3).intValue();
                // Outer group closed by the final end call of this branch; the four inner groups
                // below each open and close on their own.
                composer11.startReplaceableGroup(1582736677);
                // Density, font resolver and layout direction come from composition locals on
                // every pass, so a change in any of them reaches the checks below on the next
                // recomposition.
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer11.consume(n0.e0_2.e);
                z0.e_2 resolver = (z0.e_2) composer11.consume(n0.e0_2.h);
                LayoutDirection layoutDirection = (LayoutDirection) composer11.consume(n0.e0_2.k);
                composer11.startReplaceableGroup(511388516);
                TextStyle style = (TextStyle) obj4;
                // Uses | rather than || so both changed calls always run and each consumes its own
                // slot.
                boolean changed3 = composer11.changed(style) | composer11.changed(layoutDirection);
                Object rememberedValue3 = composer11.rememberedValue();
                if (changed3 || rememberedValue3 == mutationPolicy) {
                    // textStyle is derived by r.Q_2.s from the captured style and the layout
                    // direction, and is recomputed only when either changes.
                    rememberedValue3 = r.Q_2.s(style, layoutDirection);
                    composer11.updateRememberedValue(rememberedValue3);
                }
                composer11.end(false);
                TextStyle textStyle = (TextStyle) rememberedValue3;
                composer11.startReplaceableGroup(511388516);
                // Keyed on the derived textStyle rather than the raw style, so the font lookup
                // follows the previous remember's output.
                boolean changed4 = composer11.changed(resolver) | composer11.changed(textStyle);
                Object rememberedValue4 = composer11.rememberedValue();
                if (changed4 || rememberedValue4 == mutationPolicy) {
                    androidx.compose.ui.text.SpanStyle textStyleScope = textStyle.spanStyle;
                    FontFamily fontFamily = textStyleScope.f;
                    FontWeight fontWeight = textStyleScope.c;
                    // A null c field falls back to FontWeight.k, a null d gives 0 and a null e gives
                    // 1.
                    if (fontWeight == null) {
                        fontWeight = FontWeight.Normal;
                    }
                    FontWeight resolvedWeight = fontWeight;
                    FontStyle fontStyle = textStyleScope.d;
                    int i2 = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesis fontSynthesis = textStyleScope.e;
                    rememberedValue4 = ((androidx.compose.ui.text.font.FontFamilyResolverImpl) resolver).b(fontFamily, resolvedWeight, i2, fontSynthesis != null ? fontSynthesis.value : 1);
                    composer11.updateRememberedValue(rememberedValue4);
                }
                composer11.end(false);
                // The resolver's result is held as a State and its value is read again on every
                // pass below, so a changed font value is caught by the comparison.
                State composeState = (State) rememberedValue4;
                composer11.startReplaceableGroup(-492369756);
                Object rememberedValue5 = composer11.rememberedValue();
                // Created only on the first pass, with no keys, so one TextFieldSize lives for
                // this call site and is updated in place afterwards.
                if (rememberedValue5 == mutationPolicy) {
                    Object value = composeState.getValue();
                    androidx.compose.foundation.text.TextFieldSize appScreenSize = new androidx.compose.foundation.text.TextFieldSize();
                    rememberedValue5 = appScreenSize;
                    appScreenSize.a = layoutDirection;
                    appScreenSize.b = density;
                    appScreenSize.c = resolver;
                    appScreenSize.d = style;
                    appScreenSize.e = value;
                    appScreenSize.f = androidx.compose.foundation.text.TextFieldDelegateKt.b(style, density, resolver);
                    composer11.updateRememberedValue(rememberedValue5);
                }
                composer11.end(false);
                androidx.compose.foundation.text.TextFieldSize appScreenSize2 = (androidx.compose.foundation.text.TextFieldSize) rememberedValue5;
                Object value2 = composeState.getValue();
                // Any difference in direction, density, resolver, derived style or font value
                // rewrites all five inputs and recomputes f; layoutDirection is an enum, so
                // identity comparison suffices.
                if (layoutDirection != appScreenSize2.a || !kotlin.jvm.internal.Intrinsics.areEqual(density, appScreenSize2.b) || !kotlin.jvm.internal.Intrinsics.areEqual(resolver, appScreenSize2.c) || !kotlin.jvm.internal.Intrinsics.areEqual(textStyle, appScreenSize2.d) || !kotlin.jvm.internal.Intrinsics.areEqual(value2, appScreenSize2.e)) {
                    appScreenSize2.a = layoutDirection;
                    appScreenSize2.b = density;
                    appScreenSize2.c = resolver;
                    appScreenSize2.d = textStyle;
                    appScreenSize2.e = value2;
                    appScreenSize2.f = androidx.compose.foundation.text.TextFieldDelegateKt.b(textStyle, density, resolver);
                }
                // A new variant 9 lambda wraps the shared TextFieldSize on each pass, so measuring
                // always reads the latest f.
                Modifier layoutModifier = androidx.compose.ui.layout.a_2.b(modifier, new AppScreenLambda(9, appScreenSize2));
                composer11.end(false);
                return layoutModifier;
            default:
                // obj is the Modifier being extended, so the result chains onto the caller's
                // modifier rather than onto the shared one.
                Modifier modifier6 = (Modifier) obj;
                androidx.compose.runtime.ComposerImpl composer12 = (androidx.compose.runtime.ComposerImpl) obj2;
                ((Number) obj3).intValue();
                composer12.startReplaceableGroup(1980580247);
                androidx.compose.ui.unit.Density density2 = (androidx.compose.ui.unit.Density) composer12.consume(n0.e0_2.e);
                composer12.startReplaceableGroup(-492369756);
                Object rememberedValue6 = composer12.rememberedValue();
                // Remembered once with no keys; the MutableState starts from G0.k_2(0L) and is
                // shared by the draw lambda and the block built below.
                if (rememberedValue6 == mutationPolicy) {
                    rememberedValue6 = F.r_2.I(new G0.k_2(0L), androidx.compose.runtime.SnapshotMutationPolicy.m);
                    composer12.updateRememberedValue(rememberedValue6);
                }
                composer12.end(false);
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) rememberedValue6;
                androidx.compose.foundation.text.selection.TextFieldSelectionManager scaffoldState = (androidx.compose.foundation.text.selection.TextFieldSelectionManager) obj4;
                // D.ActionLambdas is built on every pass from scaffoldState, 27 and the state, not
                // remembered.
                D.ActionLambdas drawAction = new D.ActionLambdas(scaffoldState, 27, mutableState);
                composer12.startReplaceableGroup(-233457119);
                boolean changed5 = composer12.changed(mutableState) | composer12.changed(density2);
                Object rememberedValue7 = composer12.rememberedValue();
                // The block is rebuilt only when composer.changed reports a different mutableState
                // or density.
                if (changed5 || rememberedValue7 == mutationPolicy) {
                    rememberedValue7 = new z.J_2(density2, mutableState, 1);
                    composer12.updateRememberedValue(rememberedValue7);
                }
                kotlin.jvm.functions.Function1 magnifierBlock = (kotlin.jvm.functions.Function1) rememberedValue7;
                composer12.end(false);
                // The draw lambda and the remembered block travel together in an
                // AccountScreenLambda with variant 10, handed to I0.b_2.w with modifier6; that
                // result is returned.
                Modifier drawModifier = I0.b_2.w(modifier6, new app.account.AccountScreenLambda(drawAction, 10, magnifierBlock));
                composer12.end(false);
                return drawModifier;
        }
    }
}
