/*
 * Supplies eleven three-argument composable bodies as shared singleton instances, each built with
 * arity 3 and its own kind from 0 to 10. invoke casts its first argument to the scope type that
 * body expects, its second to the Composer and its third to an int of changed flags. It then
 * either skips to the group end or emits content. Most bodies render one fixed label through
 * Text (TextKt.b), or hand the whole item to InfoItems or TransferComposables. The card body
 * lays out a column of feature rows, and kind 7 emits an icon, a spacer and a label in
 * sequence. ComposableSingletons wraps these instances in ComposableLambda objects, and callers
 * reach the bodies through those wrappers.
 */
package app.transfer.ui;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;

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



import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;

import app.actions.TransferComposables;

import sections.InfoItems;

import F0.i_2;

import B1.o_2;

import text.TextStyle;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;


// One class holds several composable lambda bodies; kind selects which one runs.
public final class ComposableLambdas extends Lambda implements Function3 {
    /**
     * Kinds follow declaration order from 0 to 10. invoke has explicit cases 0 to 9, so kind 10
     * reaches the default branch. An added instance with any unused kind would also render the
     * default branch's label, with no error.
     */
    public static final ComposableLambdas ItemPlaceholder = new ComposableLambdas(3, 0);
    public static final ComposableLambdas CardContent = new ComposableLambdas(3, 1);
    public static final ComposableLambdas ActivateButtonLabel = new ComposableLambdas(3, 2);
    public static final ComposableLambdas DownloadButtonLabel = new ComposableLambdas(3, 3);
    public static final ComposableLambdas MyAccountButtonLabel = new ComposableLambdas(3, 4);
    public static final ComposableLambdas ItemSpacer = new ComposableLambdas(3, 5);
    public static final ComposableLambdas TransferInfoItem = new ComposableLambdas(3, 6);
    public static final ComposableLambdas SendFilesButton = new ComposableLambdas(3, 7);
    public static final ComposableLambdas HaveCodeButtonLabel = new ComposableLambdas(3, 8);
    public static final ComposableLambdas LoginButtonLabel = new ComposableLambdas(3, 9);
    public static final ComposableLambdas CreateAccountButtonLabel = new ComposableLambdas(3, 10);
    /**
     * Set once in the constructor and read only by the switch in invoke. Every value outside 0 to
     * 9 is handled by the default branch.
     */
    public final int kind;

    /**
     * arity goes to Lambda. Every shown instance passes 3, which matches the three arguments
     * invoke takes as a Function3.
     */
    public ComposableLambdas(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        // Shared starting modifier, used only by the branches that build modifiers (kinds 1 and
        // 7).
        Modifier base = R.i_2.b;
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // The body is skipped only when changed masked with 0x51 equals 16 and the
                    // composer reports skipping. For example, changed = 16 masks to 16 and may
                    // skip, while changed = 0 masks to 0 and changed = 17 masks to 17, so both
                    // always re-emit. Every branch of this switch uses the same test.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Passes 0 as the changed argument instead of forwarding the value
                        // received here.
                        InfoItems.introSection(0, composer);
                    }
                    return unit;
                }
            case 1:
                {
                    r.v_2 scope = (r.v_2) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column's modifier comes from a_2.f applied to base with 16. Its
                        // children are spaced by spacedBy(12) and aligned to Start.
                        Modifier modifier = PaddingKt.padding(base, 16);
                        r.g_2 arrangementSpec = r.k_2.a;
                        r.h_2 spacing = new r.h_2(12);
                        // Opens the first of the groups that precede the node. This block keeps
                        // the same order as every layout block in these files: group, measure
                        // policy, second group, node setup, content, inner group, children, then
                        // the endGroups call. Reordering these calls breaks the pairing that
                        // endGroups relies on.
                        composer.startReplaceableGroup(-483455358);
                        // The measure policy is computed inside the open group and before the node
                        // starts, so it is ready for SET_MEASURE_POLICY below.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, R.a_2.p, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // The hash and the current locals are captured before startReusableNode,
                        // and both are written into the node further down.
                        int compoundHash = composer.compoundKeyHash;
                        CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                        m0.j_2.g.getClass();
                        m0.n_2 layoutKey = m0.i_2.b;
                        // The materialized modifier content is invoked only after the node's
                        // measure policy, locals and hash have been written.
                        androidx.compose.runtime.internal.ComposableLambdaImpl content = k0.U_2.i(modifier);
                        // Layout nodes are emitted only through an Applier (Applier).
                        // throw null guarantees control never continues past this point, because
                        // Java raises NullPointerException even if invalidApplier returns.
                        if (!(composer.applier instanceof Applier)) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // On a first composition (inserting) a fresh node is created from
                        // ComposeUiNode.CONSTRUCTOR. Otherwise useNode takes the node already in
                        // place.
                        if (composer.inserting) {
                            composer.createNode(layoutKey);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and locals are pushed through ComposeHelpers.update
                        // on every pass that gets this far.
                        ComposeHelpers.update(composer, m0.i_2.e, measurePolicy);
                        ComposeHelpers.update(composer, m0.i_2.d, slotTable);
                        m0.h_2 setModifier = m0.i_2.f;
                        // The hash is written only when the node was just created or when the
                        // remembered value differs from compoundHash. A recomposition whose
                        // remembered value still equals compoundHash writes nothing.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                            Outlines.updateCompositeKeyHash(compoundHash, composer, compoundHash, setModifier);
                        }
                        // Runs the modifier content with changed 0 before the feature rows are
                        // emitted.
                        content.invoke(new SkippableUpdater(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        // Three feature rows, each made of an icon, a title and a description, all
                        // with changed flags 432. Their order in code is their top-to-bottom order
                        // in the column.
                        InfoItems.featureRow(ArrayUtilsKt.storageIcon(), "P\u00e2n\u0103 la 10 GB f\u0103r\u0103 cont",
                                "P\u00e2n\u0103 la 20 de fi\u0219iere per transfer.", composer, 432);
                        InfoItems.featureRow(ArrayUtilsKt.lockIcon(), "Criptare AES-256", "Fi\u0219ierele sunt criptate pe server cu AES-256.", composer,
                                432);
                        InfoItems.featureRow(o_2.s(), "Notific\u0103ri",
                                "Afli imediat c\u00e2nd cineva descarc\u0103 transferul.", composer, 432);
                        // Closes the column opened above. Every layout block in these files ends
                        // with this same flag pattern.
                        r.Outlines.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 2:
                {
                    r.W_2 buttonScope = (r.W_2) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Kinds 2, 3, 4, 8, 9 and the default all render a single text with identical
                    // trailing arguments 6, 0 and 131070. They differ only in the text and in the
                    // receiver name checked here.
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Every optional argument is null, 0L, 0 or false, so the label is left to
                        // Text's own defaults for color, size and style.
                        TextKt.Text("Activeaz\u0103", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    r.W_2 buttonScope = (r.W_2) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Descarc\u0103", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    r.W_2 buttonScope = (r.W_2) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Contul meu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    LazyItemScope scope = (LazyItemScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The whole item is delegated to transferSection with a null first
                        // argument and changed 0.
                        TransferComposables.transferSection(null, composer, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    LazyItemScope scope = (LazyItemScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The style and color are read through composer.consume on each emission,
                        // rather than cached in this object.
                        TextStyle textStyle = ((AppTypography) composer.consume(TypographyKt.LocalTypography)).body;
                        long color = ((AppColorScheme) composer.consume(AppColors.LOCAL_COLORS)).mutedText;
                        // Unlike the plain labels, this call passes the c_2.a modifier, the muted
                        // color, i_2(3) and the body style. Because of those extra
                        // arguments it also passes the flag words 54 and 65016.
                        TextKt.Text("FileDrop \u00b7 transferuri criptate AES-256 \u00b7 filedrop.example",
                                SizeKt.FillWholeMaxWidth, color, 0L, null, null, null, 0L, null,
                                new i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65016);
                    }
                    return unit;
                }
            case 7:
                {
                    r.W_2 buttonScope = (r.W_2) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Emits an icon sized by c_2.g(base, 18), then a spacer built from
                        // c_2.j(base, 6), then the label, all inside the button's scope.
                        IconKt.Icon(ArrayUtilsKt.sendIcon(), null, SizeKt.size(base, 18), 0L, composer, 432, 8);
                        SpacerKt.spacer(composer, SizeKt.width(base, 6));
                        // This is the only label in this class given a font weight
                        // (FontWeight.j), and it comes with flags 196614 and 131038 in
                        // place of 6 and 131070.
                        TextKt.Text("Trimite fi\u0219iere", null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 196614, 0, 131038);
                    }
                    return unit;
                }
            case 8:
                {
                    r.W_2 buttonScope = (r.W_2) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Am un cod", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    r.W_2 buttonScope = (r.W_2) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Autentificare", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    r.W_2 buttonScope = (r.W_2) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reached by kind 10 (CreateAccountButtonLabel) and by any other kind
                        // outside 0 to 9.
                        TextKt.Text("Creeaz\u0103 cont", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
