/*
 * Three-argument composable body drawn for one profile, with the layout chosen by switchIndex.
 * Index 0 runs inside a card scope and emits, node by node, a padded column. Inside that column is
 * a row holding an icon box, a spacer, a weighted text column with the plan title and status, and
 * a button wired to onUpgrade whose label comes from AppScreenLambda. Any other index runs inside
 * a lazy list item and emits a full-width surface whose click handler is onUpgrade and whose
 * content is an app.swipe.ScreenLambda. Every group and node opened in case 0 is closed in reverse
 * order before it returns, which keeps the composer's group stack balanced.
 */
package app.account2;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import X.C_2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.ui.Modifier;
import app.actions.ActionLambda;
import app.actions.AppScreenLambda;

import app.theme.ThemeColors;

import app.action.FileUtils;

import androidx.compose.ui.layout.MeasurePolicy;
import k0.U_2;

import androidx.compose.foundation.layout.RowKt;
import r.W_2;
import r.Outlines;
import r.UploadScreenParts;
import androidx.compose.foundation.layout.ColumnKt;
import r.v_2;

import ro.brarofen.app.data.Profile;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Composable bodies tied to a profile: the plan card content (icon, plan name,
 * plan status and an action button) and a clickable full-width item.
 */
public final class PlanCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the body drawn in invoke: 0 draws the plan card content, and any other value draws the
     * clickable full-width item.
     */
    public final int switchIndex;
    /**
     * The button's click handler in case 0. In the default case it is also the surface click
     * handler, and there it must be an ActionLambda.
     */
    public final kotlin.jvm.functions.Function0 onUpgrade;
    /**
     * Case 0 reads getPlan and getPlanExpires from it, and both cases pass it into their content
     * lambdas.
     */
    public final Profile profile;

    public PlanCardContent(kotlin.jvm.functions.Function0 onUpgrade, Profile profile, int switchIndex) {
        // Arity 3: the scope receiver, the composer and the changed flags.
        super(3);
        this.switchIndex = switchIndex;
        this.onUpgrade = onUpgrade;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (switchIndex) {
            case 0:
                {
                    v_2 cardScope = (v_2) arg1;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg2;
                    int changed = ((Number) arg3).intValue();
                    // Throws if the card scope is null, before any group is opened.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // When the changed-flags test matches and composer.getSkipping() returns true, only
                    // composer.skipToGroupEnd() runs and none of the layout below is emitted. Any other call
                    // rebuilds the whole card.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        R.i_2 modifier = R.i_2.b;
                        // Only the outer column gets 16 of padding on every side. The unpadded
                        // base modifier is reused for the row, the icon box and the spacer.
                        Modifier paddedModifier = PaddingKt.padding(modifier, 16);
                        // Each layout opens a replaceable group with its own fixed key, then a
                        // -1323940314 group. These keys have to stay the same across
                        // recompositions so the composer can match the groups.
                        composer.startReplaceableGroup(-483455358);
                        r.d_2 verticalArrangement = r.k_2.c;
                        R.b_2 startAlignment = R.a_2.p;
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // Read before the node is started, so it can be compared with the
                        // remembered value after the setters run.
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        m0.j_2.g.getClass();
                        m0.n_2 nodeFactory = m0.i_2.b;
                        androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = U_2.i(paddedModifier);
                        // Checked once and reused for the row, box and text column. When it is
                        // false, F.r_2.D() is called and null is thrown, which in Java raises a
                        // NullPointerException.
                        boolean hasApplier = composer.applier instanceof androidx.compose.runtime.Applier;
                        if (!hasApplier) {
                            F.r_2.D();
                            throw null;
                        }
                        composer.startReusableNode();
                        // A node is created only while inserting. On recomposition the existing
                        // node is reused through useNode instead.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The three setter constants are fetched once here and reused by every
                        // nested layout below.
                        m0.h_2 setMeasurePolicy = m0.i_2.e;
                        F.r_2.P(composer, setMeasurePolicy, columnPolicy);
                        m0.h_2 setLocals = m0.i_2.d;
                        F.r_2.P(composer, setLocals, columnLocals);
                        m0.h_2 setHash = m0.i_2.f;
                        // B.Outlines.updateCompositeKeyHash runs only when composer.inserting is set or the Intrinsics.areEqual check of
                        // composer.rememberedValue() against columnHash fails. The row, box and text column
                        // repeat this check with their own hashes.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            B.Outlines.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        // Passes the content group key 2058660585, the same key that the box opens
                        // by hand further down.
                        B.Outlines.materializeContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                        R.c_2 centerVertically = R.a_2.o;
                        composer.startReplaceableGroup(693286680);
                        // Row children are aligned with centerVertically.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(r.k_2.a, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = U_2.i(modifier);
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
                        F.r_2.P(composer, setMeasurePolicy, rowPolicy);
                        F.r_2.P(composer, setLocals, rowLocals);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            B.Outlines.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        B.Outlines.materializeContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                        W_2 rowScope = W_2.a;
                        // Sized 40 by 40. The result is then combined with the primaryContainer
                        // color taken from LocalColorScheme.
                        Modifier clippedModifier = I0.a_2.K(SizeKt.size(modifier, 40), w.e_2.b(13));
                        ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                        Modifier boxModifier = androidx.compose.foundation.a_2.b(clippedModifier, ((ColorScheme) composer.consume(localColorScheme)).primaryContainer, C_2.a);
                        R.d_2 center = R.a_2.l;
                        composer.startReplaceableGroup(733328855);
                        // Uses the center alignment, so the box's only child, the icon, sits in
                        // its middle.
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int boxHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = U_2.i(boxModifier);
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
                        F.r_2.P(composer, setMeasurePolicy, boxPolicy);
                        F.r_2.P(composer, setLocals, boxLocals);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            B.Outlines.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
                        }
                        // Unlike the column and row, the box content is invoked directly, and its
                        // 2058660585 group is opened by hand on the next line.
                        boxContent.invoke(new SkippableUpdater(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        // Tinted with ThemeColors.iconTint rather than a scheme color. The null
                        // content description leaves the icon without an accessibility label.
                        IconKt.Icon(a.a_2.s(), null, null, ThemeColors.iconTint, composer, 48, 4);
                        // Closes the box opened above, so the spacer and text column become
                        // siblings of the box inside the row.
                        Outlines.endGroups(composer, false, true, false, false);
                        // Puts 12 units of width between the icon box and the text column.
                        UploadScreenParts.spacer(composer, SizeKt.width(modifier, 12));
                        Modifier weightedModifier = W_2.a(rowScope, modifier);
                        composer.startReplaceableGroup(-483455358);
                        // Reuses the outer column's vertical arrangement and start alignment.
                        MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int textColumnHash = composer.compoundKeyHash;
                        CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.runtime.internal.ComposableLambdaImpl textColumnContent = U_2.i(weightedModifier);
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
                        F.r_2.P(composer, setMeasurePolicy, textColumnPolicy);
                        F.r_2.P(composer, setLocals, textColumnLocals);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), textColumnHash)) {
                            B.Outlines.updateCompositeKeyHash(textColumnHash, composer, textColumnHash, setHash);
                        }
                        B.Outlines.materializeContent(0, textColumnContent, new SkippableUpdater(composer), composer, 2058660585);
                        Profile profile = this.profile;
                        // The raw plan value goes through FileUtils.planDisplayName first. For
                        // example, if that returned Pro, the title would read Plan Pro.
                        String planTitle = "Plan ".concat(FileUtils.planDisplayName(profile.getPlan()));
                        ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                        TextKt.Text(planTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(localTypography)).titleMedium, composer, 0, 0, 65534);
                        String planStatus;
                        // Only the exact, case-sensitive value free selects the fixed storage
                        // text. Any other plan value takes the expiry branch.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(profile.getPlan(), "free")) {
                            planStatus = "10 GB stocare \u00b7 transferuri p\u00e2n\u0103 la 10 GB";
                        } else {
                            // The expiry reaches FileUtils.formatServerDate only when isBlank
                            // returns false for it. Otherwise the fixed text is shown and the date
                            // is never formatted.
                            planStatus = !kotlin.text.StringsKt.isBlank(profile.getPlanExpires())
                                    ? B.Outlines.concat("Activ p\u00e2n\u0103 la ", FileUtils.formatServerDate(profile.getPlanExpires())) : "Plan activ";
                        }
                        TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodySmall;
                        // The status line is drawn in bodySmall with the scheme's onSurfaceVariant
                        // color, under the titleMedium title.
                        TextKt.Text(planStatus, null, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 0, 0, 65530);
                        // These four end calls close the text column from the inside out: its
                        // content group, its node, then the -1323940314 and -483455358 groups.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                        // The button label is a composable lambda with key 578101000 wrapping
                        // AppScreenLambda index 3 for the profile.
                        androidx.compose.runtime.internal.ComposableLambdaImpl buttonContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 578101000, new AppScreenLambda(3, profile));
                        // Emitted while the row is still open, so the button follows the text
                        // column inside the row.
                        D.F0_2.a(this.onUpgrade, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                        // These two calls use the same flags as the one that closed the box, and
                        // they close the row and then the padded column.
                        Outlines.endGroups(composer, false, true, false, false);
                        Outlines.endGroups(composer, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScopeImpl itemScope = (androidx.compose.foundation.lazy.LazyItemScopeImpl) arg1;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg2;
                    int changed = ((Number) arg3).intValue();
                    // Throws if the item scope is null, before the skip test.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        w.d_2 shape = w.e_2.b(14);
                        long containerColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface;
                        // Makes the surface span the whole width of the list item.
                        FillElement fillModifier = SizeKt.FillWholeMaxWidth;
                        Profile profile = this.profile;
                        kotlin.jvm.functions.Function0 onClick;
                        kotlin.jvm.functions.Function0 clickAction = onClick = this.onUpgrade;
                        // onUpgrade must be an ActionLambda in this case. Any other Function0 makes
                        // this cast throw ClassCastException before anything is drawn. clickAction
                        // and action are the same object: one is the click handler and the other
                        // goes into the item content.
                        ActionLambda action = (ActionLambda) onClick;
                        // The content composable has key 1025858572 and wraps ScreenLambda index
                        // 18 with the action and the profile.
                        SurfaceKt.b(clickAction, fillModifier, false, shape, containerColor, 0L, 0.0F, 0.0F, null, null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1025858572, new app.swipe.ScreenLambda(action, 18, profile)), composer, 48, 996);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
