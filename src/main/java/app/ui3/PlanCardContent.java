/*
 * Provides two Compose lambdas of arity three from one class, and the mode field set by the
 * constructor picks which branch invoke runs. Mode 0 builds a scroll Modifier from a B0_2 holder,
 * a FlingBehavior and the current layout direction, and it keeps a coroutine scope across
 * recompositions. Mode 1 emits a plan card body: a padded column holding a header row, then one
 * row per feature, then a button. The header row holds the plan name, up to two badges and the
 * formatted price. The five stored values are shared fields whose meaning depends on the mode, so
 * each constructor fills them in the layout its own branch reads.
 */
package app.ui3;

import androidx.compose.foundation.ClipScrollableContainerKt;
import androidx.compose.foundation.ScrollingLayoutElement;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.action.FileUtils;
import app.plans.ActionHandler;
import app.plans.ButtonColors;
import app.plans.ButtonContent;
import app.plans.PlanFeatureLambda;
import app.theme.AppTheme;

import B.Outlines;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui3.B0_2;
import app.ui3.y0_2;

import java.util.Arrays;

import ro.brarofen.app.data.Plan;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/**
 * Both constructors pass 3 to super, matching the three arguments that invoke unpacks by position.
 */
public final class PlanCardContent extends Lambda implements Function3 {
    /**
     * Set to 0 or 1 by the two constructors. The switch in invoke sends every value other than 0
     * to the card branch.
     */
    public final int mode;
    /**
     * Holds a Plan in mode 1 and a B0_2 scroll holder in mode 0. Each branch casts it to its own
     * type, so the constructor that set the mode must also have set this field.
     */
    public final Object target;
    /**
     * Mode 0 always stores true here and reads it as the vertical flag. In mode 1 it shows the
     * second badge and picks the fixed filled button over the clickable one.
     */
    public final boolean selected;
    /**
     * Holds an ActionHandler in mode 1, later cast to Function0, and a FlingBehavior in mode 0.
     */
    public final Object action;
    /**
     * In mode 1 it shows the first badge. In mode 0 it is the reverse flag given to the semantics
     * lambda, the scroll direction logic and ScrollingLayoutElement.
     */
    public final boolean reversed;
    /**
     * In mode 0 it turns scrolling on or off. In mode 1 it is only passed on to PlanFeatureLambda
     * for the clickable button's content.
     */
    public final boolean enabled;

    /**
     * Builds the card lambda. The handler is stored untyped and cast to Function0 only when the
     * unselected button is built, so a handler that does not implement Function0 fails there with
     * ClassCastException.
     */
    public PlanCardContent(Plan plan, boolean selected, ActionHandler actionHandler, boolean reversed, boolean enabled) {
        super(3);
        this.mode = 1;
        this.target = plan;
        this.selected = selected;
        this.action = actionHandler;
        this.reversed = reversed;
        this.enabled = enabled;
    }

    /**
     * Builds the scroll lambda. selected is forced to true whatever the caller wants, so the
     * mode-0 branch always takes Orientation.Vertical, and the horizontal paths in that branch are
     * never taken.
     */
    public PlanCardContent(boolean reversed, B0_2 scrollStateHolder, boolean enabled, androidx.compose.foundation.gestures.FlingBehavior scrollController) {
        super(3);
        this.mode = 0;
        this.selected = true;
        this.reversed = reversed;
        this.target = scrollStateHolder;
        this.enabled = enabled;
        this.action = scrollController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                // Builds the scroll modifier: semantics, clipping, overscroll, scrolling and layout
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj2;
                ((Number) obj3).intValue();
                // Three replaceable groups are opened in this branch. The two inner ones close
                // right after the remembered holder is read, and the outer one closes just before
                // the return.
                composer.startReplaceableGroup(1478351300);
                // The overscroll effect from app.screens.P_2.h is used twice: as an argument to
                // the scrollable modifier and through current.b() in the final chain.
                androidx.compose.foundation.OverscrollEffect current = app.screens.P_2.h(composer);
                composer.startReplaceableGroup(773894976);
                composer.startReplaceableGroup(-492369756);
                Object rememberedValue = composer.rememberedValue();
                // A new holder is created and stored with updateRememberedValue only when the slot read by rememberedValue() equals
                // F.l_2.a. Later invocations reuse the stored holder, so the coroutine scope is
                // not recreated on each pass.
                if (rememberedValue == F.l_2.a) {
                    kotlinx.coroutines.CoroutineScope rememberCoroutineScope = F.r_2.x(composer);
                    androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller mutableHolder = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(rememberCoroutineScope);
                    composer.updateRememberedValue(mutableHolder);
                    rememberedValue = mutableHolder;
                }
                composer.end(false);
                // The scope is pulled out of the remembered holder, so the y0_2 semantics lambda
                // keeps receiving the same scope on each pass.
                kotlinx.coroutines.CoroutineScope scope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) rememberedValue).coroutineScope;
                composer.end(false);
                // The semantics and scrollable modifiers are each built on R.i_2.b separately,
                // then joined in order with then() below, rather than built one on top of the
                // other.
                R.i_2 modifierCompanion = R.i_2.b;
                boolean scrollEnabled = this.enabled;
                kotlinx.coroutines.CoroutineScope coroutineScope = scope;
                boolean reverse = this.reversed;
                B0_2 scrollStateHolder = (B0_2) this.target;
                // y0_2 captures the reverse and enabled flags, the holder and the remembered
                // scope.
                Modifier createModifier = SemanticsModifierKt.semantics(modifierCompanion, false, new y0_2(reverse, scrollEnabled, scrollStateHolder, coroutineScope));
                boolean vertical = this.selected;
                androidx.compose.foundation.gestures.Orientation orientation = vertical ? androidx.compose.foundation.gestures.Orientation.Vertical : androidx.compose.foundation.gestures.Orientation.Horizontal;
                // The condition is true whenever the direction is not Rtl or the orientation is
                // Vertical. Since mode 0 is always vertical, the result here is always !reverse:
                // for example, reversed = false gives reverseDirection = true, even in Rtl.
                boolean reverseDirection = ((LayoutDirection) composer.consume(n0.e0_2.k)) != LayoutDirection.Rtl || orientation == androidx.compose.foundation.gestures.Orientation.Vertical ? !reverse : reverse;
                // The fling behavior comes from the action field, and the last argument is read
                // from scrollStateHolder.c on each invocation.
                Modifier scrollableModifier = androidx.compose.foundation.gestures.ScrollableKt.b(modifierCompanion, scrollStateHolder, orientation, current, scrollEnabled, reverseDirection, (androidx.compose.foundation.gestures.FlingBehavior) this.action, scrollStateHolder.c);
                // This element receives the raw reverse flag, not the direction-adjusted
                // reverseDirection given to the scrollable modifier.
                ScrollingLayoutElement scrollingLayoutElement = new ScrollingLayoutElement(scrollStateHolder, reverse);
                // Modifier order is fixed: the semantics from createModifier come first, then the
                // orientation-specific ClipScrollableContainerKt value, then current.b(), then scrolling, and
                // finally the layout element.
                Modifier then = createModifier.then(orientation == androidx.compose.foundation.gestures.Orientation.Vertical ? ClipScrollableContainerKt.VerticalScrollableClipModifier : ClipScrollableContainerKt.HorizontalScrollableClipModifier).then(current.b()).then(scrollableModifier).then(scrollingLayoutElement);
                composer.end(false);
                return then;
            }
            default: {
                // Plan card content
                r.v_2 card = (r.v_2) obj;
                androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver must be non-null or this check throws, but this branch uses it for
                // nothing else.
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // The body runs unless the masked bits (81) equal 16 and getSkipping() is true. For example,
                // intValue 16 gives 16 & 81 = 16, so getSkipping() decides. Zero always runs the body. The
                // skipped case only calls skipToGroupEnd().
                if ((intValue & 81) != 16 || !composer2.getSkipping()) {
                    R.i_2 modifierCompanion2 = R.i_2.b;
                    // A padding of 16 wraps the whole card column. The inner column and the rows
                    // below start again from the plain R.i_2.b, so they add no extra padding.
                    Modifier paddedModifier = PaddingKt.padding(modifierCompanion2, 16);
                    composer2.startReplaceableGroup(-483455358);
                    // This arrangement and alignment are reused for the inner column built from
                    // measure3, so both columns lay out their children the same way.
                    r.d_2 columnArrangement = r.k_2.c;
                    R.b_2 columnAlignment = R.a_2.p;
                    MeasurePolicy measure = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int keyHash = composer2.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap currentLocalScope = composer2.getCurrentCompositionLocalMap();
                    m0.j_2.g.getClass();
                    m0.n_2 layoutKey = m0.i_2.b;
                    androidx.compose.runtime.internal.ComposableLambdaImpl materialize = k0.U_2.i(paddedModifier);
                    // The applier check is made once and reused for every node below. If it is
                    // false, the first check throws, so the later repeats can only run when it is
                    // true.
                    boolean hasApplier = composer2.applier instanceof androidx.compose.runtime.Applier;
                    // Every node emitted below repeats this check. If composer2.applier is not an androidx.compose.runtime.Applier,
                    // F.r_2.D() is called and throw null ends the call with a
                    // NullPointerException.
                    if (!hasApplier) {
                        F.r_2.D();
                        throw null;
                    }
                    // On first composition a new node is created with the m0.i_2.b factory. On
                    // recomposition the existing node is reused, and the measure policy and
                    // composition-local map are written onto it with F.r_2.P.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutKey);
                    } else {
                        composer2.useNode();
                    }
                    m0.h_2 modifierKey = m0.i_2.e;
                    F.r_2.P(composer2, modifierKey, measure);
                    m0.h_2 modifierKey2 = m0.i_2.d;
                    F.r_2.P(composer2, modifierKey2, currentLocalScope);
                    m0.h_2 modifierKey3 = m0.i_2.f;
                    // The key hash is rewritten on insertion, or when the remembered value no
                    // longer equals it. For example, a recomposition with an unchanged hash of 42
                    // and a remembered value of 42 skips the update.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        Outlines.updateCompositeKeyHash(keyHash, composer2, keyHash, modifierKey3);
                    }
                    Outlines.materializeContent(0, materialize, new SkippableUpdater(composer2), composer2, 2058660585);
                    // This vertical alignment is shared by the header rows and by every feature
                    // row.
                    R.c_2 alignmentCompanion = R.a_2.o;
                    composer2.startReplaceableGroup(693286680);
                    r.f_2 rowArrangement = r.k_2.a;
                    MeasurePolicy measure2 = RowKt.rowMeasurePolicy(rowArrangement, alignmentCompanion, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int keyHash2 = composer2.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap currentLocalScope2 = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.runtime.internal.ComposableLambdaImpl materialize2 = k0.U_2.i(modifierCompanion2);
                    if (!hasApplier) {
                        F.r_2.D();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutKey);
                    } else {
                        composer2.useNode();
                    }
                    F.r_2.P(composer2, modifierKey, measure2);
                    F.r_2.P(composer2, modifierKey2, currentLocalScope2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        Outlines.updateCompositeKeyHash(keyHash2, composer2, keyHash2, modifierKey3);
                    }
                    Outlines.materializeContent(0, materialize2, new SkippableUpdater(composer2), composer2, 2058660585);
                    // The inner column gets the modifier from r.W_2.a instead of the plain base,
                    // so this column is the only child of the header row that is built with a
                    // changed modifier.
                    Modifier weightModifier = r.W_2.a(r.W_2.a, modifierCompanion2);
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy measure3 = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int keyHash3 = composer2.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap currentLocalScope3 = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.runtime.internal.ComposableLambdaImpl materialize3 = k0.U_2.i(weightModifier);
                    if (!hasApplier) {
                        F.r_2.D();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutKey);
                    } else {
                        composer2.useNode();
                    }
                    F.r_2.P(composer2, modifierKey, measure3);
                    F.r_2.P(composer2, modifierKey2, currentLocalScope3);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash3))) {
                        Outlines.updateCompositeKeyHash(keyHash3, composer2, keyHash3, modifierKey3);
                    }
                    Outlines.materializeContent(0, materialize3, new SkippableUpdater(composer2), composer2, 2058660585);
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy measure4 = RowKt.rowMeasurePolicy(rowArrangement, alignmentCompanion, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int keyHash4 = composer2.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap currentLocalScope4 = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.runtime.internal.ComposableLambdaImpl materialize4 = k0.U_2.i(modifierCompanion2);
                    if (!hasApplier) {
                        F.r_2.D();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutKey);
                    } else {
                        composer2.useNode();
                    }
                    F.r_2.P(composer2, modifierKey, measure4);
                    F.r_2.P(composer2, modifierKey2, currentLocalScope4);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash4))) {
                        Outlines.updateCompositeKeyHash(keyHash4, composer2, keyHash4, modifierKey3);
                    }
                    Outlines.materializeContent(0, materialize4, new SkippableUpdater(composer2), composer2, 2058660585);
                    // The cast needs the target to be a Plan, which only the mode-1 constructor
                    // stores.
                    Plan plan = (Plan) this.target;
                    String planDisplayName = FileUtils.planDisplayName(plan.getId());
                    ProvidableCompositionLocal typographyTokens = TypographyKt.LocalTypography;
                    // The title text comes from FileUtils.planDisplayName applied to the plan id,
                    // not from a separate name field, and is drawn in the titleLarge style of the
                    // current Typography.
                    TextKt.Text(planDisplayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(typographyTokens)).titleLarge, composer2, 0, 0, 65534);
                    // Group opens and closes must stay paired. Each startReplaceableGroup(...) here is matched by an
                    // end(false) or an end call, so any new branch needs its own matching close.
                    composer2.startReplaceableGroup(826185265);
                    // The first badge sits 8 after the title on a 15% alpha AppTheme.Surface fill.
                    // Both badges can show at once when reversed and selected are both true.
                    if (this.reversed) {
                        r.UploadScreenParts.spacer(composer2, SizeKt.width(modifierCompanion2, 8));
                        long withAlpha = X.r_2.b(0.15f, AppTheme.Surface);
                        SurfaceKt.a(null, w.e_2.a(), withAlpha, 0L, 0.0f, 0.0f, null, ButtonColors.TextColor, composer2, 12583296, 121);
                    }
                    composer2.end(false);
                    composer2.startReplaceableGroup(1336072109);
                    // The second badge uses a 14% alpha AppTheme.Background fill with
                    // ButtonColors.AccentColor content.
                    if (this.selected) {
                        r.UploadScreenParts.spacer(composer2, SizeKt.width(modifierCompanion2, 8));
                        long withAlpha2 = X.r_2.b(0.14f, AppTheme.Background);
                        SurfaceKt.a(null, w.e_2.a(), withAlpha2, 0L, 0.0f, 0.0f, null, ButtonColors.AccentColor, composer2, 12583296, 121);
                    }
                    r.Outlines.endGroups(composer2, false, false, true, false);
                    composer2.end(false);
                    // The 4-high spacer separates the title row from the price line.
                    r.UploadScreenParts.spacer(composer2, SizeKt.height(modifierCompanion2, 4));
                    double price = plan.getPrice();
                    String currency = plan.getCurrency();
                    Intrinsics.checkNotNullParameter(currency, "currency");
                    // A price at or below zero gives "Gratuit" with no suffix, because the second
                    // getPrice() > 0.0 check then fails too. For example, 9.5 with currency "RON"
                    // and period "month" formats to two decimals in FileUtils.romanianLocale, then
                    // adds " / lună". Any other period string, such as "year", is appended as it
                    // is. A null currency throws at the check above before any price is formatted.
                    String concat = (price <= 0.0 ? "Gratuit" : String.format(FileUtils.romanianLocale, "%.2f %s", Arrays.copyOf(new Object[]{Double.valueOf(price), currency}, 2))).concat(plan.getPrice() > 0.0 ? Outlines.concat(" / ", Intrinsics.areEqual(plan.getPeriod(), "month") ? "lună" : plan.getPeriod()) : "");
                    Typography appTypography = (Typography) composer2.consume(typographyTokens);
                    TextStyle textStyle = appTypography.headlineSmall;
                    // The price is tinted with the colour scheme's primary colour and uses
                    // headlineSmall, unlike the title, which keeps the default colour.
                    TextKt.Text(concat, null, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                    // These two identical endGroups calls after the price must stay in step with
                    // the nested row and column opened above. Adding or removing a level there
                    // means changing them too.
                    r.Outlines.endGroups(composer2, false, true, false, false);
                    r.Outlines.endGroups(composer2, false, true, false, false);
                    r.UploadScreenParts.spacer(composer2, SizeKt.height(modifierCompanion2, 12));
                    // The whole feature loop sits inside one replaceable group. An empty feature
                    // list opens and closes it with nothing inside, and the 14-high spacer still
                    // follows.
                    composer2.startReplaceableGroup(-707651416);
                    for (String feature : plan.getFeatures()) {
                        // Each feature row gets a padding of 3 from the padding$default call, so
                        // the rows are spaced apart with no separate spacer.
                        Modifier featureRowModifier = PaddingKt.padding$default(modifierCompanion2, 0.0f, 3, 1);
                        composer2.startReplaceableGroup(693286680);
                        MeasurePolicy measure5 = RowKt.rowMeasurePolicy(r.k_2.a, alignmentCompanion, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int keyHash5 = composer2.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap currentLocalScope5 = composer2.getCurrentCompositionLocalMap();
                        m0.j_2.g.getClass();
                        m0.n_2 layoutKey2 = m0.i_2.b;
                        androidx.compose.runtime.internal.ComposableLambdaImpl materialize5 = k0.U_2.i(featureRowModifier);
                        if (!hasApplier) {
                            F.r_2.D();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(layoutKey2);
                        } else {
                            composer2.useNode();
                        }
                        m0.h_2 modifierKey4 = m0.i_2.e;
                        F.r_2.P(composer2, modifierKey4, measure5);
                        m0.h_2 modifierKey5 = m0.i_2.d;
                        F.r_2.P(composer2, modifierKey5, currentLocalScope5);
                        m0.h_2 modifierKey6 = m0.i_2.f;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash5))) {
                            Outlines.updateCompositeKeyHash(keyHash5, composer2, keyHash5, modifierKey6);
                        }
                        Outlines.materializeContent(0, materialize5, new SkippableUpdater(composer2), composer2, 2058660585);
                        // The icon sits in a 20-square box shaped by I0.a_2.K with w.e_2.a(),
                        // filled with AppTheme.Background at 12% alpha.
                        Modifier iconClip = I0.a_2.K(SizeKt.size(modifierCompanion2, 20), w.e_2.a());
                        long iconColor = AppTheme.Background;
                        Modifier iconBackground = androidx.compose.foundation.a_2.b(iconClip, X.r_2.b(0.12f, iconColor), X.C_2.a);
                        R.d_2 alignment = R.a_2.l;
                        composer2.startReplaceableGroup(733328855);
                        MeasurePolicy measure6 = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int keyHash6 = composer2.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap currentLocalScope6 = composer2.getCurrentCompositionLocalMap();
                        androidx.compose.runtime.internal.ComposableLambdaImpl materialize6 = k0.U_2.i(iconBackground);
                        if (!hasApplier) {
                            F.r_2.D();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(layoutKey2);
                        } else {
                            composer2.useNode();
                        }
                        F.r_2.P(composer2, modifierKey4, measure6);
                        F.r_2.P(composer2, modifierKey5, currentLocalScope6);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash6))) {
                            Outlines.updateCompositeKeyHash(keyHash6, composer2, keyHash6, modifierKey6);
                        }
                        materialize6.invoke(new SkippableUpdater(composer2), composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        // The icon is 13 wide, drawn at full AppTheme.Background colour on the
                        // faint fill of its 20 box, so the same colour shows at two strengths.
                        IconKt.Icon(B1.o_2.k(), null, SizeKt.size(modifierCompanion2, 13), iconColor, composer2, 3504, 0);
                        r.Outlines.endGroups(composer2, false, true, false, false);
                        // The 8-wide spacer separates the icon box from the feature text, which
                        // uses bodyMedium.
                        r.UploadScreenParts.spacer(composer2, SizeKt.width(modifierCompanion2, 8));
                        TextKt.Text(feature, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(typographyTokens)).bodyMedium, composer2, 0, 0, 65534);
                        r.Outlines.endGroups(composer2, false, true, false, false);
                    }
                    composer2.end(false);
                    r.UploadScreenParts.spacer(composer2, SizeKt.height(modifierCompanion2, 14));
                    // Each branch has its own group key, so switching selected swaps the whole
                    // button subtree instead of reusing the other branch's slots.
                    if (this.selected) {
                        composer2.startReplaceableGroup(-707650376);
                        // When selected, D.F0_2.i is given ButtonContent.Filled and
                        // ButtonColors.DisabledColor, and nothing from action is wired in.
                        D.F0_2.i(ButtonContent.Filled, SizeKt.FillWholeMaxWidth, false, null, null, null, null, null, null, ButtonColors.DisabledColor, composer2, 805306806, 504);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceableGroup(-707650197);
                        // When not selected, the handler becomes the click callback. The third
                        // argument is false only when the plan id equals "free". The content
                        // lambda is built by PlanFeatureLambda from enabled and the plan.
                        D.F0_2.a((Function0) this.action, SizeKt.FillWholeMaxWidth, !Intrinsics.areEqual(plan.getId(), "free"), null, null, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, 618898466, new PlanFeatureLambda(this.enabled, plan)), composer2, 805306416, 504);
                        composer2.end(false);
                    }
                    r.Outlines.endGroups(composer2, false, true, false, false);
                } else {
                    // Skipping leaves the whole card untouched for this pass. Unit.INSTANCE is
                    // still returned.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
