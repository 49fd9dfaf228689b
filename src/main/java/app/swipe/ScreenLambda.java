/*
 * Packs many unrelated two-argument lambda bodies into one Function2, and invoke picks the body to
 * run by switching on kind. Each instance captures two objects, owner and state, whose types
 * depend entirely on kind and are cast inside the chosen body. Most bodies are Compose content
 * that take a ComposerImpl and a change-flags Number and skip when the flags and
 * composer.getSkipping() allow. Kinds 0, 17, 19 and 20 instead handle drag and pointer values, and
 * kinds 22 and 24 build measure results inside a SubcomposeMeasureScope. Kind 22 creates a kind-21
 * instance of this same class as its child content, which relies on the three-argument constructor
 * storing its arguments in reverse.
 */
package app.swipe;

import androidx.compose.material3.ShapesKt;
import D.*;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.Constraints;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import ro.brarofen.app.data.Profile;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.material3.OutlinedTextFieldKt;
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
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/**
 * Both constructors fix the Lambda arity at 2 through super(2), matching the single two-argument
 * invoke. Each instance carries one body, chosen by kind, plus the two captured objects that body
 * reads.
 */
public final class ScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Selects the body in invoke. Kinds 0 through 24 each have a case, and 16–18 and 20–24
     * delegate to private methods. Nothing checks the range, so any other value silently runs the
     * default body, which sets up saveable state.
     */
    public final int kind;
    /**
     * Second captured object, whose type is fixed only by kind: a FloatRef for kinds 0 and 20, a
     * Profile for 18, a Context for 12, a String for 8. Each body casts it, so a mismatch shows up
     * as a ClassCastException when invoke runs, not at construction.
     */
    public final Object owner;
    /**
     * First captured object, cast per kind in the same way: a ScrollScope for 20, a MeasurePolicy
     * for 22, a LazyLayoutItemContentFactory for 23 and 24, a Screen for 8 and 9, a MutableState
     * for 15.
     */
    public final Object state;

    /**
     * Fixes kind at 20, so invoke routes to updateOffset. That body reads owner as Ref.FloatRef and
     * state as androidx.compose.foundation.gestures.ScrollScope, which is exactly what this constructor stores.
     */
    public ScreenLambda(kotlin.jvm.internal.Ref.FloatRef dragState, androidx.compose.foundation.gestures.ScrollScope decay) {
        super(2);
        this.kind = 20;
        this.owner = dragState;
        this.state = decay;
    }

    /**
     * Argument order is reversed from the parameter list: arg1 is stored in state and arg2 in
     * owner. createMeasureBlock depends on this. It passes its content lambda first and the
     * measurer second, so renderContent finds the lambda in state and the androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl measurer in owner.
     * Swapping the parameters would make those casts fail.
     */
    public ScreenLambda(Object arg1, int kind, Object arg2) {
        super(2);
        // kind is stored without any check and is read only by the switch in invoke.
        this.kind = kind;
        this.state = arg1;
        this.owner = arg2;
    }

    /**
     * Kind 16. Emits a button through F0_2.l only while state, read as a String, is null. The
     * owner Function0 is F0_2.l's first argument and TopBarComposables.navigationIconContent is
     * its content. When state holds a string, nothing is emitted and Unit is still returned.
     */
    private final Object renderNavIcon(Object arg1, Object arg2) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg1;
        // Only this bit pattern together with composer.getSkipping() returning true skips the body, leaving
        // just composer.skipToGroupEnd(). The mask 11 is binary 1011, so 2 and 6 both match (6 & 11 = 2), while
        // 3 or 10 do not.
        if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((String) this.state) == null) {
            androidx.compose.runtime.internal.ComposableLambdaImpl icon = topbar.TopBarComposables.navigationIconContent;
            // The two trailing ints are the same pair renderProfileCard passes when it calls
            // F0_2.l in the same shape for its chevron.
            F0_2.l((kotlin.jvm.functions.Function0) this.owner, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 17. Converts both Number arguments to floats and starts one coroutine per call on the
     * CoroutineScope in state. It then returns Boolean.TRUE at once without waiting, so several
     * launched updates can be in flight together.
     */
    private final Object onDragged(Object arg1, Object arg2) {
        float y = ((Number) arg1).floatValue();
        float x = ((Number) arg2).floatValue();
        // The order is crossed here: arg1 became y and arg2 became x, but o.w0_2 receives x before
        // y, after the app.ui3.B0_2 from owner. A call with (4, 9) therefore builds w0_2(owner, 9,
        // 4, null).
        o.w0_2 w0Var = new o.w0_2((app.ui3.B0_2) this.owner, x, y, null);
        // EmptyCoroutineContext adds nothing to the scope's own context, and
        // CoroutineStart.DEFAULT schedules the body rather than running it inline before launch
        // returns.
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.state, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, w0Var);
        return Boolean.TRUE;
    }

    /**
     * Kind 18. Builds a row padded 16 horizontally and 12 vertically. It holds a size-38 avatar
     * box with the first letter of the name, a 12-wide spacer, a column with the display name and
     * plan, and a trailing F0_2.l button that receives the state Function0. owner must be a
     * Profile.
     */
    private final Object renderProfileCard(Object arg1, Object arg2) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg1;
        if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // R.i_2.b is the starting modifier for the row padding here and for the avatar, spacer
            // and column below.
            R.i_2 base = R.i_2.b;
            float dp16 = 16;
            float dp12 = 12;
            Modifier padded = PaddingKt.padding(base, dp16, dp12);

            R.c_2 alignment = R.a_2.o;
            // Every layout node in this class follows the same sequence. Open a replaceable group,
            // get the measure policy, open group -1323940314, read compoundKeyHash and the current
            // CompositionLocalMap, then create or reuse the node and write the policy and locals
            // into it. Each opening must be matched later by an end in reverse order, or the
            // composer's group nesting no longer lines up.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(r.k_2.a, alignment, composer);

            composer.startReplaceableGroup(-1323940314);
            // The key hash is captured before the node starts, so the rememberedValue comparison
            // below checks it against this position in the tree.
            int densityKey = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap currentDensity = composer.getCurrentCompositionLocalMap();

            // The result of getClass is discarded; the call only throws if m0.j_2.g is null.
            m0.j_2.g.getClass();
            // The same m0.i_2.b value is passed to composer.createNode for the row, the box and the column
            // below.
            m0.n_2 setRowContent = m0.i_2.b;

            androidx.compose.runtime.internal.ComposableLambdaImpl rowLambda = k0.U_2.i(padded);

            // When composer.applier is not an Applier, the else branch calls F.r_2.D() and then
            // throw null, which raises a NullPointerException if D returns. The same guard repeats
            // for the box and the column nested inside.
            if (composer.applier instanceof androidx.compose.runtime.Applier) {
                composer.startReusableNode();
                // composer.inserting is true when this node is composed for the first time, so
                // createNode builds it. On recomposition, useNode moves onto the existing node
                // instead.
                if (composer.inserting) {
                    composer.createNode(setRowContent);
                } else {
                    composer.useNode();
                }
                // The measure policy is written through m0.i_2.e first, then the local map through
                // m0.i_2.d, and only then does the key-hash check run with updateCondition.
                F.r_2.P(composer, m0.i_2.e, rowMeasure);
                F.r_2.P(composer, m0.i_2.d, currentDensity);
                m0.h_2 updateCondition = m0.i_2.f;
                // B.Outlines.updateCompositeKeyHash runs when composer.inserting is set or when Intrinsics.areEqual rejects composer.rememberedValue()
                // against the key read above. Otherwise the stored key is left as it is.
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), densityKey)) {
                    B.Outlines.updateCompositeKeyHash(densityKey, composer, densityKey, updateCondition);
                }
                // rowLambda, built by k0.U_2.i from the padded modifier, goes to
                // materializeContent. What is composed after this call, up to the matching
                // endGroups, is nested inside the row.
                B.Outlines.materializeContent(0, rowLambda, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);

                r.W_2 rowScope = r.W_2.a;

                // The avatar modifier is size 38 in both directions and passes through I0.a_2.K
                // with w.e_2.a. It is then combined by androidx.compose.foundation.a_2.b with the
                // primaryContainer color of the current ColorScheme and X.C_2.a.
                Modifier avatarModifier = I0.a_2.K(SizeKt.size(base, 38), w.e_2.a);
                androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                Modifier backgroundAvatar = androidx.compose.foundation.a_2.b(avatarModifier,
                        ((ColorScheme) composer.consume(colorSchemeLocal)).primaryContainer, X.C_2.a);

                R.d_2 center = R.a_2.l;
                composer.startReplaceableGroup(733328855);
                // The false argument is propagateMinConstraints, so the box does not force its
                // minimum size onto the initial's text.
                MeasurePolicy boxMeasure = BoxKt.rememberBoxMeasurePolicy(center, false, composer);

                composer.startReplaceableGroup(-1323940314);
                int boxKey = composer.compoundKeyHash;
                androidx.compose.runtime.CompositionLocalMap boxDensity = composer.getCurrentCompositionLocalMap();

                androidx.compose.runtime.internal.ComposableLambdaImpl boxLambda = k0.U_2.i(backgroundAvatar);

                if (composer.applier instanceof androidx.compose.runtime.Applier) {
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setRowContent);
                    } else {
                        composer.useNode();
                    }
                    F.r_2.P(composer, m0.i_2.e, boxMeasure);
                    F.r_2.P(composer, m0.i_2.d, boxDensity);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                        B.Outlines.updateCompositeKeyHash(boxKey, composer, boxKey, updateCondition);
                    }
                    B.Outlines.materializeContent(0, boxLambda, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);

                    Profile profile = (Profile) this.owner;
                    // Takes at most one character and upper-cases it with Locale.ROOT, so the
                    // result does not depend on the device language. For example, a display name
                    // of "ab" gives "A", and an empty name gives an empty string, which leaves the
                    // avatar box without text.
                    String initials = kotlin.text.StringsKt.take(profile.getDisplayName(), 1).toUpperCase(Locale.ROOT);

                    androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;

                    // The variable is named titleSmall, but the style read is titleMedium, the
                    // same style used for the full display name below.
                    TextStyle titleSmall = ((Typography) composer.consume(typographyLocal)).titleMedium;

                    TextKt.Text(initials, null, ((ColorScheme) composer.consume(colorSchemeLocal)).primary, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composer, 196608, 0, 65498);

                    // Closes the box's groups so the spacer and column that follow become siblings
                    // of the avatar inside the row, not children of the box.
                    r.Outlines.endGroups(composer, false, true, false, false);

                    r.UploadScreenParts.spacer(composer, SizeKt.width(base, dp12));

                    Modifier textCol = r.W_2.a(rowScope, base);

                    composer.startReplaceableGroup(-483455358);
                    // The column uses arrangement r.k_2.c and horizontal alignment R.a_2.p, and
                    // its modifier textCol comes from r.W_2.a applied to rowScope and the base
                    // modifier.
                    MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(r.k_2.c, R.a_2.p, composer);

                    composer.startReplaceableGroup(-1323940314);
                    int columnKey = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap columnDensity = composer.getCurrentCompositionLocalMap();

                    androidx.compose.runtime.internal.ComposableLambdaImpl columnLambda = k0.U_2.i(textCol);

                    if (composer.applier instanceof androidx.compose.runtime.Applier) {
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(setRowContent);
                        } else {
                            composer.useNode();
                        }
                        F.r_2.P(composer, m0.i_2.e, columnMeasure);
                        F.r_2.P(composer, m0.i_2.d, columnDensity);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            B.Outlines.updateCompositeKeyHash(columnKey, composer, columnKey, updateCondition);
                        }
                        B.Outlines.materializeContent(0, columnLambda, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);

                        // The full display name is drawn in titleMedium with the default color,
                        // unlike the single upper-cased initial in the avatar.
                        TextKt.Text(profile.getDisplayName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 0, 3120, 55294);
                        // The second line is "Plan " followed by FileUtils.planDisplayName of the
                        // profile's plan, drawn in bodySmall with the onSurfaceVariant color.
                        String planText = "Plan ".concat(app.action.FileUtils.planDisplayName(profile.getPlan()));
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        TextKt.Text(planText, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);

                        // Closes the column, so the button emitted next sits in the row after the
                        // text column.
                        r.Outlines.endGroups(composer, false, true, false, false);

                        androidx.compose.runtime.internal.ComposableLambdaImpl chevron = account.AccountComposables.profileActionContent;
                        // The Function0 in state goes to F0_2.l as its first argument, with
                        // AccountComposables.profileActionContent as the content.
                        F0_2.l((kotlin.jvm.functions.Function0) this.state, null, false, null, null, null, null, null, null, chevron, composer, 805306368, 510);

                        // This last endGroups closes the row opened at the top of the method.
                        r.Outlines.endGroups(composer, false, true, false, false);
                    } else {
                        F.r_2.D();
                        throw null;
                    }
                } else {
                    F.r_2.D();
                    throw null;
                }
            } else {
                F.r_2.D();
                throw null;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The body for kind 20. It rewrites dragState.element from its own earlier value, so calls must run
     * in drag order.
     */
    private final Object updateOffset(Object arg1, Object arg2) {
        float deltaX = ((Number) arg1).floatValue();

        kotlin.jvm.internal.Ref.FloatRef dragState = (kotlin.jvm.internal.Ref.FloatRef) this.owner;
        float previousOffsetX = dragState.element;
        // Only the change from the stored offset is passed to the decay object, and the stored
        // offset is added back afterwards. For example, with a previous value of 10 and deltaX of
        // 25, a receives 15 and dragState.element becomes a(15) + 10. velocity does not enter the
        // result.
        dragState.element = ((androidx.compose.foundation.gestures.ScrollScope) this.state).a(deltaX - previousOffsetX) + previousOffsetX;

        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 22, run during measurement. Wraps the scope and constraints in a
     * BoxWithConstraintsScopeImpl and subcomposes the content from owner through a kind-21 child.
     * It then measures the resulting list with the MeasurePolicy from state and returns that
     * policy's result.
     */
    private final Object createMeasureBlock(Object arg1, Object arg2) {
        androidx.compose.ui.layout.SubcomposeMeasureScope scope = (androidx.compose.ui.layout.SubcomposeMeasureScope) arg1;
        long constraints = ((Constraints) arg2).value;

        androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl measurer = new androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl(constraints, scope);
        // Despite its name, measureResult is only Unit, passed as the first argument of scope.S.
        // The value actually returned comes from the last line.
        Object measureResult = kotlin.Unit.INSTANCE;

        // The child content is a new instance of this class with kind 21. Because the two-object
        // constructor reverses its arguments, the androidx.compose.runtime.internal.ComposableLambdaImpl from owner lands in state and the measurer
        // lands in owner. The same constraints value is used to build the measurer and to measure
        // the children.
        ScreenLambda childContent = new ScreenLambda((androidx.compose.runtime.internal.ComposableLambdaImpl) this.owner, 21, measurer);
        // A new ComposableLambdaImpl with a fixed key and true as its last argument wraps the
        // child on every measure pass.
        List children = scope.S(measureResult, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1945019079, childContent, true));

        // The same scope, the list scope.S returned and the original constraints go to c of the
        // MeasurePolicy in state, and its return value becomes the result of this method.
        return ((MeasurePolicy) this.state).c(scope, children, constraints);
    }

    /**
     * Kind 21, created by createMeasureBlock. Calls the content Function3 in state with the
     * BoxWithConstraintsScopeImpl from owner, the composer and flags 0. The flags in arg2 are used
     * only for the skip check and are not forwarded.
     */
    private final Object renderContent(Object arg1, Object arg2) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg1;
        if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Integer layoutFlags = 0;
            ((kotlin.jvm.functions.Function3) this.state).invoke((androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl) this.owner, composer, layoutFlags);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 23. Composes one lazy-list item. It re-finds the item's current index from its stored
     * key, composes the item at that index when found, and deactivates the group when the key is
     * gone.
     */
    private final Object renderTabs(Object arg1, Object arg2) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg1;
        if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory itemState = (androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory) this.state;
            // The provider is fetched again from itemState.b on every composition, so the count
            // and keys used below reflect the latest list.
            androidx.compose.foundation.lazy.LazyListItemProvider provider = (androidx.compose.foundation.lazy.LazyListItemProvider) itemState.b.invoke();
            t.m_2 metadata = (t.m_2) this.owner;

            // metadata.c caches the last known index and metadata.a holds the item's key.
            int pageIndex = metadata.c;
            int count = provider.c();
            Object key = metadata.a;
            // The cached index is trusted only if it is below the item count and provider.d at
            // that index equals the stored key. For example, with a cached index of 4 and only 3
            // items, the first test short-circuits, so index 4 is never read, and the key is
            // looked up through provider.d.b instead.
            if (pageIndex >= count || !provider.d(pageIndex).equals(key)) {
                pageIndex = provider.d.b(key);
                // A lookup result of -1 leaves metadata.c unchanged, so the next composition tries
                // the old index first again. Any other result is written back as the new cached
                // index.
                if (pageIndex != -1) {
                    metadata.c = pageIndex;
                }
            }
            boolean exists = pageIndex != -1;

            // The found/not-found boolean is the reusable group key, so switching between the two
            // yields a different group instead of reusing the item's slots.
            composer.startReusableGroup(exists);
            boolean cacheResult = composer.changed(exists);
            // When found, r.Q_2.e composes the item with the provider, itemState.a, the index and
            // the key. When missing, deactivateToEndGroup receives composer.changed's result for
            // the boolean.
            if (exists) {
                r.Q_2.e(provider, itemState.a, pageIndex, metadata.a, composer, 0);
            } else {
                composer.deactivateToEndGroup(cacheResult);
            }
            composer.endReusableGroup();
            // Runs after the reusable group in both branches, keyed on the item key, with a
            // SwitchFunction of selector 4 wrapping metadata.
            F.r_2.c(key, new app.screens.SwitchFunction(4, metadata), composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The body for kind 24. The raw constraints long is wrapped again in Constraints because the owner
     * function takes the object form.
     */
    private final Object createMeasureBlockFor(Object arg1, Object arg2) {
        androidx.compose.ui.layout.SubcomposeMeasureScope scope = (androidx.compose.ui.layout.SubcomposeMeasureScope) arg1;
        long constraints = ((Constraints) arg2).value;
        // The factory from state and the subcompose scope together form the measure scope handed
        // to the owner function.
        androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl measurer = new androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl((androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory) this.state, scope);
        Constraints constraintsObj = new Constraints(constraints);
        // The owner Function2's return value is cast to MeasureResult, so any other type raises a
        // ClassCastException here.
        return (MeasureResult) ((kotlin.jvm.functions.Function2) this.owner).invoke(measurer, constraintsObj);
    }

    /**
     * Composable branches expect arg1 to be a ComposerImpl and arg2 a Number of change flags. Kind
     * 17 returns Boolean.TRUE and kinds 22 and 24 return a measure result; the other branches
     * return Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // kind selects which of the grouped lambda bodies runs
        switch (this.kind) {
            // Kind 0. Passes the first float to callbacks.h.g and the second to callbacks.i.g,
            // taking callbacks from the z_2 in state, then stores the first float in the owner
            // FloatRef. With (3.5, 7.0), h receives 3.5, i receives 7.0 and the FloatRef holds
            // 3.5, so newX is never kept in owner.
            case 0: {
                float previousX = ((Number) arg1).floatValue();
                float newX = ((Number) arg2).floatValue();

                z_2 settleState = (z_2) this.state;
                D_2 callbacks = settleState.a;
                callbacks.h.g(previousX);
                callbacks.i.g(newX);

                ((kotlin.jvm.internal.Ref.FloatRef) this.owner).element = previousX;
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg1;
                // Cases 1 through 6 mask with 3 instead of 11, so only the low two bits decide
                // skipping. Flags of 10 give 10 & 3 = 2 here and may skip, while the mask-11
                // bodies see 10 & 11 = 10 and always recompose.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 1. A row whose content is the owner Function3, called with the row
                    // scope and flags 6. The row has a minimum size from d0_2.c and d0_2.d and is
                    // padded by the PaddingValues in state.
                    Modifier base = R.i_2.b;
                    r.W_2 rowScope = r.W_2.a;

                    float verticalPad = d0_2.c;
                    float horizontalPad = d0_2.d;
                    // defaultMinSize takes the minimum width first and the minimum height second,
                    // so d0_2.c bounds the width and d0_2.d the height, whatever the variable
                    // names suggest.
                    Modifier padded = SizeKt.defaultMinSize(base, verticalPad, horizontalPad);

                    androidx.compose.foundation.layout.PaddingValues tabRow = (androidx.compose.foundation.layout.PaddingValues) this.state;
                    // Padding comes after the minimum size in the chain, so the minimum applies to
                    // the padded area as a whole, not just the content inside it.
                    Modifier tabRowModifier = PaddingKt.padding(padded, tabRow);

                    r.e_2 tabArrangement = r.k_2.e;
                    R.c_2 tabAlignment = R.a_2.o;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy tabRowMeasure = RowKt.rowMeasurePolicy(tabArrangement, tabAlignment, composer);

                    composer.startReplaceableGroup(-1323940314);
                    int tabRowKey = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap tabDensity = composer.getCurrentCompositionLocalMap();

                    m0.j_2.g.getClass();
                    m0.n_2 setRowContent = m0.i_2.b;
                    androidx.compose.runtime.internal.ComposableLambdaImpl tabRowLambda = k0.U_2.i(tabRowModifier);

                    if (composer.applier instanceof androidx.compose.runtime.Applier) {
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(setRowContent);
                        } else {
                            composer.useNode();
                        }
                        F.r_2.P(composer, m0.i_2.e, tabRowMeasure);
                        F.r_2.P(composer, m0.i_2.d, tabDensity);
                        m0.h_2 updateCondition = m0.i_2.f;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), tabRowKey)) {
                            B.Outlines.updateCompositeKeyHash(tabRowKey, composer, tabRowKey, updateCondition);
                        }
                        B.Outlines.materializeContent(0, tabRowLambda, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);

                        Integer layoutFlags = 6;
                        ((kotlin.jvm.functions.Function3) this.owner).invoke(rowScope, composer, layoutFlags);

                        // Closes the row's content group, node and replaceable groups, as after
                        // the row in renderProfileCard.
                        r.Outlines.endGroups(composer, false, true, false, false);
                    } else {
                        F.r_2.D();
                        throw null;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 2. Wraps the owner content lambda in ProvideTextStyle with the
                    // bodyLarge style of the Typography in state, so text inside picks up that
                    // style unless given another.
                    Typography typography = (Typography) this.state;
                    TextKt.ProvideTextStyle(typography.bodyLarge, (androidx.compose.runtime.internal.ComposableLambdaImpl) this.owner, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 3. A box whose modifier chains semantics with i0_2.n, an I0.b_2.w
                    // modifier built from NavigationLambdas selector 7 and the WindowInsets in
                    // state, and, on API 33 or later only, r.L_2.s. Inside it, the Function2
                    // currently held by the owner State is composed.
                    Modifier base = R.i_2.b;
                    Modifier clickable = SemanticsModifierKt.semantics(base, false, i0_2.n);
                    Modifier scrolled = I0.b_2.w(clickable, new navigation.NavigationLambdas(7, (androidx.compose.foundation.layout.WindowInsets) this.state));
                    // SDK_INT is checked on every composition. Below 33, the plain base modifier
                    // is chained instead, so r.L_2.s never applies on older devices.
                    Modifier withNotifications = scrolled.then(Build.VERSION.SDK_INT >= 33 ? r.L_2.s(base) : base);

                    composer.startReplaceableGroup(733328855);
                    // Box alignment is R.a_2.i, with propagateMinConstraints false.
                    MeasurePolicy boxMeasure = BoxKt.rememberBoxMeasurePolicy(R.a_2.i, false, composer);

                    composer.startReplaceableGroup(-1323940314);
                    int boxKey = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap boxDensity = composer.getCurrentCompositionLocalMap();

                    m0.j_2.g.getClass();
                    m0.n_2 setBoxContent = m0.i_2.b;
                    androidx.compose.runtime.internal.ComposableLambdaImpl boxLambda = k0.U_2.i(withNotifications);

                    if (composer.applier instanceof androidx.compose.runtime.Applier) {
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(setBoxContent);
                        } else {
                            composer.useNode();
                        }
                        F.r_2.P(composer, m0.i_2.e, boxMeasure);
                        F.r_2.P(composer, m0.i_2.d, boxDensity);
                        m0.h_2 updateCondition = m0.i_2.f;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                            B.Outlines.updateCompositeKeyHash(boxKey, composer, boxKey, updateCondition);
                        }
                        B.Outlines.materializeContent(0, boxLambda, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);

                        ((kotlin.jvm.functions.Function2) ((androidx.compose.runtime.State) this.owner).getValue()).invoke(composer, 0);

                        // The owner State is read inside composition, so replacing its Function2
                        // recomposes the box with the new content. These four ends then unwind,
                        // innermost first, the groups opened in this case, and end(true) is the
                        // one that closes the node.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                    } else {
                        F.r_2.D();
                        throw null;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            case 4: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 4. A full-width row with the same NavigationLambdas selector 7 insets
                    // modifier as kind 3, a default minimum from l2_2.a, semantics from v.a_2.i
                    // and spacing from r.h_2 over l2_2.b. The owner Function3 fills it with the
                    // row scope and flags 6.
                    FillElement fillSize = SizeKt.FillWholeMaxWidth;

                    Modifier scrolled = I0.b_2.w(fillSize, new navigation.NavigationLambdas(7, (androidx.compose.foundation.layout.WindowInsets) this.state));
                    Modifier fadeEffect = SizeKt.defaultMinSize$default(scrolled, l2_2.a, 1);
                    Modifier overlapTransition = SemanticsModifierKt.semantics(fadeEffect, false, v.a_2.i);

                    r.h_2 spacedBy = new r.h_2(l2_2.b);
                    R.c_2 tabAlignment = R.a_2.o;

                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy tabRowMeasure = RowKt.rowMeasurePolicy(spacedBy, tabAlignment, composer);

                    composer.startReplaceableGroup(-1323940314);
                    int tabRowKey = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap tabDensity = composer.getCurrentCompositionLocalMap();

                    m0.j_2.g.getClass();
                    m0.n_2 setTabContent = m0.i_2.b;
                    androidx.compose.runtime.internal.ComposableLambdaImpl tabRowLambda = k0.U_2.i(overlapTransition);

                    if (composer.applier instanceof androidx.compose.runtime.Applier) {
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(setTabContent);
                        } else {
                            composer.useNode();
                        }
                        F.r_2.P(composer, m0.i_2.e, tabRowMeasure);
                        F.r_2.P(composer, m0.i_2.d, tabDensity);
                        m0.h_2 updateCondition = m0.i_2.f;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), tabRowKey)) {
                            B.Outlines.updateCompositeKeyHash(tabRowKey, composer, tabRowKey, updateCondition);
                        }
                        B.Outlines.materializeContent(0, tabRowLambda, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);

                        Integer layoutFlags = 6;
                        ((kotlin.jvm.functions.Function3) this.owner).invoke(r.W_2.a, composer, layoutFlags);

                        // Closes the row's groups and node, as in kind 1.
                        r.Outlines.endGroups(composer, false, true, false, false);
                    } else {
                        F.r_2.D();
                        throw null;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            case 5: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 5. An empty Box with no children. Its modifier is tagged "indicator"
                    // through a_2.c, then given GraphicsLayerModifierKt.a with a remembered c2_2,
                    // then passed to androidx.compose.foundation.a_2.b with the owner Z1_2's color
                    // and ShapesKt.a(5, composer).
                    Modifier base = R.i_2.b;
                    Modifier indicatorModifier = androidx.compose.ui.layout.a_2.c(base, "indicator");

                    composer.startReplaceableGroup(1844203561);
                    androidx.compose.runtime.State scrollState = (androidx.compose.runtime.State) this.state;
                    boolean handler = composer.changed(scrollState);
                    Object delegate = composer.rememberedValue();
                    // A new c2_2 is built only when composer.changed reports a change for scrollState or
                    // the slot holds F.l_2.a. Otherwise the stored object from rememberedValue() is reused.
                    if (handler || delegate == F.l_2.a) {
                        delegate = new c2_2(scrollState, 0);
                        composer.updateRememberedValue(delegate);
                    }
                    kotlin.jvm.functions.Function1 tabIndicator = (kotlin.jvm.functions.Function1) delegate;
                    // Group 1844203561 covers only the remember step and is closed before the
                    // modifier chain is built.
                    composer.end(false);

                    Modifier richModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.a(indicatorModifier, tabIndicator);

                    // Z1_2.c is read as a packed color long on each composition, so a changed
                    // color needs a recomposition to show.
                    long color = ((Z1_2) this.owner).c;

                    Modifier finalModifier = androidx.compose.foundation.a_2.b(richModifier, color, ShapesKt.a(5, composer));

                    BoxKt.Box(finalModifier, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 6: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 6. Forwards to the Function3 in state with the m3 from owner and flags
                    // 0; arg2 only decides whether to skip.
                    m3 searchResults = (m3) this.owner;

                    Integer layoutFlags = 0;
                    ((kotlin.jvm.functions.Function3) this.state).invoke(searchResults, composer, layoutFlags);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 7: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 7. A popup node whose modifier chains semantics with
                    // ScopeCallback.noopSpecial, k0.U_2.j around J0.m_2 for the J0.z_2 in state,
                    // and I1.b_2.q. The last gets 1.0 while popupLayout.getCanCalculatePosition()
                    // is true and 0.0 otherwise.
                    Modifier base = R.i_2.b;
                    Modifier semantics = SemanticsModifierKt.semantics(base, false, app.ui2.ScopeCallback.noopSpecial);

                    J0.z_2 popupLayout = (J0.z_2) this.state;
                    Modifier modifier = k0.U_2.j(semantics, new J0.m_2(popupLayout, 1));
                    modifier = I1.b_2.q(modifier, popupLayout.getCanCalculatePosition() ? 1.0F : 0.0F);

                    // The inner content is a ComposableContent of selector 2 over the owner
                    // MutableState, wrapped by composableLambda under a fixed key.
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 606497925, new app.ui2.ComposableContent(2, (androidx.compose.runtime.MutableState) this.owner));

                    // There is no measure-policy remember step here; the shared
                    // app.ui2.MeasurePolicy.emptyInstance is written into the node directly under
                    // group 1406149896.
                    composer.startReplaceableGroup(1406149896);
                    app.ui2.MeasurePolicy popupMeasure = app.ui2.MeasurePolicy.emptyInstance;
                    composer.startReplaceableGroup(-1323940314);
                    int rowKey = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap rowDensity = composer.getCurrentCompositionLocalMap();

                    m0.j_2.g.getClass();
                    m0.n_2 setRowContent = m0.i_2.b;
                    androidx.compose.runtime.internal.ComposableLambdaImpl rowLambda = k0.U_2.i(modifier);

                    if (composer.applier instanceof androidx.compose.runtime.Applier) {
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(setRowContent);
                        } else {
                            composer.useNode();
                        }
                        F.r_2.P(composer, m0.i_2.e, popupMeasure);
                        F.r_2.P(composer, m0.i_2.d, rowDensity);
                        m0.h_2 updateCondition = m0.i_2.f;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            B.Outlines.updateCompositeKeyHash(rowKey, composer, rowKey, updateCondition);
                        }
                        B.Outlines.materializeContent(0, rowLambda, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);

                        // After r.Outlines.invokeAndEndGroups runs the content with flags 6, two
                        // more end(false) calls finish unwinding this case's group nesting.
                        r.Outlines.invokeAndEndGroups(6, content, composer, false, true);

                        composer.end(false);
                        composer.end(false);
                    } else {
                        F.r_2.D();
                        throw null;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            case 8: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 8. A title row. On a HomeScreen it first shows an icon of size 32 and a
                    // 10-wide spacer. A column follows with the owner String as a bold titleLarge
                    // title and, again only on a HomeScreen, a bodySmall subtitle in
                    // onSurfaceVariant.
                    Modifier base = R.i_2.b;
                    R.c_2 tabAlignment = R.a_2.o;

                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(r.k_2.a, tabAlignment, composer);

                    composer.startReplaceableGroup(-1323940314);
                    int rowKey = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap rowDensity = composer.getCurrentCompositionLocalMap();

                    m0.j_2.g.getClass();
                    m0.n_2 setRowContent = m0.i_2.b;
                    androidx.compose.runtime.internal.ComposableLambdaImpl rowLambda = k0.U_2.i(base);

                    if (composer.applier instanceof androidx.compose.runtime.Applier) {
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(setRowContent);
                        } else {
                            composer.useNode();
                        }
                        F.r_2.P(composer, m0.i_2.e, rowMeasure);
                        F.r_2.P(composer, m0.i_2.d, rowDensity);
                        m0.h_2 updateCondition = m0.i_2.f;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            B.Outlines.updateCompositeKeyHash(rowKey, composer, rowKey, updateCondition);
                        }
                        B.Outlines.materializeContent(0, rowLambda, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);

                        // The conditional icon has its own replaceable group, so toggling it adds
                        // or removes only that group and leaves the column's slots in place.
                        // showShield is computed once and reused for the subtitle group below.
                        composer.startReplaceableGroup(1435539051);
                        boolean showShield = (navigation.Screen) this.state instanceof navigation.HomeScreen;
                        if (showShield) {
                            I1.b_2.c(r.L_2.u(composer), SizeKt.size(base, 32), null, null, 0.0F, null, composer, 440);
                            r.UploadScreenParts.spacer(composer, SizeKt.width(base, 10));
                        }
                        composer.end(false);

                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy colMeasure = ColumnKt.columnMeasurePolicy(r.k_2.c, R.a_2.p, composer);

                        composer.startReplaceableGroup(-1323940314);
                        int colKey = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap colDensity = composer.getCurrentCompositionLocalMap();

                        androidx.compose.runtime.internal.ComposableLambdaImpl colLambda = k0.U_2.i(base);

                        if (composer.applier instanceof androidx.compose.runtime.Applier) {
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(setRowContent);
                            } else {
                                composer.useNode();
                            }
                            F.r_2.P(composer, m0.i_2.e, colMeasure);
                            F.r_2.P(composer, m0.i_2.d, colDensity);
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), colKey)) {
                                B.Outlines.updateCompositeKeyHash(colKey, composer, colKey, updateCondition);
                            }
                            B.Outlines.materializeContent(0, colLambda, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);

                            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                            // The variable is named headlineSmall, but the style read is
                            // titleLarge.
                            TextStyle headlineSmall = ((Typography) composer.consume(typographyLocal)).titleLarge;
                            FontWeight fontWeight = FontWeight.Bold;
                            TextKt.Text((String) this.owner, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineSmall, composer, 196608, 0, 65502);

                            composer.startReplaceableGroup(1435539774);
                            if (showShield) {
                                TextStyle titleSmall = ((Typography) composer.consume(typographyLocal)).bodySmall;
                                TextKt.Text("Transferuri simple și sigure", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composer, 6, 0, 65530);
                            }

                            // These two endGroups calls and the end(false) below unwind the
                            // subtitle group, the column and the row opened in this case.
                            r.Outlines.endGroups(composer, false, false, true, false);
                            r.Outlines.endGroups(composer, false, false, true, false);
                            composer.end(false);
                        } else {
                            F.r_2.D();
                            throw null;
                        }
                    } else {
                        F.r_2.D();
                        throw null;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            case 9: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {

                    // Kind 9. Shows a back button unless the Screen in state is a HomeScreen,
                    // TabScreen, BadgedScreen or RootScreen. For those four, no group is opened at
                    // all. For any other Screen, a remembered ListMutation of selector 21 over the
                    // owner SnapshotStateList becomes the button's action.
                    navigation.Screen screen = (navigation.Screen) this.state;
                    if (!(screen instanceof navigation.HomeScreen) && !(screen instanceof navigation.TabScreen) && !(screen instanceof navigation.BadgedScreen) && !(screen instanceof navigation.RootScreen)) {
                        composer.startReplaceableGroup(-1404470964);
                        Object cachedBack = composer.rememberedValue();
                        // Creation is guarded only by the F.l_2.a sentinel, with no change check.
                        // Once stored, the ListMutation is reused whatever this.owner later
                        // holds.
                        if (cachedBack == F.l_2.a) {
                            cachedBack = new app.actions.ListMutation((SnapshotStateList) this.owner, 21);
                            composer.updateRememberedValue(cachedBack);
                        }
                        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) cachedBack;
                        composer.end(false);

                        // F0_2.e receives the remembered action and MenuActionCache.backArrow as
                        // its content.
                        F0_2.e(onBack, null, false, null, null, app.actions.MenuActionCache.backArrow, composer, 196614);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            case 10: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 10. Draws a nav item's icon. A BadgedScreen destination with unread
                    // above zero goes through Y_2.b with a badge lambda and a content lambda.
                    // Every other case, including unread of zero or below, shows IconKt.Icon with
                    // the item's icon and label.
                    app.actions.NavItem topBarState = (app.actions.NavItem) this.state;

                    if (topBarState.destination instanceof navigation.BadgedScreen) {
                        androidx.compose.runtime.State uiState = (androidx.compose.runtime.State) this.owner;
                        // The owner State must hold an AppUiState. For example, unread = 3 takes
                        // the badge path, while unread = 0 falls through to the plain icon.
                        if (((app.actions.AppUiState) uiState.getValue()).unread > 0) {
                            composer.startReplaceableGroup(1914215043);

                            // The owner object is also cast to MutableState for NavButtonsContent,
                            // so it has to be one for the badge path to work.
                            app.actions.NavButtonsContent badgeParams = new app.actions.NavButtonsContent(1, (androidx.compose.runtime.MutableState) uiState);
                            androidx.compose.runtime.internal.ComposableLambdaImpl badgeContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1815872979, badgeParams);

                            navigation.NavigationLambdas contentParams = new navigation.NavigationLambdas(1, topBarState);
                            androidx.compose.runtime.internal.ComposableLambdaImpl tabContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1835398575, contentParams);

                            Y_2.b(badgeContent, null, tabContent, composer, 390);
                            composer.end(false);
                            // composer.end(false) closes the group opened with key 1914215043 before
                            // this early return. The title path below opens its own group under a
                            // different key.
                            return kotlin.Unit.INSTANCE;
                        }
                    }

                    // The plain icon uses a group key distinct from the badge path's 1914215043,
                    // so switching paths swaps groups instead of reusing slots.
                    composer.startReplaceableGroup(1914215501);
                    IconKt.Icon(topBarState.icon, topBarState.label, null, 0L, composer, 0, 12);
                    composer.end(false);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 11: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 11. Reads the current Boolean from field f of the k0.t_2 in state. True
                    // composes the owner Function2 with flags 0, false deactivates the group, and
                    // the Boolean itself keys the reusable group so each value gets its own.
                    Boolean isLoading = (Boolean) ((k0.t_2) this.state).f.getValue();
                    boolean cacheResult = isLoading;
                    composer.startReusableGroup(isLoading);

                    boolean conditionMet = composer.changed(cacheResult);
                    if (cacheResult) {
                        Integer layoutFlags = 0;
                        ((kotlin.jvm.functions.Function2) this.owner).invoke(composer, layoutFlags);
                    } else {
                        composer.deactivateToEndGroup(conditionMet);
                    }
                    composer.endReusableGroup();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 12: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 12. Four settings rows with an F0_2.d call after each of the first
                    // three. The two link rows have actions remembered against the handler in
                    // state. The contact and phone rows get SettingsIntentAction instances over
                    // the owner Context, created anew on each composition.
                    ImageVector privacyIcon = a.a_2.t();

                    composer.startReplaceableGroup(-1744124807);
                    // state is typed Function1 here but cast to navigation.LinkHandler inside both
                    // remember blocks, so the object must be both.
                    kotlin.jvm.functions.Function1 linkHandler = (kotlin.jvm.functions.Function1) this.state;
                    boolean changed = composer.changedInstance(linkHandler);
                    Object cachedAction = composer.rememberedValue();
                    // Both actions are keyed on linkHandler through composer.changedInstance. A different
                    // handler rebuilds the stored LinkNavigationAction, and selectors 2 and 3 tell the two
                    // rows apart.
                    if (changed || cachedAction == F.l_2.a) {
                        cachedAction = new app.account2.LinkNavigationAction(2, (navigation.LinkHandler) linkHandler);
                        composer.updateRememberedValue(cachedAction);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) cachedAction;
                    composer.end(false);

                    app.ui.UiHelpers.SettingsRow(privacyIcon, "Politica de confidențialitate", null, false, null, clickAction, composer, 48, 28);
                    F0_2.d(null, 0.0F, 0L, composer, 0, 7);

                    ImageVector termsIcon = a.a_2.o();

                    // A second remember group under its own key, so each row's action keeps its
                    // own slot.
                    composer.startReplaceableGroup(-1744124561);
                    boolean changed2 = composer.changedInstance(linkHandler);
                    Object cachedAction2 = composer.rememberedValue();
                    if (changed2 || cachedAction2 == F.l_2.a) {
                        cachedAction2 = new app.account2.LinkNavigationAction(3, (navigation.LinkHandler) linkHandler);
                        composer.updateRememberedValue(cachedAction2);
                    }
                    kotlin.jvm.functions.Function0 termsClickAction = (kotlin.jvm.functions.Function0) cachedAction2;
                    composer.end(false);

                    app.ui.UiHelpers.SettingsRow(termsIcon, "Termeni și condiții", null, false, null, termsClickAction, composer, 48, 28);
                    F0_2.d(null, 0.0F, 0L, composer, 0, 7);

                    // The support icon is built only while the static B1.o_2.q is null and is then
                    // stored there, so later compositions of any instance reuse the cached vector.
                    ImageVector supportIcon = B1.o_2.q;
                    if (supportIcon == null) {
                        // A 24 by 24 size and viewport. Each path below is added with its own
                        // SolidColor of the same fill, X.r_2.b.
                        b0.e_2 supportIconBuilder = new b0.e_2("Rounded.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        long fillColor = X.r_2.b;

                        SolidColor personPath = new SolidColor(fillColor);
                        PathBuilder iconPath = B.Outlines.startPath(21.0F, 12.22F);
                        iconPath.curveTo(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
                        iconPath.curveToRelative(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
                        iconPath.curveTo(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
                        iconPath.verticalLineToRelative(2.0F);
                        iconPath.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        iconPath.horizontalLineToRelative(0.0F);
                        iconPath.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        iconPath.lineToRelative(0.0F, -4.81F);
                        iconPath.curveToRelative(0.0F, -3.83F, 2.95F, -7.18F, 6.78F, -7.29F);
                        iconPath.curveToRelative(3.96F, -0.12F, 7.22F, 3.06F, 7.22F, 7.0F);
                        iconPath.verticalLineTo(19.0F);
                        iconPath.horizontalLineToRelative(-7.0F);
                        iconPath.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        iconPath.verticalLineToRelative(0.0F);
                        iconPath.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        iconPath.horizontalLineToRelative(7.0F);
                        iconPath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        iconPath.verticalLineToRelative(-1.22F);
                        iconPath.curveToRelative(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
                        iconPath.verticalLineToRelative(-2.3F);
                        iconPath.curveTo(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
                        iconPath.close();
                        // Each b0.e_2.a call appends one path with its brush, and the order of
                        // these calls is the order the paths are drawn.
                        b0.e_2.a(supportIconBuilder, iconPath.nodes, personPath);

                        SolidColor leftEye = new SolidColor(fillColor);
                        // These paths are raw node lists with initial capacity 32 rather than
                        // PathBuilder output; both forms reach b0.e_2.a as a list of path nodes.
                        ArrayList eye1Path = new ArrayList(32);
                        eye1Path.add(new b0.n_2(9.0F, 13.0F));
                        eye1Path.add(new b0.v_2(-1.0F, 0.0F));
                        eye1Path.add(new b0.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                        eye1Path.add(new b0.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                        b0.e_2.a(supportIconBuilder, eye1Path, leftEye);

                        SolidColor rightEye = new SolidColor(fillColor);
                        ArrayList eye2Path = new ArrayList(32);
                        eye2Path.add(new b0.n_2(15.0F, 13.0F));
                        eye2Path.add(new b0.v_2(-1.0F, 0.0F));
                        eye2Path.add(new b0.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                        eye2Path.add(new b0.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                        b0.e_2.a(supportIconBuilder, eye2Path, rightEye);

                        SolidColor smilePath = new SolidColor(fillColor);
                        ArrayList smilePathList = new ArrayList(32);
                        smilePathList.add(new b0.n_2(18.0F, 11.03F));
                        smilePathList.add(new b0.k_2(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F));
                        smilePathList.add(new b0.s_2(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F));
                        smilePathList.add(new b0.s_2(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F));
                        smilePathList.add(new b0.k_2(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F));
                        smilePathList.add(b0.j_2.c);
                        b0.e_2.a(supportIconBuilder, smilePathList, smilePath);

                        // b0.e_2.b turns the builder into the ImageVector that is both used now
                        // and cached.
                        supportIcon = supportIconBuilder.b();
                        B1.o_2.q = supportIcon;
                    }

                    Context context = (Context) this.owner;
                    // Selectors 2 and 3 of SettingsIntentAction are used for the two contact rows,
                    // and both share the owner Context.
                    app.account2.SettingsIntentAction emailAction = new app.account2.SettingsIntentAction(context, 2);
                    app.ui.UiHelpers.SettingsRow(supportIcon, "Contact suport", "contact@company.example", false, null, emailAction, composer, 432, 24);
                    F0_2.d(null, 0.0F, 0L, composer, 0, 7);

                    ImageVector phoneIcon = a.a_2.p();
                    app.account2.SettingsIntentAction phoneAction = new app.account2.SettingsIntentAction(context, 3);
                    app.ui.UiHelpers.SettingsRow(phoneIcon, "Telefon", "0700 000 000", false, null, phoneAction, composer, 432, 24);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 13: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 13. The logout icon is built once from two PathBuilder paths and cached
                    // in the static a.a_2.j. The row action is an ActionLambdas of selector 9 over
                    // the Session in state and the owner Function0, built anew on every
                    // composition.
                    ImageVector logoutIcon = a.a_2.j;
                    if (logoutIcon == null) {
                        b0.e_2 logoutBuilder = new b0.e_2("Rounded.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        long fillColor = X.r_2.b;

                        SolidColor doorPath = new SolidColor(fillColor);
                        PathBuilder doorGraphic = new PathBuilder(1);
                        doorGraphic.moveTo(5.0F, 5.0F);
                        doorGraphic.horizontalLineToRelative(6.0F);
                        doorGraphic.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        doorGraphic.verticalLineToRelative(0.0F);
                        doorGraphic.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        doorGraphic.horizontalLineTo(5.0F);
                        doorGraphic.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        doorGraphic.verticalLineToRelative(14.0F);
                        doorGraphic.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        doorGraphic.horizontalLineToRelative(6.0F);
                        doorGraphic.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        doorGraphic.verticalLineToRelative(0.0F);
                        doorGraphic.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        doorGraphic.horizontalLineTo(5.0F);
                        doorGraphic.verticalLineTo(5.0F);
                        doorGraphic.close();
                        b0.e_2.a(logoutBuilder, doorGraphic.nodes, doorPath);

                        SolidColor arrowPath = new SolidColor(fillColor);
                        PathBuilder arrowGraphic = new PathBuilder(1);
                        arrowGraphic.moveTo(20.65F, 11.65F);
                        arrowGraphic.lineToRelative(-2.79F, -2.79F);
                        arrowGraphic.curveTo(17.54F, 8.54F, 17.0F, 8.76F, 17.0F, 9.21F);
                        arrowGraphic.verticalLineTo(11.0F);
                        arrowGraphic.horizontalLineToRelative(-7.0F);
                        arrowGraphic.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        arrowGraphic.verticalLineToRelative(0.0F);
                        arrowGraphic.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        arrowGraphic.horizontalLineToRelative(7.0F);
                        arrowGraphic.verticalLineToRelative(1.79F);
                        arrowGraphic.curveToRelative(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                        arrowGraphic.lineToRelative(2.79F, -2.79F);
                        arrowGraphic.curveTo(20.84F, 12.16F, 20.84F, 11.84F, 20.65F, 11.65F);
                        arrowGraphic.close();
                        b0.e_2.a(logoutBuilder, arrowGraphic.nodes, arrowPath);

                        logoutIcon = logoutBuilder.b();
                        a.a_2.j = logoutIcon;
                    }

                    navigation.Session logoutCallback = (navigation.Session) this.state;
                    ActionLambdas logoutAction = new ActionLambdas(logoutCallback, 9, (kotlin.jvm.functions.Function0) this.owner);
                    // The fourth argument is true here, where the other settings rows in this
                    // class pass false.
                    app.ui.UiHelpers.SettingsRow(logoutIcon, "Deconectare", null, true, null, logoutAction, composer, 3120, 20);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 14: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 14. A button from F0_2.e with InputComposables.buttonContent as
                    // content. Its action is an ActionLambdas of selector 13 over the
                    // ClipboardManager in state and the owner MutableState, created on every
                    // composition rather than remembered.
                    ActionLambdas clickAction = new ActionLambdas((ClipboardManager) this.state, 13, (androidx.compose.runtime.MutableState) this.owner);
                    F0_2.e(clickAction, null, false, null, null, input.InputComposables.buttonContent, composer, 196608);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 15: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 15. A full-width OutlinedTextField that shows the current string of the
                    // MutableState in state and is labelled by a FieldLabel over the owner String.
                    androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) this.state;
                    String displayText = (String) textState.getValue();
                    FillElement fillSpace = SizeKt.FillWholeMaxWidth;

                    composer.startReplaceableGroup(-2113318004);
                    Object cachedSetter = composer.rememberedValue();
                    // The setter is created only on the F.l_2.a sentinel, with no change check. It
                    // keeps the MutableState captured on first composition even if state later
                    // refers to another one.
                    if (cachedSetter == F.l_2.a) {
                        cachedSetter = new app.account2.StateSetterLambda(15, textState);
                        composer.updateRememberedValue(cachedSetter);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) cachedSetter;
                    composer.end(false);

                    String labelText = (String) this.owner;
                    // The label lambda is rebuilt on each composition but goes through
                    // composableLambda under the fixed key 340152669.
                    forms.FieldLabel labelLambda = new forms.FieldLabel(labelText, 2);
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 340152669, labelLambda);

                    OutlinedTextFieldKt.OutlinedTextField(displayText, onValueChange, fillSpace, false, false, null, content, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 16:
                return this.renderNavIcon(arg1, arg2);

            case 17:
                return this.onDragged(arg1, arg2);

            case 18:
                return this.renderProfileCard(arg1, arg2);

            case 19: {
                // Kind 19. arg1 is a PointerInputChange and arg2 a W.c_2 whose field a holds a
                // packed offset long. The change and the VelocityTracker in state go to
                // VelocityTrackerKt.a, then a() is called on the change, and the offset is stored
                // in the owner LongRef.
                androidx.compose.ui.input.pointer.PointerInputChange drawScope = (androidx.compose.ui.input.pointer.PointerInputChange) arg1;
                W.c_2 offsetValue = (W.c_2) arg2;
                long offset = offsetValue.a;

                androidx.compose.ui.input.pointer.util.VelocityTracker tracker = (androidx.compose.ui.input.pointer.util.VelocityTracker) this.state;
                androidx.compose.ui.input.pointer.util.VelocityTrackerKt.a(tracker, drawScope);
                drawScope.a();

                kotlin.jvm.internal.Ref.LongRef resizer = (kotlin.jvm.internal.Ref.LongRef) this.owner;
                // The offset is stored only after the tracker call and drawScope.a() have run, so
                // both still see the earlier resizer.element.
                resizer.element = offset;

                return kotlin.Unit.INSTANCE;
            }

            case 20:
                return this.updateOffset(arg1, arg2);

            case 21:
                return this.renderContent(arg1, arg2);

            case 22:
                return this.createMeasureBlock(arg1, arg2);

            case 23:
                return this.renderTabs(arg1, arg2);

            case 24:
                return this.createMeasureBlockFor(arg1, arg2);

            default: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Any other kind. Gets a SaveableStateHolderImpl from I0.a_2.T0, sets its c
                    // field to the SaveableStateRegistry from the composition, and stores it in
                    // field b of the LazySaveableStateHolder in state. Only then does it compose
                    // the owner Function3 with that holder and flags 8.
                    composer.startReplaceableGroup(15454635);
                    // With the empty Object array, no inputs are passed alongside androidx.compose.runtime.saveable.SaveableStateHolderImpl.d and
                    // O.i_2.j.
                    androidx.compose.runtime.saveable.SaveableStateHolderImpl stateHolder = (androidx.compose.runtime.saveable.SaveableStateHolderImpl) I0.a_2.T0(new Object[0], androidx.compose.runtime.saveable.SaveableStateHolderImpl.d, O.i_2.j, composer, 4);
                    // c is reassigned on every composition, so the holder follows whatever
                    // registry the current composition locals provide.
                    stateHolder.c = (androidx.compose.runtime.saveable.SaveableStateRegistry) composer.consume(androidx.compose.runtime.saveable.SaveableStateRegistryKt.a);
                    composer.end(false);

                    androidx.compose.foundation.lazy.layout.LazySaveableStateHolder targetModel = (androidx.compose.foundation.lazy.layout.LazySaveableStateHolder) this.state;
                    // b is set before the owner function runs, so content composed in the same
                    // pass can already reach the new holder through targetModel.
                    targetModel.b.setValue(stateHolder);

                    Integer layoutFlags = 8;
                    ((kotlin.jvm.functions.Function3) this.owner).invoke(targetModel, composer, layoutFlags);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
