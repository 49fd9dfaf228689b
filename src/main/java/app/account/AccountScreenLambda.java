/*
 * Implements one three-argument lambda whose kind, fixed at construction, picks the branch that
 * invoke runs: a typeface span applier, several composable screen pieces, a lookahead-aware
 * measure block and three modifier factories. Each branch casts first and second to its own types,
 * so callers must pair a kind with matching values. Composable branches take the Composer and
 * changed flags as the second and third arguments. Measure and modifier branches return a layout
 * result or a Modifier instead of Unit. Groups open and close in matched pairs, and remembered
 * slots are read in a fixed order, so reordering a group or a rememberedValue call misaligns later
 * recompositions.
 */
package app.account;

import android.graphics.Typeface;
import android.text.Spannable;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.Transition;
import app.account2.SharingComposables;
import app.account2.SharingLambda;
import app.actions.AppRoute;
import app.actions.FilesTab;
import app.actions.FeedState;
import app.actions.NotificationsTab;
import app.actions.AccountTab;
import app.actions.TransferComposables;
import app.actions.TransferActionHandler;
import app.actions.MenuActionCache;
import app.actions.TransferViewModel;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import app.notifications.ComposableHolder;
import app.swipe.AppColorScheme;
import app.swipe.AppColors;
import app.swipe.AppTypography;
import D.F0_2;
import androidx.compose.material3.TextKt;
import app.swipe.ProfileSectionLambda;
import app.swipe.SnapshotLambda;
import androidx.compose.material3.SurfaceKt;
import app.theme.AppTheme;
import androidx.compose.foundation.IndicationModifier;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.DefaultDebugIndication;
import androidx.compose.foundation.Indication;
import kotlin.collections.MapsKt;
import kotlin.Unit;
import defaults.Defaults;
import effects.EffectLambda;
import effects.ProfileEffect;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import graphics.ColorConstants;
import X.C_2;
import java.util.Locale;
import B.Outlines;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.SpacerKt;
import lists.ListRows;
import magnify.Defaults2;
import magnify.FetchEffect;
import ro.brarofen.app.data.Profile;
import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;
import w.e_2;
import app.ui.UiHelpers;
import androidx.compose.ui.text.android.style.TypefaceSpan;
import kotlin.text.StringsKt;
import text.SpanStyle;
import text.TextStyle;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

// Three-argument lambda shared by several screens; kind selects which body runs.
public final class AccountScreenLambda extends Lambda
implements Function3 {
    /**
     * Selects the branch in invoke. The generic constructor accepts any int, and any value other
     * than 0 to 9 runs the default animation branch.
     */
    public final int kind;
    /**
     * First captured value, cast per kind: a Spannable for 0, an AppRoute for 1, a Profile for 2,
     * a predicate for 3, an Indication for 4, a TransferViewModel for 5, a FeedState for 6 and 7,
     * the code string for 8, a callback for 9 and a target supplier otherwise. A value of the
     * wrong type fails with ClassCastException when invoke casts it.
     */
    public final Object first;
    /**
     * Second captured value, also cast per kind: the font resolver for 0, the view model for 1 and
     * 7, a MutableState for 2 and 5, the Transition for 3, the InteractionSource for 4 and 9, the
     * click callback for 6, the link for 8 and the modifier factory otherwise.
     */
    public final Object second;

    /**
     * Generic form. The kind sits between the two captured values in the argument list, not first.
     */
    public AccountScreenLambda(Object object, int n, Object object2) {
        super(3);
        this.kind = n;
        this.first = object;
        this.second = object2;
    }

    /**
     * Shortcut for the measuring branch. It fixes kind to 3 and uses Defaults.DEFAULT_KEY as the
     * predicate that case 3 applies to the transition's current state during lookahead.
     */
    public AccountScreenLambda(Transition transition) {
        super(3);
        this.kind = 3;
        this.first = Defaults.DEFAULT_KEY;
        this.second = transition;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                // Resolves the span's font through the given resolver and applies it as a typeface span.
                SpanStyle spanStyle = (SpanStyle)object;
                // start and end arrive as boxed numbers and are used unchanged as the span range
                // on first.
                int start = ((Number)object2).intValue();
                int end = ((Number)object3).intValue();
                FontFamily fontFamily = spanStyle.fontFamily;
                FontWeight spanWeight = spanStyle.fontWeight;
                // Unset attributes fall back before resolution: a span with no weight, style or
                // synthesis resolves with FontWeight.Normal, FontStyle(0) and FontSynthesis(1), so
                // the resolver never gets null for those three. fontFamily is passed through even
                // when null.
                FontWeight fontWeight = spanWeight == null ? FontWeight.Normal : spanWeight;
                FontStyle spanFontStyle = spanStyle.fontStyle;
                int styleValue = spanFontStyle != null ? spanFontStyle.value : 0;
                FontStyle fontStyle = new FontStyle(styleValue);
                FontSynthesis spanSynthesis = spanStyle.fontSynthesis;
                int synthesisValue = spanSynthesis != null ? spanSynthesis.value : 1;
                FontSynthesis fontSynthesis = new FontSynthesis(synthesisValue);
                // The resolver in second is cast to a four-argument function, and its result is
                // cast to Typeface, so it must return one.
                Typeface typeface = (Typeface)((Function4)this.second).invoke(fontFamily, fontWeight, fontStyle, fontSynthesis);
                TypefaceSpan typefaceSpan = new TypefaceSpan(1, typeface);
                ((Spannable)this.first).setSpan(typefaceSpan, start, end, 33);
                return Unit.INSTANCE;
            }
            case 1: {
                // Top bar navigation icon for the current screen state.
                Composer composer = (Composer)object2;
                int changed = ((Number)object3).intValue();
                // The body is skipped only when the masked changed flags equal 16 and the composer
                // reports it can skip; otherwise every branch below is composed again. The same
                // check guards the other composable kinds.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NotificationsTab notificationsTab = NotificationsTab.INSTANCE;
                    // first is compared by equality against three singleton routes, in the order
                    // notifications, account, files, and the first match wins.
                    AppRoute currentRoute = (AppRoute)this.first;
                    boolean isNotificationsTab = Intrinsics.areEqual(currentRoute, notificationsTab);
                    TransferViewModel viewModel = (TransferViewModel)this.second;
                    // Each route gets its own group key, so switching route replaces the slots
                    // instead of reusing another branch's. Any unmatched route still opens and
                    // closes an empty group, which keeps groups balanced.
                    if (isNotificationsTab) {
                        composer.startReplaceableGroup(-1404470659);
                        // The handler index (0, 1 or 2) selects which action the icon fires for
                        // this route.
                        F0_2.e(new TransferActionHandler(viewModel, 0), null, false, null, null, MenuActionCache.markAllRead, composer, 196608);
                        composer.end(false);
                    } else if (Intrinsics.areEqual(currentRoute, AccountTab.INSTANCE)) {
                        composer.startReplaceableGroup(-1404470435);
                        F0_2.e(new TransferActionHandler(viewModel, 1), null, false, null, null, MenuActionCache.retry, composer, 196608);
                        composer.end(false);
                    } else if (Intrinsics.areEqual(currentRoute, FilesTab.INSTANCE)) {
                        composer.startReplaceableGroup(-1404470202);
                        F0_2.e(new TransferActionHandler(viewModel, 2), null, false, null, null, MenuActionCache.retryAlt, composer, 196608);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-1404470003);
                        composer.end(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Profile card: avatar with initials, name, e-mail, plan badge and edit button.
                Composer composer = (Composer)object2;
                int changed = ((Number)object3).intValue();
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R.i_2 modifierCompanion = R.i_2.b;
                    // The row gets 18 units of padding on every side. The same modifier companion
                    // is the base for the avatar, the spacers and the column below.
                    Modifier rowModifier = PaddingKt.padding(modifierCompanion, 18);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(r.k_2.a, R.a_2.o, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    m0.n_2 constructor = m0.i_2.b;
                    androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = k0.U_2.i(rowModifier);
                    // The applier check runs once here and is reused for the box and column nodes
                    // below. A non-Applier applier throws before any node is started.
                    boolean validApplier = composer.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeHelpers.composableError();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On the first pass a new node is created from the constructor. On
                    // recomposition the existing node at this position is reused, and only its
                    // values are updated.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    m0.h_2 setMeasurePolicy = m0.i_2.e;
                    // Measure policy and composition locals are written onto the node on each
                    // pass. The same setter references are reused for the box and column nodes.
                    ComposeHelpers.setNodeValue(composer, setMeasurePolicy, rowPolicy);
                    m0.h_2 setLocals = m0.i_2.d;
                    ComposeHelpers.setNodeValue(composer, setLocals, rowLocals);
                    m0.h_2 setKeyHash = m0.i_2.f;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs, so a stable recomposition skips the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        Outlines.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    Outlines.materializeContent(0, rowContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                    r.W_2 rowScope = r.W_2.a;
                    Modifier avatarModifier = I0.a_2.K(SizeKt.size(modifierCompanion, 58), e_2.a);
                    ProvidableCompositionLocal colorsKey = AppColors.LOCAL;
                    // The avatar box is 58 units square, and its background colour is
                    // primaryContainer read from AppColors.LOCAL.
                    Modifier avatarBackground = androidx.compose.foundation.a_2.b(avatarModifier, ((AppColorScheme)composer.consume(colorsKey)).primaryContainer, C_2.a);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(R.a_2.l, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = k0.U_2.i(avatarBackground);
                    if (!validApplier) {
                        ComposeHelpers.composableError();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setNodeValue(composer, setMeasurePolicy, boxPolicy);
                    ComposeHelpers.setNodeValue(composer, setLocals, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        Outlines.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
                    }
                    Outlines.materializeContent(0, boxContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                    Profile profile = (Profile)this.first;
                    // Initials are the first character of the display name, upper-cased with
                    // Locale.ROOT so the result does not follow the device locale. For "maria"
                    // this gives "M"; an empty name gives an empty string.
                    String initials = StringsKt.take(profile.getDisplayName(), 1).toUpperCase(Locale.ROOT);
                    ProvidableCompositionLocal typographyKey = TypographyKt.LocalTypography;
                    TextStyle initialsStyle = ((AppTypography)composer.consume(typographyKey)).headline;
                    TextKt.Text(initials, null, ((AppColorScheme)composer.consume(colorsKey)).primary, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, initialsStyle, composer, 196608, 0, 65498);
                    // Closes the avatar box before the spacer. Its flags follow the same false,
                    // true, false, false pattern as the explicit closes in the transfer-code card.
                    r.Outlines.endGroups(composer, false, true, false, false);
                    // 14-unit gap between the avatar and the text column.
                    SpacerKt.spacer(composer, SizeKt.width(modifierCompanion, 14));
                    Modifier columnModifier = r.W_2.a(rowScope, modifierCompanion);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(r.k_2.c, R.a_2.p, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = k0.U_2.i(columnModifier);
                    if (!validApplier) {
                        ComposeHelpers.composableError();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setNodeValue(composer, setMeasurePolicy, columnPolicy);
                    ComposeHelpers.setNodeValue(composer, setLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        Outlines.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    Outlines.materializeContent(0, columnContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                    // The name uses the title style with the default text colour, while the e-mail
                    // below takes onSurfaceVariant.
                    TextKt.Text(profile.getDisplayName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((AppTypography)composer.consume(typographyKey)).title, composer, 0, 3120, 55294);
                    String email = profile.getEmail();
                    TextStyle emailStyle = ((AppTypography)composer.consume(typographyKey)).body;
                    TextKt.Text(email, null, ((AppColorScheme)composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, emailStyle, composer, 0, 3120, 55290);
                    SpacerKt.spacer(composer, SizeKt.height(modifierCompanion, 5));
                    // The badge colour is computed inside its own replaceable group. A plan of
                    // exactly "free" uses surfaceVariant; any other value, including null, uses
                    // AppTheme.Background at 12 percent alpha.
                    composer.startReplaceableGroup(-742040043);
                    long badgeColor = Intrinsics.areEqual(profile.getPlan(), "free") ? ((AppColorScheme)composer.consume(colorsKey)).surfaceVariant : ColorConstants.withAlpha(0.12f, AppTheme.Background);
                    composer.end(false);
                    // The badge surface's content is a ProfileSectionLambda of kind 9 holding the
                    // same profile, wrapped under a fixed composable-lambda key.
                    SurfaceKt.a(null, e_2.a(), badgeColor, 0L, 0.0f, 0.0f, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1102601604, new ProfileSectionLambda(9, profile)), composer, 12582912, 121);
                    // Closes the text column, so what follows is laid out as a row child after it.
                    r.Outlines.endGroups(composer, false, true, false, false);
                    composer.startReplaceableGroup(-1422042014);
                    // The edit callback is built once, when the slot holds F.l_2.a, and reused
                    // afterwards. It captures the MutableState that second held at that first
                    // pass.
                    Object remembered = composer.rememberedValue();
                    if (remembered == F.l_2.a) {
                        MutableState mutableState = (MutableState)this.second;
                        remembered = new SharingLambda(0, mutableState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onEdit = (Function0)remembered;
                    composer.end(false);
                    F0_2.e(onEdit, null, false, null, null, SharingComposables.editNameTitleLambda, composer, 196614);
                    // Closes the row opened at the top of this branch, matching its content, node
                    // and outer groups.
                    r.Outlines.endGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Measures the child; while looking ahead it reports a zero size unless the predicate accepts the current state.
                MeasureScope measureScope = (MeasureScope)object;
                // The child is measured with the incoming constraints on every pass, even when the
                // reported size ends up as zero.
                Placeable placeable = ((Measurable)object2).measure(((Constraints)object3).value);
                long size;
                // Outside lookahead, neither the predicate nor the transition is consulted, and
                // the measured size is reported as it is.
                if (measureScope.isLookingAhead()) {
                    Object value = ((Transition)this.second).state.getValue();
                    // Example: if the predicate rejects the current state, lookahead reports 0 by
                    // 0, while the main pass still reports a 120 by 40 child as 120 by 40.
                    if (!(Boolean)((Function1)this.first).invoke(value)) {
                        size = 0L;
                    } else {
                        size = UiHelpers.pack(placeable.width, placeable.height);
                    }
                } else {
                    size = UiHelpers.pack(placeable.width, placeable.height);
                }
                // Width is read from the high 32 bits and height from the low 32 bits of the
                // packed size, so the zero case unpacks to 0 by 0.
                int width = (int)(size >> 32);
                int height = (int)(size & 0xFFFFFFFFL);
                J0.o_2 placement = new J0.o_2(placeable, 3);
                // The layout has an empty alignment-line map, and its placement block is built
                // from the measured placeable.
                return measureScope.layout(width, height, MapsKt.emptyMap(), placement);
            }
            case 4: {
                Composer composer = (Composer)object2;
                // The outer group wraps both the indication resolution and the remember block, and
                // it is closed last, just before returning.
                composer.startReplaceableGroup(-353972293);
                Indication indication = (Indication)this.first;
                // A null indication falls back to the default one before the instance is resolved.
                IndicationInstance indicationInstance = (indication == null ? DefaultDebugIndication.DEFAULT : indication).resolve((InteractionSource)this.second, composer);
                composer.startReplaceableGroup(1157296644);
                // The modifier is rebuilt whenever the resolved instance changes, and kept
                // otherwise.
                boolean changed = composer.changed(indicationInstance);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == F.l_2.a) {
                    remembered = new IndicationModifier(indicationInstance);
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                IndicationModifier indicationModifier = (IndicationModifier)remembered;
                composer.end(false);
                // This branch returns the modifier itself rather than Unit, so callers must treat
                // the result as a Modifier.
                return indicationModifier;
            }
            case 5: {
                Composer composer = (Composer)object2;
                int changed = ((Number)object3).intValue();
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1580351066);
                    // The click callback is a SharingLambda of kind 16 over second. It is created
                    // once per slot and reused, so recomposition does not pass ListRows.render a
                    // new instance.
                    Object remembered = composer.rememberedValue();
                    if (remembered == F.l_2.a) {
                        MutableState mutableState = (MutableState)this.second;
                        remembered = new SharingLambda(16, mutableState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0)remembered;
                    composer.end(false);
                    ListRows.render((TransferViewModel)this.first, onClick, composer, 56);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer)object2;
                int changed = ((Number)object3).intValue();
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The trailing label is passed only when the feed has items: an empty items
                    // list passes null, a non-empty one passes the literal text. second is passed
                    // as the callback in both cases.
                    TransferComposables.sectionHeader(null, !((FeedState)this.first).items.isEmpty() ? "Vezi toate" : null, (Function0)this.second, (androidx.compose.runtime.ComposerImpl) composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Row with the unread count and a text button.
                Composer composer = (Composer)object2;
                int changed = ((Number)object3).intValue();
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row spans the full available width.
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(r.k_2.f, R.a_2.o, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    m0.n_2 constructor = m0.i_2.b;
                    androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = k0.U_2.i(fillWidth);
                    if (!(composer.applier instanceof Applier)) {
                        ComposeHelpers.composableError();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setNodeValue(composer, m0.i_2.e, rowPolicy);
                    ComposeHelpers.setNodeValue(composer, m0.i_2.d, rowLocals);
                    m0.h_2 setKeyHash = m0.i_2.f;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        Outlines.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    Outlines.materializeContent(0, rowContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                    // The count is concatenated as a plain number, so unreadCount 3 gives "3
                    // necitite" and 0 gives "0 necitite". No count value is handled specially.
                    String unreadText = ((FeedState)this.first).unreadCount + " necitite";
                    TextStyle unreadStyle = ((AppTypography)composer.consume(TypographyKt.LocalTypography)).bodySmall;
                    TextKt.Text(unreadText, null, ((AppColorScheme)composer.consume(AppColors.LOCAL)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unreadStyle, composer, 0, 0, 65530);
                    TransferViewModel viewModel = (TransferViewModel)this.second;
                    // The action is a TransferActionHandler of index 6 over the view model in
                    // second, passed together with ComposableHolder.cachedContent.
                    F0_2.l(new TransferActionHandler(viewModel, 6), null, false, null, null, null, null, null, null, ComposableHolder.cachedContent, composer, 805306368, 510);
                    // Closes the row's content, node and outer groups, matching the opens above.
                    r.Outlines.endGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Card with the transfer code and its link.
                Composer composer = (Composer)object2;
                int changed = ((Number)object3).intValue();
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R.i_2 modifierCompanion = R.i_2.b;
                    // 16 units of padding around the column on every side.
                    Modifier columnModifier = PaddingKt.padding(modifierCompanion, 16);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(r.k_2.c, R.a_2.p, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    m0.n_2 constructor = m0.i_2.b;
                    androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = k0.U_2.i(columnModifier);
                    if (!(composer.applier instanceof Applier)) {
                        ComposeHelpers.composableError();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setNodeValue(composer, m0.i_2.e, columnPolicy);
                    ComposeHelpers.setNodeValue(composer, m0.i_2.d, columnLocals);
                    m0.h_2 setKeyHash = m0.i_2.f;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        Outlines.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    Outlines.materializeContent(0, columnContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                    ProvidableCompositionLocal typographyKey = TypographyKt.LocalTypography;
                    TextStyle codeLabelStyle = ((AppTypography)composer.consume(typographyKey)).label;
                    ProvidableCompositionLocal colorsKey = AppColors.LOCAL;
                    TextKt.Text("Cod transfer", null, ((AppColorScheme)composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeLabelStyle, composer, 6, 0, 65530);
                    TextStyle codeStyle = ((AppTypography)composer.consume(typographyKey)).headline;
                    FontWeight bold = FontWeight.Bold;
                    // first is shown as the code in bold headline style. second, after a 10-unit
                    // gap, is shown as the link text. Both are cast to String, so other types fail
                    // at run time.
                    TextKt.Text((String)this.first, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle, composer, 196608, 0, 65502);
                    SpacerKt.spacer(composer, SizeKt.height(modifierCompanion, 10));
                    TextStyle linkLabelStyle = ((AppTypography)composer.consume(typographyKey)).label;
                    TextKt.Text("Link", null, ((AppColorScheme)composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkLabelStyle, composer, 6, 0, 65530);
                    TextStyle linkStyle = ((AppTypography)composer.consume(typographyKey)).bodySmall;
                    TextKt.Text((String)this.second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0, 65534);
                    // These closes must mirror the opens above in reverse: the column's content
                    // group, its node (end(true)), the node group, then the column group.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Modifier factory that tracks a held state for the interaction source and reports through the latest callback.
                Composer composer = (Composer)object2;
                composer.startReplaceableGroup(-102778667);
                composer.startReplaceableGroup(773894976);
                composer.startReplaceableGroup(-492369756);
                // The coroutine scope is created once and kept in a
                // CompositionScopedCoroutineScopeCanceller, so recompositions reuse the same scope
                // from this slot.
                Object rememberedScope = composer.rememberedValue();
                androidx.compose.runtime.SnapshotMutationPolicy empty = F.l_2.a;
                if (rememberedScope == empty) {
                    CoroutineScope createdScope = ComposeHelpers.rememberScope(composer);
                    CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(createdScope);
                    composer.updateRememberedValue(scopeHolder);
                    rememberedScope = scopeHolder;
                }
                composer.end(false);
                CoroutineScope scopeBase = ((CompositionScopedCoroutineScopeCanceller)rememberedScope).coroutineScope;
                Object rememberedState = r.Outlines.endAndStartGroup(composer, false, -492369756);
                if (rememberedState == empty) {
                    // The held state starts as null and is stored once. The disposal lambda and
                    // the gesture block below share this single instance.
                    rememberedState = ComposeHelpers.stateOf(null, androidx.compose.runtime.SnapshotMutationPolicy.m);
                    composer.updateRememberedValue(rememberedState);
                }
                composer.end(false);
                MutableState heldState = (MutableState)rememberedState;
                // rememberLatest keeps the newest callback from first in a state, so the gesture
                // block can call the current callback without being restarted.
                MutableState latestCallback = ComposeHelpers.rememberLatest((Function1)this.first, composer);
                composer.startReplaceableGroup(922652220);
                boolean stateChanged = composer.changed(heldState);
                MutableInteractionSource interactionSource = (MutableInteractionSource)this.second;
                // The non-short-circuit | makes both changed calls run every time, which keeps the
                // composer's slot reads in a fixed order. With || the second read would be skipped
                // whenever the first reported a change.
                boolean anyChanged = stateChanged | composer.changed(interactionSource);
                Object rememberedEffect = composer.rememberedValue();
                if (anyChanged || rememberedEffect == empty) {
                    // The disposal lambda is rebuilt when either the held state or the interaction
                    // source changes, so it always holds the current pair.
                    rememberedEffect = new EffectLambda(heldState, 0, interactionSource);
                    composer.updateRememberedValue(rememberedEffect);
                }
                Function1 disposeEffect = (Function1)rememberedEffect;
                composer.end(false);
                // The effect is keyed on the interaction source, so its cleanup runs when that source
                // changes or leaves composition.
                ComposeHelpers.disposableEffect(interactionSource, disposeEffect, composer);
                R.i_2 modifierCompanion = R.i_2.b;
                CoroutineScope coroutineScope = scopeBase;
                // Pointer input is keyed on the interaction source; a new source restarts the
                // gesture block.
                Modifier modifier = SuspendingPointerInputFilterKt.pointerInput(modifierCompanion, interactionSource, new ProfileEffect(coroutineScope, heldState, interactionSource, latestCallback, null));
                // Returns the modifier rather than Unit, after closing the outermost group.
                composer.end(false);
                return modifier;
            }
            default: {
                // Animates the derived target value and hands a getter for the animated value to the modifier factory.
                Composer composer = (Composer)object2;
                composer.startReplaceableGroup(759876635);
                composer.startReplaceableGroup(-1589795249);
                composer.startReplaceableGroup(-492369756);
                Object rememberedTarget = composer.rememberedValue();
                androidx.compose.runtime.SnapshotMutationPolicy empty = F.l_2.a;
                if (rememberedTarget == empty) {
                    // The target is built once from the supplier in first and kept as a
                    // DerivedState for all later passes.
                    rememberedTarget = ComposeHelpers.derivedState((Function0)this.first);
                    composer.updateRememberedValue(rememberedTarget);
                }
                composer.end(false);
                DerivedState target = (DerivedState)rememberedTarget;
                composer.startReplaceableGroup(-492369756);
                Object rememberedAnimation = composer.rememberedValue();
                if (rememberedAnimation == empty) {
                    // The Animatable starts at the target's value when first created, with
                    // Defaults2.SPRING and Defaults2.THRESHOLD as its threshold. It is never
                    // recreated afterwards, even if the target moves.
                    long initialPacked = ((Offset)target.getValue()).packed;
                    Offset initialValue = new Offset(initialPacked);
                    long threshold = Defaults2.THRESHOLD;
                    Offset thresholdValue = new Offset(threshold);
                    rememberedAnimation = new Animatable(initialValue, Defaults2.SPRING, thresholdValue, 8);
                    composer.updateRememberedValue(rememberedAnimation);
                }
                composer.end(false);
                Animatable animationState = (Animatable)rememberedAnimation;
                // The effect is keyed on Unit, so it is launched once when this call enters
                // composition and is not restarted on recomposition. It receives both the target
                // and the Animatable.
                ComposeHelpers.launchedEffect(composer, new FetchEffect(target, animationState, null), Unit.INSTANCE);
                AnimationState animationValue = animationState.internalState;
                composer.end(false);
                composer.startReplaceableGroup(1227294510);
                // The getter, a SnapshotLambda of kind 4 over the Animatable's AnimationState, is
                // rebuilt only when that state object changes.
                boolean changed = composer.changed(animationValue);
                Object rememberedGetter = composer.rememberedValue();
                if (changed || rememberedGetter == empty) {
                    rememberedGetter = new SnapshotLambda(animationValue, 4);
                    composer.updateRememberedValue(rememberedGetter);
                }
                Function0 valueGetter = (Function0)rememberedGetter;
                composer.end(false);
                // second is called with the getter rather than a value, and the Modifier it
                // returns is this branch's result.
                Modifier modifier = (Modifier)((Function1)this.second).invoke(valueGetter);
                composer.end(false);
                return modifier;
            }
        }
    }
}
