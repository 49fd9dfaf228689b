/*
 * Runs one of seven composable bodies picked by caseIndex, after casting the stored firstArg to
 * fourthArg to the types that body needs. invoke receives a scope, a ComposerImpl and a changed
 * bit mask. Cases 0 to 5 emit UI through the composer and return Unit, while the default body
 * returns a Modifier. Each layout follows the same order: open a replaceable group, start a
 * reusable node, create it or reuse it, set its measure policy, locals and composite key,
 * materialize its content, then close the groups. Remembered slots are read with rememberedValue
 * and refilled only when they hold empty or a watched input has changed.
 */
package D;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SurfaceKt;
import android.content.Context;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.Animatable;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/**
 * Several composable lambda bodies in one class; {@code caseIndex} selects which one runs.
 */
public final class ScreenContentLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the body run by invoke: 0 to 5 pick a case, and any other value runs the default body.
     */
    public final int caseIndex;
    /**
     * First value read by invoke. Its type depends on caseIndex: m3 in case 0, AppRoute in case 1,
     * the title String in case 2, Context in case 3, ImageVector in case 4, a nullable A0.G_2 in
     * case 5, and Brush in the default body.
     */
    public final Object firstArg;
    /**
     * Second value read by invoke: m3 in case 0, SnapshotStateList in case 1, the body String in
     * case 2, ActivityResultLauncher in case 3, the title String in case 4, the Modifier for the
     * subcompose layout in case 5, and LegacyTextFieldState in the default body.
     */
    public final Object secondArg;
    /**
     * Third value read by invoke: an ArrayList whose non-null entries are counted in case 0,
     * TransferViewModel in cases 1 and 3, the filled-button Function0 in case 2, the body String
     * in case 4, the measure Function2 in case 5, and A0.C_2 in the default body.
     */
    public final Object thirdArg;
    /**
     * Fourth value read by invoke: N0_2 in case 0, a MutableState in cases 1 and 5, a Function0 in
     * cases 2, 3 and 4, and A0.v_2 in the default body.
     */
    public final Object fourthArg;

    /**
     * Fixes caseIndex at 4 with two built-in texts, so invoke draws an icon, a title, a body line and
     * one button that runs onClick.
     */
    public ScreenContentLambdas(ImageVector imageVector, ActionLambdas onClick) {
        // invoke takes three arguments, matching the 3 passed here.
        super(3);
        // Case 4 casts firstArg to ImageVector, secondArg and thirdArg to String, and fourthArg to
        // Function0, so every value stored here matches those casts.
        this.caseIndex = 4;
        this.firstArg = imageVector;
        this.secondArg = "Niciun transfer \u00eenc\u0103";
        this.thirdArg = "Trimite primul t\u0103u fi\u0219ier \u0219i apare aici.";
        // The button in case 4 runs fourthArg, so onClick becomes that button's action.
        this.fourthArg = onClick;
    }

    /**
     * The meaning and type of first to fourth depend on caseIndex. The casts happen inside invoke, so a
     * wrong type surfaces only as a ClassCastException when that case runs.
     */
    public ScreenContentLambdas(Object first, Object second, Object third, Object fourth, int caseIndex) {
        // This uses the same arity as the other constructor, because invoke always takes scope,
        // composer and changed.
        super(3);
        this.caseIndex = caseIndex;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }

    /**
     * Casts composerObject to ComposerImpl and changedObject to Number in every branch. It casts
     * scope to Function2, r.W_2, r.v_2, SaveableStateHolder or Modifier depending on caseIndex. A
     * wrong type passed by a caller fails here with a ClassCastException, not at construction.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // Every remembered slot is compared with empty. A slot that equals it has not been filled
        // yet, so the value is built and stored with updateRememberedValue.
        Object empty = F.l_2.a;
        // Serves as the base Modifier for spacers and child layouts. The default body returns it
        // unchanged when it draws no cursor.
        Modifier modifier = R.i_2.b;
        // Cases 0 to 5 return this value, which is the Unit an invoke of a Function3 composable
        // body yields.
        Object unit = kotlin.Unit.INSTANCE;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        // The fields are copied to locals above so that each branch reads them once. Only the
        // branch picked by caseIndex casts them.
        switch (this.caseIndex) {
            case 0: {
                // Here scope is the content lambda, which is invoked inside the Box at the end
                // with the low changed bits.
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) scope;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
                int changed = ((Number) changedObject).intValue();
                // When bits 1 and 2 of changed are clear, they are filled in from
                // composer.changedInstance(content), giving 4 when it returns true and 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(content) ? 4 : 2;
                }
                // The body is skipped only when the masked bits are exactly 18 and composer.getSkipping()
                // holds. For example, changed 18 may skip, while changed 20 (4 | 16) always runs
                // the body.
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Intrinsics.areEqual treats two nulls as equal, so a null first and a null
                    // second count as selected.
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((m3) first, (m3) second);
                    // A selected item animates over 150 with a start delay chosen below. An
                    // unselected item uses 75 with a delay of 0.
                    int duration = selected ? 150 : 75;
                    int delay = 0;
                    if (selected) {
                        // Counts the non-null entries of third. For example, [a, null] leaves one
                        // entry, so the delay drops back to 0, while [a, b] keeps a delay of 75.
                        ArrayList<?> items = (ArrayList<?>) third;
                        ArrayList<Object> present = new ArrayList<>(items.size());
                        int itemCount = items.size();
                        for (int index = 0; index < itemCount; index++) {
                            Object item = items.get(index);
                            if (item != null) {
                                present.add(item);
                            }
                        }
                        delay = 75;
                        // A single remaining entry appears without delay.
                        if (present.size() == 1) {
                            delay = 0;
                        }
                    }
                    // Built on every run that passes the skip test, from duration, delay and
                    // n.z_2.c. It is handed to alphaEffect through changedInstance, so a new
                    // instance rebuilds the effect.
                    n.f0_2 alphaSpec = new n.f0_2(duration, delay, n.z_2.c);
                    composer.startReplaceableGroup(870026295);
                    // The single bar keeps both changed checks running on every composition, so
                    // each one records its current value in the slot table.
                    boolean actionChanged = composer.changed((m3) first) | composer.changedInstance((N0_2) fourth);
                    Object actionObject = composer.rememberedValue();
                    if (actionChanged || actionObject == empty) {
                        // The action is rebuilt only when first or fourth changes. Otherwise the
                        // same Function0 instance is reused, which keeps the
                        // composer.changed(action) check below from firing.
                        actionObject = new ActionLambdas((m3) first, 3, (N0_2) fourth);
                        composer.updateRememberedValue(actionObject);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) actionObject;
                    composer.end(false);
                    composer.startReplaceableGroup(1431889134);
                    composer.startReplaceableGroup(1730440772);
                    Object alphaObject = composer.rememberedValue();
                    if (alphaObject == empty) {
                        // The starting value is taken from selected only when the slot is first
                        // filled: 0 for selected, 1 otherwise. Later switches of selected move the
                        // value through alphaEffect, not through this line.
                        alphaObject = n.d_2.a(selected ? 0.0f : 1.0f);
                        composer.updateRememberedValue(alphaObject);
                    }
                    Animatable alphaAnimation = (Animatable) alphaObject;
                    composer.end(false);
                    Boolean alphaKey = Boolean.valueOf(selected);
                    composer.startReplaceableGroup(1730440850);
                    // alphaEffect is rebuilt when the animatable, selected, alphaSpec or action
                    // changes. For example, toggling selected from false to true gives a new k3.
                    boolean alphaChanged = composer.changedInstance(alphaAnimation) | composer.changed(selected) | composer.changedInstance(alphaSpec) | composer.changed(action);
                    Object alphaEffectObject = composer.rememberedValue();
                    if (alphaChanged || alphaEffectObject == empty) {
                        alphaEffectObject = new k3(alphaAnimation, selected, alphaSpec, action, null);
                        composer.updateRememberedValue(alphaEffectObject);
                    }
                    kotlin.jvm.functions.Function2 alphaEffect = (kotlin.jvm.functions.Function2) alphaEffectObject;
                    composer.end(false);
                    // F.r_2.d runs with alphaKey, a boxed selected, together with the remembered
                    // effect.
                    F.r_2.d(composer, alphaEffect, alphaKey);
                    // Only internalState is kept. Its j value is read below to feed the graphics
                    // layer.
                    AnimationState alphaState = alphaAnimation.internalState;
                    composer.end(false);
                    n.t_2 scaleEasing = n.z_2.a;
                    // Shares duration and delay with alphaSpec but takes its easing from n.z_2.a
                    // instead of n.z_2.c.
                    n.f0_2 scaleSpec = new n.f0_2(duration, delay, scaleEasing);
                    composer.startReplaceableGroup(1966809761);
                    composer.startReplaceableGroup(-92311588);
                    Object scaleObject = composer.rememberedValue();
                    if (scaleObject == empty) {
                        // Starts at 0.8 for a selected item and 1 otherwise. As with the alpha
                        // value, this start is fixed on the first fill of the slot.
                        scaleObject = n.d_2.a(selected ? 0.8f : 1.0f);
                        composer.updateRememberedValue(scaleObject);
                    }
                    Animatable scaleAnimation = (Animatable) scaleObject;
                    composer.end(false);
                    Boolean scaleKey = Boolean.valueOf(selected);
                    composer.startReplaceableGroup(-92311508);
                    // Unlike the alpha check, this one leaves out action, so l3 receives no
                    // action.
                    boolean scaleChanged = composer.changedInstance(scaleAnimation) | composer.changed(selected) | composer.changedInstance(scaleSpec);
                    Object scaleEffectObject = composer.rememberedValue();
                    if (scaleChanged || scaleEffectObject == empty) {
                        scaleEffectObject = new l3(scaleAnimation, selected, scaleSpec, null);
                        composer.updateRememberedValue(scaleEffectObject);
                    }
                    kotlin.jvm.functions.Function2 scaleEffect = (kotlin.jvm.functions.Function2) scaleEffectObject;
                    composer.end(false);
                    F.r_2.d(composer, scaleEffect, scaleKey);
                    AnimationState scaleState = scaleAnimation.internalState;
                    composer.end(false);
                    // Both scale arguments come from scaleState and the third argument from
                    // alphaState, so the Box grows and fades together. The trailing flag 131064 is
                    // passed to GraphicsLayerModifierKt.b as it stands.
                    Modifier layerModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.b(R.i_2.b, ((Number) scaleState.j.getValue()).floatValue(), ((Number) scaleState.j.getValue()).floatValue(), ((Number) alphaState.j.getValue()).floatValue(), 0.0f, null, false, 131064);
                    composer.startReplaceableGroup(870027225);
                    boolean semanticsChanged = composer.changed((m3) first);
                    Object semanticsObject = composer.rememberedValue();
                    if (semanticsChanged || semanticsObject == empty) {
                        // The semantics block is remembered per first and rebuilt only when
                        // composer.changed reports a new first.
                        semanticsObject = new h3((m3) first, 0);
                        composer.updateRememberedValue(semanticsObject);
                    }
                    kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) semanticsObject;
                    composer.end(false);
                    // Semantics are applied on top of the layer, so boxModifier carries both.
                    Modifier boxModifier = SemanticsModifierKt.semantics(layerModifier, false, semantics);
                    composer.startReplaceableGroup(733328855);
                    // The Box is measured with R.a_2.i as its alignment and false as the second
                    // argument, and that policy is remembered across compositions.
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(R.a_2.i, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The compound key hash is read before the node starts, so it identifies this
                    // Box's position in the composition.
                    int compositeKey = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    m0.j_2.g.getClass();
                    m0.n_2 nodeFactory = m0.i_2.b;
                    androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = k0.U_2.i(boxModifier);
                    // If composer.applier is not an androidx.compose.runtime.Applier, F.r_2.D() runs. If that call returns, throw
                    // null raises a NullPointerException, so the layout is never emitted.
                    if (!(composer.applier instanceof androidx.compose.runtime.Applier)) {
                        F.r_2.D();
                        throw null;
                    }
                    // On first composition the composer is inserting and builds a new node from
                    // nodeFactory. Later passes reuse the existing node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and the locals are set on every pass, so a change in
                    // either reaches the reused node.
                    F.r_2.P(composer, m0.i_2.e, measurePolicy);
                    F.r_2.P(composer, m0.i_2.d, localMap);
                    m0.h_2 setCompositeKey = m0.i_2.f;
                    // The composite key is written on the composer.inserting path, or when the stored slot
                    // value differs from compositeKey according to Intrinsics.areEqual.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                        B.Outlines.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    // Materializes the Box's modifier content before the children are emitted.
                    B.Outlines.materializeContent(0, boxContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                    // Only bits 1 to 3 of changed, the bits for content, are forwarded, because
                    // content is the Box's only argument from here.
                    content.invoke(composer, Integer.valueOf(changed & 14));
                    // The false, true, false, false sequence follows the content of each layout in
                    // this class. The r.Outlines.endGroups calls in the other cases pass the same pattern.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                }
                return unit;
            }
            case 1: {
                r.W_2 rowScope = (r.W_2) scope;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Throws when rowScope is null, before any group is read.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                if ((changed & 14) == 0) {
                    // Fills the rowScope bits from composer.changed when the caller left them
                    // unset, the same way case 0 fills its content bits.
                    changed |= composer.changed(rowScope) ? 4 : 2;
                }
                // Mask 91 covers bits 0, 1, 3, 4 and 6. The body is skipped only when just bits 1
                // and 4 of that set are on.
                if ((changed & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits one item per entry of AppNavigation.navItems, in list order. An empty
                    // list emits nothing.
                    for (app.actions.NavItem navItem : (List<app.actions.NavItem>) app.actions.AppNavigation.navItems) {
                        app.actions.AppRoute destination = navItem.destination;
                        app.actions.AppRoute current = (app.actions.AppRoute) first;
                        // An item is selected when its destination equals first, so at most the
                        // items whose destination matches current are highlighted.
                        boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(current, destination);
                        SnapshotStateList stateList = (SnapshotStateList) second;
                        app.actions.TransferViewModel viewModel = (app.actions.TransferViewModel) third;
                        // A new ActionRunner with mode 1 is built for each item on every
                        // composition and is not remembered.
                        app.ui2.ActionRunner onClick = new app.ui2.ActionRunner(navItem, current, stateList, viewModel, 1);
                        // fourth is cast through State to MutableState, so it must implement
                        // MutableState.
                        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) (androidx.compose.runtime.State) fourth;
                        // The icon slot is a composable lambda keyed -811676688 that wraps
                        // ScreenLambda mode 10 with state. The label slot is keyed -2136350003 and
                        // wraps ScaffoldSlots 7. The flags combine the rowScope bits with a fixed
                        // constant.
                        l2_2.b(rowScope, isSelected, onClick, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -811676688, new app.swipe.ScreenLambda(navItem, 10, state)), null, false, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -2136350003, new ScaffoldSlots(7, navItem)), false, null, null, composer, (changed & 14) | 0x180c00);
                    }
                }
                return unit;
            }
            case 2: {
                r.v_2 columnScope = (r.v_2) scope;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The three Card cases share this skip test: masked bits equal to 16, together
                // with composer.getSkipping().
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fills the maximum width, draws TransferComposables.gradientBrush behind it
                    // through androidx.compose.foundation.a_2.a, and then pads by 22.
                    Modifier boxModifier = PaddingKt.padding(androidx.compose.foundation.a_2.a(SizeKt.FillWholeMaxWidth, app.actions.TransferComposables.gradientBrush), 22);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(R.a_2.i, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxKey = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    m0.j_2.g.getClass();
                    m0.n_2 nodeFactory = m0.i_2.b;
                    androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = k0.U_2.i(boxModifier);
                    // Tested once and reused for the Column and Row nodes below, since all three
                    // use the same composer.
                    boolean hasApplier = composer.applier instanceof androidx.compose.runtime.Applier;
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
                    m0.h_2 setMeasurePolicy = m0.i_2.e;
                    F.r_2.P(composer, setMeasurePolicy, boxPolicy);
                    m0.h_2 setLocalMap = m0.i_2.d;
                    F.r_2.P(composer, setLocalMap, boxLocalMap);
                    m0.h_2 setCompositeKey = m0.i_2.f;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKey))) {
                        B.Outlines.updateCompositeKeyHash(boxKey, composer, boxKey, setCompositeKey);
                    }
                    B.Outlines.materializeContent(0, boxContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                    composer.startReplaceableGroup(-483455358);
                    // The Column sits inside the Box, so its node is opened while the Box node is
                    // still open.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(r.k_2.c, R.a_2.p, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKey = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = k0.U_2.i(modifier);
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
                    F.r_2.P(composer, setMeasurePolicy, columnPolicy);
                    F.r_2.P(composer, setLocalMap, columnLocalMap);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                        B.Outlines.updateCompositeKeyHash(columnKey, composer, columnKey, setCompositeKey);
                    }
                    B.Outlines.materializeContent(0, columnContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                    long contentColor = X.r_2.c;
                    // badgeColor, bodyColor and borderColor all come from contentColor through
                    // X.r_2.b with the factors 0.18, 0.88 and 0.6. Changing contentColor therefore
                    // shifts all three.
                    long badgeColor = X.r_2.b(0.18f, contentColor);
                    // Draws the encryption notice inside a Surface with the shape from w.e_2.a()
                    // and badgeColor, before the title.
                    SurfaceKt.a(null, w.e_2.a(), badgeColor, 0L, 0.0f, 0.0f, null, app.transfer.ui.ComposableSingletons.EncryptionNoticeLambda, composer, 12583296, 121);
                    // Spacers of 16, 8 and 20 separate the notice, title, body and button row in
                    // that order.
                    r.UploadScreenParts.spacer(composer, SizeKt.height(modifier, 16));
                    androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).headlineMedium;
                    FontWeight titleWeight = FontWeight.Bold;
                    // first and second must be Strings, used as title and body. third and fourth
                    // must be Function0 actions, run by the filled and outlined buttons.
                    TextKt.Text((String) first, null, contentColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196992, 0, 65498);
                    r.UploadScreenParts.spacer(composer, SizeKt.height(modifier, 8));
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                    long bodyColor = X.r_2.b(0.88f, contentColor);
                    TextKt.Text((String) second, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
                    r.UploadScreenParts.spacer(composer, SizeKt.height(modifier, 20));
                    // The Row places its buttons 10 apart, with R.a_2.n as its vertical alignment.
                    r.h_2 spacing = new r.h_2(10);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, R.a_2.n, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKey = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = k0.U_2.i(modifier);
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
                    F.r_2.P(composer, setLocalMap, rowLocalMap);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                        B.Outlines.updateCompositeKeyHash(rowKey, composer, rowKey, setCompositeKey);
                    }
                    B.Outlines.materializeContent(0, rowContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                    androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                    long primary = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
                    composer.startReplaceableGroup(-339300779);
                    long unspecified = X.r_2.g;
                    // The filled button uses contentColor and primary, with X.r_2.g passed for the
                    // last two colors. The colors are read inside a group keyed -339300779.
                    ButtonColors primaryColors = d0_2.a((ColorScheme) composer.consume(colorSchemeLocal)).a(contentColor, primary, unspecified, unspecified);
                    composer.end(false);
                    androidx.compose.runtime.ProvidableCompositionLocal shapesLocal = ShapesKt.a;
                    w.d_2 primaryShape = ((Shapes) composer.consume(shapesLocal)).c;
                    androidx.compose.runtime.internal.ComposableLambdaImpl primaryLabel = app.transfer.ui.ComposableSingletons.SendFilesLambda;
                    // The filled button runs third with the SendFilesLambda label and the c shape
                    // from the current Shapes.
                    F0_2.a((kotlin.jvm.functions.Function0) third, null, false, primaryShape, primaryColors, null, null, null, null, primaryLabel, composer, 805306368, 486);
                    ButtonColors outlinedColors = d0_2.d(0L, contentColor, composer, 13);
                    long borderColor = X.r_2.b(0.6f, contentColor);
                    SolidColor borderBrush = new SolidColor(borderColor);
                    androidx.compose.foundation.BorderStroke border = new androidx.compose.foundation.BorderStroke(1, borderBrush);
                    w.d_2 outlinedShape = ((Shapes) composer.consume(shapesLocal)).c;
                    androidx.compose.runtime.internal.ComposableLambdaImpl outlinedLabel = app.transfer.ui.ComposableSingletons.HaveCodeLambda;
                    // The outlined button runs fourth with a 1-wide border drawn in borderColor,
                    // the same c shape and the HaveCodeLambda label.
                    F0_2.i((kotlin.jvm.functions.Function0) fourth, null, false, outlinedShape, outlinedColors, null, border, null, null, outlinedLabel, composer, 806879232, 422);
                    // Three identical calls close the Row, the Column and the Box in that order,
                    // matching the three nodes opened above.
                    r.Outlines.endGroups(composer, false, true, false, false);
                    r.Outlines.endGroups(composer, false, true, false, false);
                    r.Outlines.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
            case 3: {
                r.v_2 columnScope = (r.v_2) scope;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The Row is padded by 16 and spaced with r.k_2.a, and it holds an icon, a
                    // spacer and a text Column.
                    Modifier rowModifier = PaddingKt.padding(modifier, 16);
                    R.c_2 verticalAlignment = R.a_2.o;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(r.k_2.a, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKey = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    m0.j_2.g.getClass();
                    m0.n_2 nodeFactory = m0.i_2.b;
                    androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = k0.U_2.i(rowModifier);
                    boolean hasApplier = composer.applier instanceof androidx.compose.runtime.Applier;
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
                    m0.h_2 setMeasurePolicy = m0.i_2.e;
                    F.r_2.P(composer, setMeasurePolicy, rowPolicy);
                    m0.h_2 setLocalMap = m0.i_2.d;
                    F.r_2.P(composer, setLocalMap, rowLocalMap);
                    m0.h_2 setCompositeKey = m0.i_2.f;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                        B.Outlines.updateCompositeKeyHash(rowKey, composer, rowKey, setCompositeKey);
                    }
                    B.Outlines.materializeContent(0, rowContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                    r.W_2 rowScope = r.W_2.a;
                    // The icon comes from a.a_2.r() and is tinted with the primary color. Its
                    // content description is null.
                    ImageVector icon = a.a_2.r();
                    androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                    IconKt.Icon(icon, null, null, ((ColorScheme) composer.consume(colorSchemeLocal)).primary, composer, 48, 4);
                    r.UploadScreenParts.spacer(composer, SizeKt.width(modifier, 12));
                    // The Column's modifier is built from rowScope through r.W_2.a, so it depends
                    // on being inside the Row.
                    Modifier columnModifier = r.W_2.a(rowScope, modifier);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(r.k_2.c, R.a_2.p, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKey = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = k0.U_2.i(columnModifier);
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
                    F.r_2.P(composer, setMeasurePolicy, columnPolicy);
                    F.r_2.P(composer, setLocalMap, columnLocalMap);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                        B.Outlines.updateCompositeKeyHash(columnKey, composer, columnKey, setCompositeKey);
                    }
                    B.Outlines.materializeContent(0, columnContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                    androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    // The title uses titleMedium with the default color. The second line uses
                    // bodySmall in onSurfaceVariant.
                    TextKt.Text("Activeaz\u0103 notific\u0103rile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 6, 0, 65534);
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                    TextKt.Text("Afli c\u00e2nd cineva descarc\u0103 transferurile tale.", null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    // These four calls close the Column node and its groups, so the button below
                    // is placed in the Row after the Column.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                    // The four casts happen only after both texts are emitted. A wrong type still
                    // fails during this composition, but after the Column is already closed.
                    Context context = (Context) first;
                    androidx.activity.result.ActivityResultLauncher launcher = (androidx.activity.result.ActivityResultLauncher) second;
                    app.actions.TransferViewModel viewModel = (app.actions.TransferViewModel) third;
                    kotlin.jvm.functions.Function0 onEnabled = (kotlin.jvm.functions.Function0) fourth;
                    // The ActionRunner built from these four values runs when the button is
                    // clicked. The ActivateLambda label is fixed, and the final endGroups closes
                    // the Row.
                    F0_2.l(new app.ui2.ActionRunner(context, launcher, viewModel, onEnabled), null, false, null, null, null, null, null, null, app.transfer.ui.ComposableSingletons.ActivateLambda, composer, 805306368, 510);
                    r.Outlines.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
            case 4: {
                r.v_2 columnScope = (r.v_2) scope;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fills the maximum width with padding 20, and R.a_2.q sets the horizontal
                    // alignment of the children.
                    Modifier columnModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 20);
                    R.b_2 horizontalAlignment = R.a_2.q;
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(r.k_2.c, horizontalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKey = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    m0.j_2.g.getClass();
                    m0.n_2 nodeFactory = m0.i_2.b;
                    androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = k0.U_2.i(columnModifier);
                    if (!(composer.applier instanceof androidx.compose.runtime.Applier)) {
                        F.r_2.D();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    F.r_2.P(composer, m0.i_2.e, columnPolicy);
                    F.r_2.P(composer, m0.i_2.d, columnLocalMap);
                    m0.h_2 setCompositeKey = m0.i_2.f;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                        B.Outlines.updateCompositeKeyHash(columnKey, composer, columnKey, setCompositeKey);
                    }
                    B.Outlines.materializeContent(0, columnContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                    androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                    long primary = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
                    Modifier iconModifier = SizeKt.size(modifier, 30);
                    // The icon is sized 30 and tinted with primary, followed by a spacer of 10.
                    IconKt.Icon((ImageVector) first, null, iconModifier, primary, composer, 432, 0);
                    r.UploadScreenParts.spacer(composer, SizeKt.height(modifier, 10));
                    androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                    TextKt.Text((String) second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                    long bodyColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant;
                    // F0.i_2(3) is passed as the text alignment of the body line only. The title
                    // keeps its default alignment.
                    F0.i_2 textAlign = new F0.i_2(3);
                    TextKt.Text((String) third, null, bodyColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
                    r.UploadScreenParts.spacer(composer, SizeKt.height(modifier, 12));
                    // The label is a composable lambda keyed 2064709149 that wraps a new
                    // ButtonLabel on every composition.
                    androidx.compose.runtime.internal.ComposableLambdaImpl buttonLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 2064709149, new ButtonLabel());
                    // Runs fourth when clicked. With the first constructor, that is the onClick
                    // passed in.
                    F0_2.a((kotlin.jvm.functions.Function0) fourth, null, false, null, null, null, null, null, null, buttonLabel, composer, 805306368, 510);
                    r.Outlines.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
            case 5: {
                // No skip test applies here: changed is read but ignored, so this body runs in
                // full on every invocation.
                androidx.compose.runtime.saveable.SaveableStateHolder stateHolder = (androidx.compose.runtime.saveable.SaveableStateHolder) scope;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
                ((Number) changedObject).intValue();
                composer.startReplaceableGroup(-492369756);
                Object factoryObject = composer.rememberedValue();
                if (factoryObject == empty) {
                    // fourth is read only when the slot is empty. A later ScreenContentLambdas with a different
                    // fourth keeps the provider built on first use.
                    androidx.compose.runtime.MutableState providerState = (androidx.compose.runtime.MutableState) (androidx.compose.runtime.State) fourth;
                    b2_2 itemProvider = new b2_2(providerState, 2);
                    // The factory ties stateHolder to an item provider built with b2_2 mode 2 from
                    // providerState.
                    factoryObject = new androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory(stateHolder, itemProvider);
                    composer.updateRememberedValue(factoryObject);
                }
                composer.end(false);
                androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory itemContentFactory = (androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory) factoryObject;
                composer.startReplaceableGroup(-492369756);
                Object subcomposeObject = composer.rememberedValue();
                if (subcomposeObject == empty) {
                    // The subcompose state is created once around a reuse policy built from the
                    // factory remembered just above, so it keeps that first factory.
                    A0.m_2 reusePolicy = new A0.m_2(itemContentFactory);
                    subcomposeObject = new androidx.compose.ui.layout.SubcomposeLayoutState(reusePolicy);
                    composer.updateRememberedValue(subcomposeObject);
                }
                composer.end(false);
                androidx.compose.ui.layout.SubcomposeLayoutState subcomposeState = (androidx.compose.ui.layout.SubcomposeLayoutState) subcomposeObject;
                composer.startReplaceableGroup(-1523807258);
                A0.G_2 prefetchState = (A0.G_2) first;
                // Effects are observed only when first is non-null. The group is opened and closed
                // in both cases, so the group structure stays the same whether or not first is
                // null.
                if (prefetchState != null) {
                    // Receives prefetchState, the factory and the subcompose state, together with
                    // the flag 576.
                    r.UploadScreenParts.observeViewEffect(prefetchState, itemContentFactory, subcomposeState, composer, 576);
                }
                composer.end(false);
                composer.startReplaceableGroup(511388516);
                boolean factoryChanged = composer.changed(itemContentFactory);
                kotlin.jvm.functions.Function2 measure = (kotlin.jvm.functions.Function2) third;
                // The single bar runs both changed checks, so the measure lambda is rebuilt when
                // either the factory or measure changes.
                boolean policyChanged = factoryChanged | composer.changed(measure);
                Object policyObject = composer.rememberedValue();
                if (policyChanged || policyObject == empty) {
                    // Wraps the factory and measure in ScreenLambda mode 24, and the result is
                    // used as the measure policy of the subcompose layout.
                    policyObject = new app.swipe.ScreenLambda(itemContentFactory, 24, measure);
                    composer.updateRememberedValue(policyObject);
                }
                composer.end(false);
                kotlin.jvm.functions.Function2 measurePolicy = (kotlin.jvm.functions.Function2) policyObject;
                // second must be the Modifier applied to the subcompose layout.
                k0.U_2.c(subcomposeState, (Modifier) second, measurePolicy, composer, 8);
                return unit;
            }
            default: {
                // In this body scope is the Modifier being extended, and the result is a Modifier,
                // not Unit.
                Modifier receiver = (Modifier) scope;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
                ((Number) changedObject).intValue();
                composer.startReplaceableGroup(1634330012);
                composer.startReplaceableGroup(-492369756);
                Object alphaObject = composer.rememberedValue();
                if (alphaObject == empty) {
                    // The cursor value starts at 1 and is remembered, so it keeps its current
                    // value across recompositions.
                    alphaObject = n.d_2.a(1.0f);
                    composer.updateRememberedValue(alphaObject);
                }
                composer.end(false);
                Animatable cursorAlpha = (Animatable) alphaObject;
                Brush brush = (Brush) first;
                // A solid brush of the unspecified color draws no cursor.
                boolean showCursor = !(brush instanceof SolidColor && ((SolidColor) brush).value == X.r_2.g);
                // Nothing is drawn unless the field state's b() returns true.
                if (((androidx.compose.foundation.text.LegacyTextFieldState) second).b()) {
                    A0.C_2 value = (A0.C_2) third;
                    // The cursor is drawn only when TextRange.b holds for the selection in value.b
                    // and showCursor is true. If either check fails, modifier is returned without
                    // the draw step.
                    if (androidx.compose.ui.text.TextRange.b(value.b) && showCursor) {
                        long selection = value.b;
                        androidx.compose.ui.text.TextRange selectionRange = new androidx.compose.ui.text.TextRange(selection);
                        x.b0_2 blink = new x.b0_2(cursorAlpha, null);
                        // F.r_2.e receives the text in value.a, the selection range and blink,
                        // which wraps cursorAlpha.
                        F.r_2.e(value.a, selectionRange, blink, composer);
                        androidx.compose.foundation.text.LegacyTextFieldState fieldState = (androidx.compose.foundation.text.LegacyTextFieldState) second;
                        Brush cursorBrush = (Brush) first;
                        A0.v_2 offsetMapping = (A0.v_2) fourth;
                        A0.C_2 currentValue = (A0.C_2) third;
                        // The drawing is attached to receiver through ServiceDialog mode 2, which
                        // reads cursorAlpha, the offset mapping, the current value, the field
                        // state and the brush.
                        modifier = androidx.compose.ui.draw.DrawModifierKt.c(receiver, new app.ui2.ServiceDialog(cursorAlpha, offsetMapping, currentValue, fieldState, cursorBrush, 2));
                    }
                }
                composer.end(false);
                // Returns either the receiver with the cursor drawing attached, or the R.i_2.b
                // modifier when no cursor is drawn. The replaceable group opened at the start is
                // closed in both cases.
                return modifier;
            }
        }
    }
}
