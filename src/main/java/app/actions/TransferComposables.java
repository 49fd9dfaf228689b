/*
 * Draws the parts of a transfers screen with Jetpack Compose: a status or error message with an
 * optional action button, a loading indicator, a header with an optional action, a highlight card,
 * a coloured badge, a progress card and a row describing one Transfer. Each composable opens a
 * restart group and checks its packed changed bits against the composer to decide whether its body
 * can be skipped. It then emits its layout nodes and, on exit, stores a restart object that calls
 * it again with the same arguments. errorMessage hands off to statusMessage with a fixed icon,
 * title and retry label, and transferRow calls badge for expired transfers. transferRow and
 * transferColor test the file type in the same order, so a row's icon and its tint come from
 * matching branches. Two vector icons are built on first use and kept in static fields of B1.o_2
 * for later calls.
 */
package app.actions;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import D.ErrorMessageRestart;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import D.ButtonLabel;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.List;

import ro.brarofen.app.data.Transfer;

import app.swipe.AppColors;
import app.action.FileUtils;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Holds only static members. Every composable here takes the composer and a changed bitmask as
 * trailing arguments, and some also take a defaults bitmask that marks omitted optional
 * parameters.
 */
public abstract class TransferComposables {
    /**
     * Assigned once in the static block below from three app colours and two W.c_2 constants.
     */
    public static final X.x_2 gradientBrush;

    static {
        // The stops go in primary, secondary, tertiary order, so the first colour sits at the
        // start constant and the last at the end constant.
        X.r_2[] stops = new X.r_2[3];
        long primary = AppColors.primary;
        stops[0] = new X.r_2(primary);
        long secondary = AppColors.secondary;
        stops[1] = new X.r_2(secondary);
        long tertiary = AppColors.tertiary;
        stops[2] = new X.r_2(tertiary);
        List list = kotlin.collections.CollectionsKt.listOf(stops);
        long start = W.c_2.b;
        long end = W.c_2.c;
        gradientBrush = new X.x_2(list, start, end, 0);
    }

    /**
     * Shows a centred column: an icon inside a 72-unit box on the theme's primaryContainer colour,
     * a bold title, a message in onSurfaceVariant and, when both are given, an action button. Bit
     * 0x10 of defaults marks actionLabel as omitted and bit 0x20 marks onAction as omitted; an
     * omitted one is treated as null, which hides the button.
     */
    public static final void statusMessage(ImageVector icon, String title, String message, Modifier modifier, String actionLabel,
            kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        // The restart group opened here is closed by endRestartGroup at the bottom, and both the
        // skip branch and the full branch must reach that call.
        composer.startRestartGroup(1352714680);
        int dirty;
        // The changed word gives three bits to each parameter from bit 1 up: icon uses bits 1-3
        // (0xe), title 4-6 (0x70), message 7-9 (0x380) and so on. When the caller leaves a slot at
        // zero, the composer compares the argument with the previous composition and stores 4 for
        // different or 2 for same in the first slot.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(message) ? 256 : 128;
        }
        // 0xc00 fills the modifier's slot (bits 10-12) with a fixed value, so the modifier
        // argument is never compared.
        int flags = dirty | 0xc00;
        int labelDefault = defaults & 0x10;
        String label;
        // When actionLabel is omitted, its slot (bits 13-15) gets a fixed 0x6000 and no comparison
        // is made; the null substitution comes later in the full branch.
        if (labelDefault != 0) {
            flags = dirty | 0x6c00;
            label = actionLabel;
        } else if ((0xe000 & changed) == 0) {
            label = actionLabel;
            flags |= composer.changed(actionLabel) ? 16384 : 8192;
        } else {
            label = actionLabel;
        }
        // onAction uses bits 16-18 (0x70000). changedInstance compares the lambda by instance, so
        // a new lambda object on each call counts as changed even if it does the same thing.
        int actionDefault = defaults & 0x20;
        kotlin.jvm.functions.Function0 action;
        if (actionDefault != 0) {
            flags |= 0x30000;
            action = onAction;
        } else if ((0x70000 & changed) == 0) {
            action = onAction;
            flags |= composer.changedInstance(onAction) ? 131072 : 65536;
        } else {
            action = onAction;
        }
        Modifier usedModifier;
        // The body is skipped only when the force bit is clear and every slot reads "same". For
        // example, with icon, title and message unchanged and both optional arguments omitted,
        // flags is 146 | 0x6c00 | 0x30000 = 0x36C92, and masking with 0x5b6db gives 74898. It
        // still runs if the composer is not skipping.
        if ((flags & 0x5b6db) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            R.i_2 empty = R.i_2.b;
            // The substitution happens only on the full branch. After it, label and action hold
            // what the button test below sees and what the restart object stores.
            label = labelDefault != 0 ? null : label;
            if (actionDefault != 0) {
                action = null;
            }
            // The column fills the maximum width and gets padding arguments 24 and 40 around its
            // content.
            Modifier columnModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 24, 40);
            R.b_2 centerHorizontally = R.a_2.q;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(r.k_2.c, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and the current locals are read before the node is started, so they
            // describe this position in the composition.
            int columnHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            m0.j_2.g.getClass();
            m0.n_2 constructor = m0.i_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = k0.U_2.i(columnModifier);
            // Nodes are emitted only when composer.applier is an androidx.compose.runtime.Applier; otherwise F.r_2.D() is called
            // and, should it return, throw null raises a NullPointerException. The result is
            // reused for the nested box below.
            boolean hasApplier = composer.applier instanceof androidx.compose.runtime.Applier;
            if (!hasApplier) {
                F.r_2.D();
                throw null;
            }
            // On first composition (inserting) a new node is created from the shared constructor.
            // On recomposition useNode moves onto the node already in the slot table instead of
            // making a second one.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            m0.h_2 setPolicy = m0.i_2.e;
            // The measure policy, the locals and then the key hash are passed to the node in that
            // order. The same order repeats for every layout in this file.
            F.r_2.P(composer, setPolicy, columnPolicy);
            m0.h_2 setLocals = m0.i_2.d;
            F.r_2.P(composer, setLocals, columnLocals);
            m0.h_2 setHash = m0.i_2.f;
            // The key hash is only written when the node is new or the remembered value differs
            // from compoundKeyHash, so an unchanged position does no update on recomposition.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                B.Outlines.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            B.Outlines.materializeContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            // The icon box is 72 units, clipped with w.e_2.a, and given a background from the
            // theme read just below.
            Modifier circleModifier = I0.a_2.K(SizeKt.size(empty, 72), w.e_2.a);
            ProvidableCompositionLocal colorSchemeKey = ColorSchemeKt.LocalColorScheme;
            // The colour scheme is read through LocalColorScheme at composition time, so a theme
            // change reaches this box on the next recomposition.
            Modifier boxModifier = androidx.compose.foundation.a_2.b(circleModifier, ((ColorScheme) composer.consume(colorSchemeKey)).primaryContainer, X.C_2.a);
            R.d_2 center = R.a_2.l;
            composer.startReplaceableGroup(733328855);
            // The nested box reuses the column's constructor, setters and hasApplier, and centres
            // its single child.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = k0.U_2.i(boxModifier);
            if (!hasApplier) {
                F.r_2.D();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            F.r_2.P(composer, setPolicy, boxPolicy);
            F.r_2.P(composer, setLocals, boxLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                B.Outlines.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            B.Outlines.materializeContent(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            long iconTint = ((ColorScheme) composer.consume(colorSchemeKey)).primary;
            // flags & 0xe passes the icon's own slot on as Icon's first slot. 0x1b0 fills the
            // slots for the null description and the size modifier with fixed values.
            IconKt.Icon(icon, null, SizeKt.size(empty, 34), iconTint, composer, flags & 0xe | 0x1b0, 0);
            // This closes the icon box's groups and node before the spacer and texts are added to
            // the column.
            r.Outlines.endGroups(composer, false, true, false, false);
            r.UploadScreenParts.spacer(composer, SizeKt.height(empty, 16));
            ProvidableCompositionLocal typographyKey = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleMedium;
            // flags >> 3 & 0xe moves the title's slot (bits 4-6) down into Text's first slot;
            // 0x30000 fills the slot of the fixed FontWeight.Bold.
            TextKt.Text(title, null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    flags >> 3 & 0xe | 0x30000, 0, 65502);
            r.UploadScreenParts.spacer(composer, SizeKt.height(empty, 6));
            TextStyle messageStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
            // The message's slot (bits 7-9) is shifted down by 6 into Text's first slot.
            TextKt.Text(message, null, ((ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, new F0.i_2(3), 0L, 0, false, 0, 0,
                    null, messageStyle, composer, flags >> 6 & 0xe, 0, 65018);
            // The conditional button sits in its own replaceable group, so showing or hiding it
            // does not shift the slots of what follows.
            composer.startReplaceableGroup(-2055275236);
            // The action button is only shown when both a label and a callback are given
            if (label != null && action != null) {
                r.UploadScreenParts.spacer(composer, SizeKt.height(empty, 18));
                // flags >> 15 & 0xe moves onAction's slot (bits 16-18) into the first slot of the
                // call, so the button's own skip test sees whether the callback changed.
                D.F0_2.a(action, null, false, null, null, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -584894663, new ButtonLabel(label, 1)),
                        composer, flags >> 15 & 0xe | 0x30000000, 510);
            }
            // This closes the replaceable group around the button and the column's node and
            // groups; composer.end then closes the group opened before the column policy.
            r.Outlines.endGroups(composer, false, false, true, false);
            composer.end(false);
            usedModifier = empty;
        }
        // A scope is only returned when this composable must be able to restart. Storing the block
        // makes recomposition call statusMessage again with these arguments.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The label and action stored here are the values after null substitution, and the
            // original changed and defaults are passed along, so a restart resolves the omitted
            // arguments the same way.
            scope.block = new D.StatusMessageRestart(icon, title, message, usedModifier, label, action, changed, defaults);
        }
    }

    /**
     * Shows statusMessage with the fixed icon from B1.o_2.n(), a fixed title and a fixed retry
     * label, with onRetry as the button's callback. The button therefore shows whenever onRetry is
     * not null.
     */
    public static final void errorMessage(String message, kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1926955790);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        // Worked case: message unchanged gives 2 and onRetry unchanged gives 16, so dirty & 0x5b
        // is 18 and the call is skipped if the composer allows it.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty << 6 moves message from bits 1-3 to bits 7-9, and dirty << 12 moves onRetry
            // from bits 4-6 to bits 16-18. 0x6030 fills the constant title and label slots, and
            // defaults 8 omits only the modifier (fourth parameter), so actionLabel and onAction
            // count as supplied.
            statusMessage(B1.o_2.n(), "Ceva nu a mers", message, null, "Re\u00eencearc\u0103", onRetry, composer,
                    dirty << 6 & 0x380 | 0x6030 | dirty << 12 & 0x70000, 8);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object gets the original changed word, not dirty, so the next run makes
            // its own comparisons.
            scope.block = new ErrorMessageRestart(changed, 4, message, onRetry);
        }
    }

    /**
     * Shows a box that fills the maximum width with 48 padding and centres a progress indicator.
     */
    public static final void loadingIndicator(Modifier modifier, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1019928700);
        Modifier usedModifier;
        // OR-ing 6 fills the modifier's slot before masking, so the modifier is never compared.
        // With changed 0, (0 | 6) & 0xb is 2, and the call skips whenever the composer is
        // skipping.
        if (((changed | 6) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // The full branch stores R.i_2.b for restart instead of the modifier argument; the
            // layout builds its own modifier below.
            usedModifier = R.i_2.b;
            Modifier boxModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 48);
            R.d_2 center = R.a_2.l;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            m0.j_2.g.getClass();
            m0.n_2 constructor = m0.i_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = k0.U_2.i(boxModifier);
            // Like the other layouts here, nodes are emitted only when the applier check passes.
            if (!(composer.applier instanceof androidx.compose.runtime.Applier)) {
                F.r_2.D();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            F.r_2.P(composer, m0.i_2.e, boxPolicy);
            F.r_2.P(composer, m0.i_2.d, boxLocals);
            m0.h_2 setHash = m0.i_2.f;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                B.Outlines.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            B.Outlines.materializeContent(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            ProgressIndicatorKt.c(0.0F, 0, 0, 31, 0L, 0L, composer, null);
            // This closes the box's groups and node after its single child.
            r.Outlines.endGroups(composer, false, true, false, false);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadingIndicatorUpdate(usedModifier, changed, 0);
        }
    }

    /**
     * Shows one full-width row with the fixed header text in bold titleMedium and, when both
     * actionLabel and onAction are given, a button labelled with actionLabel.
     */
    public static final void sectionHeader(Modifier modifier, String actionLabel, kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(151569835);
        // The first slot (bits 1-3) is compared against the constant header string, and 0x30 fills
        // bits 4-6 without a comparison.
        int dirty = ((changed & 0xe) == 0 ? (composer.changed("Transferuri recente") ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(actionLabel) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        Modifier usedModifier;
        // Four slots are tested; 1170 (0x492) is the value of each slot reading "same" with the
        // force bit clear.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            usedModifier = R.i_2.b;
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            R.c_2 centerVertically = R.a_2.o;
            r.e_2 spaceBetween = r.k_2.f;
            composer.startReplaceableGroup(693286680);
            // The row is built with the spacing from r.k_2.f and vertical centring, so the text
            // and the optional button share one line.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            m0.j_2.g.getClass();
            m0.n_2 constructor = m0.i_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = k0.U_2.i(fillWidth);
            if (!(composer.applier instanceof androidx.compose.runtime.Applier)) {
                F.r_2.D();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            F.r_2.P(composer, m0.i_2.e, rowPolicy);
            F.r_2.P(composer, m0.i_2.d, rowLocals);
            m0.h_2 setHash = m0.i_2.f;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                B.Outlines.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            B.Outlines.materializeContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
            // dirty & 0xe hands the header string's slot to Text, and 0x30000 fills the
            // FontWeight.Bold slot.
            TextKt.Text("Transferuri recente", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty & 0xe | 0x30000, 0, 65502);
            // The replaceable group keeps the slot layout stable whether or not the button is
            // emitted.
            composer.startReplaceableGroup(-1083067472);
            if (actionLabel != null && onAction != null) {
                // dirty >> 9 & 0xe moves onAction's slot (bits 10-12) into the button call's first
                // slot.
                D.F0_2.l(onAction, null, false, null, null, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1061863833, new ButtonLabel(actionLabel, 2)),
                        composer, dirty >> 9 & 0xe | 0x30000000, 510);
            }
            r.Outlines.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object gets the caller's changed word and the arguments as received.
            scope.block = new D.SectionHeaderRestart(usedModifier, actionLabel, onAction, changed, 7);
        }
    }

    /**
     * Shows a card with the theme's surface colour, shape ShapesKt.a's c and zero-argument
     * elevation defaults; HighlightContent draws the icon, title and subtitle using color. Bit
     * 0x10 of defaults means color was omitted, in which case AppColors.primary is used.
     */
    public static final void highlightCard(ImageVector icon, String title, String subtitle, Modifier modifier, long color, androidx.compose.runtime.ComposerImpl composer,
            int changed, int defaults) {
        composer.startRestartGroup(-156884876);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // The colour is compared only when it was passed in. An omitted colour records 8192 here,
        // and its slot is cleared again once the default is resolved.
        if ((0xe000 & changed) == 0) {
            int colorFlag;
            if ((defaults & 0x10) == 0 && composer.changed(color)) {
                colorFlag = 16384;
            } else {
                colorFlag = 8192;
            }
            dirty |= colorFlag;
        }
        // Five slots are tested; 9362 (0x2492) is every slot reading "same" with the force bit
        // clear.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The defaults block is bracketed by startDefaults and endDefaults. When bit 0 of
            // changed is set and the defaults are still valid, the block is skipped and color
            // keeps the value it was called with.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                // The default colour is filled in here, and its slot is cleared so that the
                // content does not treat the substituted value as a caller comparison.
                color = AppColors.primary;
                dirty &= ~0xe000;
            }
            composer.endDefaults();
            androidx.compose.material3.CardColors cardColors = D.F0_2.r(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface, composer, 0);
            androidx.compose.material3.CardElevation cardElevation = D.F0_2.s(0, composer, 62);
            // dirty >> 9 & 0xe passes the modifier's slot (bits 10-12) on as the card's first
            // slot, since modifier is the card's first argument.
            D.F0_2.b(modifier, ((Shapes) composer.consume(ShapesKt.a)).c, cardColors, cardElevation, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1286310334, new HighlightContent(color, title, subtitle, icon)), composer,
                    dirty >> 9 & 0xe | 0x30000, 16);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The colour stored for restart is the resolved one, but defaults is passed unchanged,
            // so a restart resolves the omitted colour again.
            scope.block = new HighlightCardUpdate(icon, title, subtitle, modifier, color, changed, defaults);
        }
    }

    /**
     * Shows a Surface with shape w.e_2.a() and a background made by X.r_2.b from 0.12F and color;
     * BadgeContent draws the text in color.
     */
    public static final void badge(String text, long color, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(1506437849);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The colour is compared only when its slot (bits 4-6) is zero. The combined word must
        // mask to 18, meaning text and colour both read "same", for the call to skip.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(color) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background = X.r_2.b(0.12F, color);
            SurfaceKt.a(null, w.e_2.a(), background, 0L, 0.0F, 0.0F, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -565525388, new BadgeContent(0, text, color)), composer,
                    12582912, 121);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object stores the original changed word together with the colour and
            // text.
            scope.block = new BadgeUpdate(changed, 0, color, text);
        }
    }

    /**
     * Shows a full-width surface-coloured card whose content, ProgressContent, gets the computed
     * fraction and both raw byte counts.
     */
    public static final void transferProgress(long transferred, long total, Modifier modifier, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-471084060);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(transferred) ? 4 : 2);
        } else {
            dirty = changed;
        }
        Modifier usedModifier;
        // 0x180 fills the modifier's slot (bits 7-9) without a comparison; 146 is transferred and
        // total both reading "same".
        if (((((changed & 0x70) == 0 ? dirty | (composer.changed(total) ? 32 : 16) : dirty) | 0x180) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // The fraction is computed next. Dividing as doubles before the cast matters: with 3
            // of 12 the long division 3 / 12 would give 0, while the double division gives 0.25. A
            // total of 0 or less skips the division entirely.
            R.i_2 empty = R.i_2.b;
            // Progress is clamped to [0, 1]; an unknown total shows no progress
            float fraction = total > 0L ? I0.b_2.q((float) ((double) transferred / total), 0.0F, 1.0F) : 0.0F;
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            androidx.compose.material3.CardColors cardColors = D.F0_2.r(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface, composer, 0);
            D.F0_2.b(fillWidth, ((Shapes) composer.consume(ShapesKt.a)).c, cardColors, D.F0_2.s(0, composer, 62), null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -440916778, new ProgressContent(fraction, transferred, total)), composer, 196608, 16);
            usedModifier = empty;
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressBarUpdate(transferred, total, usedModifier, changed);
        }
    }

    /**
     * Shows one transfer as a row: a tinted 44-unit icon box chosen by file type, a column with
     * the name and a details line plus optional password, public and expired markers, and a
     * 48-wide button bound to onMore. onClick is attached to the row's own modifier.
     */
    public static final void transferRow(Transfer transfer, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onMore, Modifier modifier, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-200946291);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(transfer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // 0xc00 fills the modifier's slot (bits 10-12) without a comparison.
        int flags = ((changed & 0x380) == 0 ? dirty | (composer.changedInstance(onMore) ? 256 : 128) : dirty) | 0xc00;
        Modifier usedModifier;
        if ((flags & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            R.i_2 empty = R.i_2.b;
            // The clip uses ShapesKt.a's c shape, and the padding arguments 4 and 10 are applied
            // after onClick is attached.
            Modifier rowModifier = PaddingKt.padding(androidx.compose.foundation.a_2.e(I0.a_2.K(SizeKt.FillWholeMaxWidth,
                    ((Shapes) composer.consume(ShapesKt.a)).c), onClick), 4, 10);
            R.c_2 centerVertically = R.a_2.o;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(r.k_2.a, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            m0.j_2.g.getClass();
            m0.n_2 constructor = m0.i_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = k0.U_2.i(rowModifier);
            // The applier test is done once and reused for the four nested layouts: the row, the
            // icon box, the text column and the details row.
            boolean hasApplier = composer.applier instanceof androidx.compose.runtime.Applier;
            if (!hasApplier) {
                F.r_2.D();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            m0.h_2 setPolicy = m0.i_2.e;
            F.r_2.P(composer, setPolicy, rowPolicy);
            m0.h_2 setLocals = m0.i_2.d;
            F.r_2.P(composer, setLocals, rowLocals);
            m0.h_2 setHash = m0.i_2.f;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                B.Outlines.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            B.Outlines.materializeContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            r.W_2 rowScope = r.W_2.a;
            // The icon box background and the icon tint below both come from transferColor, so
            // they follow the same file-type checks.
            Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(I0.a_2.K(SizeKt.size(empty, 44),
                    w.e_2.b(14)), X.r_2.b(0.12F, transferColor(transfer)), X.C_2.a);
            R.d_2 center = R.a_2.l;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = k0.U_2.i(iconBoxModifier);
            if (!hasApplier) {
                F.r_2.D();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            F.r_2.P(composer, setPolicy, boxPolicy);
            F.r_2.P(composer, setLocals, boxLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                B.Outlines.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            B.Outlines.materializeContent(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            // Icon chosen by file type
            ImageVector typeIcon;
            // The checks run in a fixed order: folder, image, video, audio, PDF, archive, then a
            // fallback. The first match wins, so a file matching two checks gets the earlier one's
            // icon. transferColor uses the same order, and changing one without the other would
            // make an icon and its colour disagree.
            if (transfer.isFolder()) {
                typeIcon = B1.z_2.j();
            } else if (FileUtils.isImage(transfer.getMime(), transfer.getName())) {
                typeIcon = a.a_2.q();
            } else if (FileUtils.isVideo(transfer.getMime(), transfer.getName())) {
                typeIcon = B1.z_2.l();
            } else if (FileUtils.isAudio(transfer.getMime(), transfer.getName())) {
                typeIcon = B1.o_2.b;
                // Vector icon is built once and cached
                if (typeIcon == null) {
                    // The audio icon is drawn on a 24 by 24 viewport. The first subpath traces the
                    // page with a cut top-right corner, the second the note mark, and the third
                    // the folded corner.
                    b0.e_2 builder = new b0.e_2("Rounded.AudioFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidColor fill = new SolidColor(X.r_2.b);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(19.41F, 7.41F);
                    path.lineToRelative(-4.83F, -4.83F);
                    path.curveTo(14.21F, 2.21F, 13.7F, 2.0F, 13.17F, 2.0F);
                    path.horizontalLineTo(6.0F);
                    path.curveTo(4.9F, 2.0F, 4.01F, 2.9F, 4.01F, 4.0F);
                    path.lineTo(4.0F, 20.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                    path.horizontalLineTo(18.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(8.83F);
                    path.curveTo(20.0F, 8.3F, 19.79F, 7.79F, 19.41F, 7.41F);
                    path.close();
                    path.moveTo(15.0F, 13.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(3.61F);
                    path.curveToRelative(0.0F, 1.28F, -1.0F, 2.41F, -2.28F, 2.39F);
                    path.curveToRelative(-1.44F, -0.02F, -2.56F, -1.39F, -2.13F, -2.91F);
                    path.curveToRelative(0.21F, -0.72F, 0.8F, -1.31F, 1.53F, -1.51F);
                    path.curveToRelative(0.7F, -0.19F, 1.36F, -0.05F, 1.88F, 0.29F);
                    path.verticalLineTo(12.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.curveTo(16.0F, 12.55F, 15.55F, 13.0F, 15.0F, 13.0F);
                    path.close();
                    path.moveTo(14.0F, 9.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.verticalLineTo(3.5F);
                    path.lineTo(18.5F, 9.0F);
                    path.horizontalLineTo(14.0F);
                    path.close();
                    b0.e_2.a(builder, path.nodes, fill);
                    typeIcon = builder.b();
                    // Writing the built vector back to the static field means later calls find it
                    // non-null and skip building the path.
                    B1.o_2.b = typeIcon;
                }
            } else if (FileUtils.isPdf(transfer.getMime(), transfer.getName())) {
                typeIcon = B1.z_2.n();
            } else if (FileUtils.isArchive(transfer.getMime(), transfer.getName())) {
                typeIcon = B1.o_2.o();
            } else {
                typeIcon = B1.z_2.k();
            }
            // transferColor runs its checks a second time here for the tint, on the same transfer
            // as the box background.
            long typeColor = transferColor(transfer);
            IconKt.Icon(typeIcon, null, SizeKt.size(empty, 23), typeColor, composer, 432, 0);
            r.Outlines.endGroups(composer, false, true, false, false);
            r.UploadScreenParts.spacer(composer, SizeKt.width(empty, 12));
            Modifier columnModifier = r.W_2.a(rowScope, empty);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(r.k_2.c, R.a_2.p, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = k0.U_2.i(columnModifier);
            if (!hasApplier) {
                F.r_2.D();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            F.r_2.P(composer, setPolicy, columnPolicy);
            F.r_2.P(composer, setLocals, columnLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                B.Outlines.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            B.Outlines.materializeContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            String name = transfer.getName();
            ProvidableCompositionLocal typographyKey = TypographyKt.LocalTypography;
            // The name is kept to one line (maxLines 1, softWrap false), and long names are cut by
            // the overflow setting.
            TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(typographyKey)).titleMedium, composer,
                    0, 3120, 55294);
            r.UploadScreenParts.spacer(composer, SizeKt.height(empty, 3));
            r.h_2 spacing = new r.h_2(6);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy infoRowPolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int infoRowHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap infoRowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambdaImpl infoRowContent = k0.U_2.i(empty);
            if (!hasApplier) {
                F.r_2.D();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            F.r_2.P(composer, setPolicy, infoRowPolicy);
            F.r_2.P(composer, setLocals, infoRowLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), infoRowHash)) {
                B.Outlines.updateCompositeKeyHash(infoRowHash, composer, infoRowHash, setHash);
            }
            infoRowContent.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Worked case: a file transfer with fileCount 3 and a non-blank date gives "3 fișiere
            // · " followed by the formatted size, " · " and the formatted date. A folder starts
            // with just "Folder", and a fileCount of 1 or less leaves out the count.
            StringBuilder builder = new StringBuilder();
            if (transfer.isFolder()) {
                builder.append("Folder");
            } else {
                // The count part carries its own trailing separator, so the size follows it
                // directly.
                if (transfer.getFileCount() > 1) {
                    builder.append(transfer.getFileCount() + " fi\u0219iere \u00b7 ");
                }
                builder.append(FileUtils.formatSize(transfer.getSize()));
            }
            // The date is appended only when isBlank returns false, after a " · " separator when
            // text precedes it.
            if (!kotlin.text.StringsKt.isBlank(transfer.getDate())) {
                if (builder.length() > 0) {
                    builder.append(" \u00b7 ");
                }
                builder.append(FileUtils.formatServerDate(transfer.getDate()));
            }
            String details = builder.toString();
            TextStyle detailsStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
            ProvidableCompositionLocal colorSchemeKey = ColorSchemeKt.LocalColorScheme;
            TextKt.Text(details, null, ((ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, detailsStyle, composer,
                    0, 3072, 57338);
            // Each optional marker gets its own replaceable group with a distinct key, so toggling
            // the password icon does not move the slots of the public icon or the badge.
            composer.startReplaceableGroup(1597614283);
            if (transfer.getHasPassword()) {
                IconKt.Icon(B1.o_2.r(), "Protejat cu parol\u0103", SizeKt.size(empty, 13),
                        ((ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant, composer, 432, 0);
            }
            composer.end(false);
            composer.startReplaceableGroup(1597614636);
            if (transfer.isPublic()) {
                ImageVector publicIcon = B1.o_2.n;
                // Vector icon is built once and cached
                if (publicIcon == null) {
                    // The public icon is drawn on a 24 by 24 viewport, starting from a full circle
                    // path begun at 12,2. The inner subpaths cut out the land shapes.
                    b0.e_2 iconBuilder = new b0.e_2("Rounded.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidColor fill = new SolidColor(X.r_2.b);
                    PathBuilder path = B.Outlines.startPath(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(11.0F, 19.93F);
                    path.curveToRelative(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
                    path.curveToRelative(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
                    path.lineTo(9.0F, 15.0F);
                    path.verticalLineToRelative(1.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.verticalLineToRelative(1.93F);
                    path.close();
                    path.moveTo(17.9F, 17.39F);
                    path.curveToRelative(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
                    path.horizontalLineToRelative(-1.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.lineTo(8.0F, 12.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.lineTo(11.0F, 7.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineToRelative(-0.41F);
                    path.curveToRelative(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
                    path.curveToRelative(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
                    path.close();
                    b0.e_2.a(iconBuilder, path.nodes, fill);
                    publicIcon = iconBuilder.b();
                    // After this assignment, later rows reuse the cached vector instead of
                    // rebuilding the path.
                    B1.o_2.n = publicIcon;
                }
                // The public icon uses the fixed AppColors.publicColor, while the password icon
                // uses the theme's onSurfaceVariant.
                IconKt.Icon(publicIcon, "Public", SizeKt.size(empty, 13), AppColors.publicColor, composer, 432, 0);
            }
            composer.end(false);
            composer.startReplaceableGroup(-563932738);
            if (transfer.isExpired()) {
                // 6 fills badge's text slot (bits 1-3) so the constant label is not compared. The
                // colour slot stays 0, so badge compares the colour itself.
                badge("Expirat", AppColors.expiredColor, composer, 6);
            }
            // The two endGroups calls close the details row and then the text column, innermost
            // first; composer.end closes the last open replaceable group.
            r.Outlines.endGroups(composer, false, false, true, false);
            r.Outlines.endGroups(composer, false, false, true, false);
            composer.end(false);
            // flags >> 6 & 0xe moves onMore's slot (bits 7-9) into the button's first slot. The
            // button is 48 wide and takes its content from ButtonContentHolder.content.
            D.F0_2.l(onMore, SizeKt.width(empty, 48), false, null, null, null, null, null, null,
                    ButtonContentHolder.content, composer, flags >> 6 & 0xe | 0x30000030, 508);
            // This closes the outer row. Every startReusableNode in this method has now been
            // matched.
            r.Outlines.endGroups(composer, false, true, false, false);
            usedModifier = empty;
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new D.TransferRowRestart(transfer, onClick, onMore, usedModifier, changed);
        }
    }

    /**
     * Picks the tint for a transfer by the same ordered checks the row uses for its icon:
     * folderColor for folders, a fixed colour for each matched file type, and AppColors.secondary
     * when nothing matches. Only the first matching branch is evaluated.
     */
    public static final long transferColor(Transfer transfer) {
        return transfer.isFolder() ? AppColors.folderColor
                : FileUtils.isImage(transfer.getMime(), transfer.getName()) ? X.C_2.c(4287323382L)
                : FileUtils.isVideo(transfer.getMime(), transfer.getName()) ? X.C_2.c(4293870660L)
                : FileUtils.isAudio(transfer.getMime(), transfer.getName()) ? X.C_2.c(4293675161L)
                : FileUtils.isPdf(transfer.getMime(), transfer.getName()) ? X.C_2.c(4292617766L)
                : FileUtils.isArchive(transfer.getMime(), transfer.getName()) ? X.C_2.c(4294286859L) : AppColors.secondary;
    }

    /** Room below a list's last item, so that the floating send button covers none of it. */
    public static final void transferSection(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // A null modifier falls back to R.i_2.b before the height of 80 is appended. The changed
        // argument is not read, so this spacer is emitted on every call.
        r.UploadScreenParts.spacer(composer, SizeKt.height(modifier != null ? modifier : R.i_2.b, 80));
    }
}
