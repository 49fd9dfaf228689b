/*
 * Composes the main content area. From the padding its caller supplies, it builds one Box node
 * that fills the space inside that padding, then composes in it the screen that matches $screen.
 * Routes are tested in order. A branch reads $uiState only when its screen needs state. Navigation
 * callbacks over $backStack are stored in the composition so later passes reuse them, while
 * callbacks that capture $viewModel, the route or $context are built anew on each pass. Each
 * branch, the fallback included, opens and closes its own group before the shared closing call.
 * The code only wires callbacks; navigation happens when a screen calls one of them.
 */
package app.actions;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;

import android.content.Context;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import home.HomeScreenKt;
import screens.DownloadScreenKt;
import screens.ScreensKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Content body called with the padding, the composer and change flags; it lays out one box and
 * fills it with the content for $screen, wiring each screen's callbacks to $backStack, $viewModel,
 * $onAction or $context.
 */
public final class TransferScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Picks which branch runs; singleton routes are matched by equality and data-carrying routes
     * by type.
     */
    public final AppRoute $screen;
    /**
     * Passed to most screens and captured by the callbacks that are rebuilt on each pass.
     */
    public final TransferViewModel $viewModel;
    /**
     * Stored as Function3 but always a DownloadSubmit, because the only constructor takes that
     * type; the files branch wraps it, while the home and download branches cast it back.
     */
    public final kotlin.jvm.functions.Function3 $onAction;
    /**
     * Holds the AppUiState; getValue is called only inside branches that pass state on, so only
     * those branches read it during composition.
     */
    public final State $uiState;
    /**
     * Captured by every ListMutation and AddItemLambda; because those are stored once per
     * position, they keep this list on later passes.
     */
    public final SnapshotStateList $backStack;
    /**
     * Used only by the notifications, account and plans branches.
     */
    public final Context $context;

    /**
     * All captures are final, so a different route or list needs a new instance; uiState arrives
     * as a MutableState but is kept as a read-only State.
     */
    public TransferScreenContent(AppRoute screen, TransferViewModel viewModel, DownloadSubmit onAction,
                                 androidx.compose.runtime.MutableState uiState, SnapshotStateList backStack, Context context) {
        // The 3 matches the three arguments invoke receives.
        super(3);
        this.$screen = screen;
        this.$viewModel = viewModel;
        this.$onAction = onAction;
        this.$uiState = uiState;
        this.$backStack = backStack;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) obj;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj2;
        // The third argument carries the change bits for padding, which the skip check below
        // tests.
        int changed = ((Number) obj3).intValue();

        // Worked example: changed 16 with composer.changed(padding) false gives remaining 18, and 18 &
        // 91 is 18, so the body may be skipped; with g true remaining is 20, 20 & 91 is 16, and
        // the body runs. Bit 4 is not among the bits 91 tests.
        int remaining = changed;
        // If no bit of mask 14 is set, the composer is asked whether padding changed, and 4
        // (changed) or 2 (same) is ORed in. For example, changed 6 has bits in 14, so it stays 6;
        // 6 & 91 is 2, not 18, and the body runs.
        if ((changed & 14) == 0) {
            remaining |= composer.changed(padding) ? 4 : 2;
        }
        // Skipping needs both the pattern 18 and composer.getSkipping(); otherwise the full layout below
        // runs.
        if ((remaining & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The fill-max-size modifier is inset by the caller's padding, so the box fills only
            // the area left inside it.
            Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, padding);
            // Neither this group nor the next one is closed before the route match; the last
            // composer call after the match is r.Outlines.endGroups.
            composer.startReplaceableGroup(733328855);
            // Alignment R.a_2.i with propagateMinConstraints false; the policy is remembered, so
            // it is not rebuilt on each pass.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(R.a_2.i, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // Both values are read before the node starts and are written onto the node just
            // below.
            int localCompoundKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localSlotTable = composer.getCurrentCompositionLocalMap();
            m0.n_2 node = m0.i_2.b;
            // Built from the same padded modifier; it is materialized only after the node holds
            // its policy, its locals and its key hash.
            androidx.compose.runtime.internal.ComposableLambdaImpl content = k0.U_2.i(modifier);
            // When composer.applier is not an androidx.compose.runtime.Applier, F.r_2.D() is called and, if it returns, throw null
            // raises a NullPointerException; no screen content is emitted.
            if (!(composer.applier instanceof androidx.compose.runtime.Applier)) {
                F.r_2.D();
                throw null;
            } else {
                // The first composition at this position creates the node; later passes reuse the
                // existing one.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(node);
                } else {
                    composer.useNode();
                }

                // The measure policy, then the composition locals, are passed to F.r_2.P with
                // m0.i_2.e and m0.i_2.d respectively.
                F.r_2.P(composer, m0.i_2.e, measurePolicy);
                F.r_2.P(composer, m0.i_2.d, localSlotTable);
                m0.h_2 keyApplier = m0.i_2.f;
                // The key hash is written on the composer.inserting path and whenever the value from
                // composer.rememberedValue() differs from localCompoundKeyHash.
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), localCompoundKeyHash)) {
                    // On later passes this is skipped when the stored value already equals
                    // localCompoundKeyHash, so an unchanged hash is not written again.
                    B.Outlines.updateCompositeKeyHash(localCompoundKeyHash, composer, localCompoundKeyHash, keyApplier);
                }

                // The SkippableUpdater wraps the same composer; the content is materialized before
                // the route branches, so each screen composes inside the box.
                B.Outlines.materializeContent(0, content, new SkippableUpdater(composer), composer, 2058660585);

                // Singleton screens are matched with Intrinsics.areEqual against their INSTANCE; EmailStep and
                // DownloadRoute carry data and are matched with instanceof. Each branch opens with
                // its own composer.startReplaceableGroup key and ends with composer.end(false), so the pairing is the
                // same whichever branch runs.
                AppRoute screen = this.$screen;
                if (kotlin.jvm.internal.Intrinsics.areEqual(screen, HomeTab.INSTANCE)) {
                    composer.startReplaceableGroup(-1404467619);

                    // State is read from $uiState inside the branch, and only for screens that
                    // take it.
                    AppUiState state = (AppUiState) this.$uiState.getValue();

                    composer.startReplaceableGroup(-1404467502);
                    Object remember = composer.rememberedValue();
                    androidx.compose.runtime.SnapshotMutationPolicy empty = F.l_2.a;
                    // A callback in a block like this is created only when composer.rememberedValue() returns
                    // empty, then stored with composer.updateRememberedValue, so later passes reuse the same
                    // ListMutation. The int passed with $backStack selects its behaviour.
                    if (remember == empty) {
                        remember = new ListMutation(this.$backStack, 0);
                        composer.updateRememberedValue(remember);
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) remember;

                    // The value returned here is compared with empty exactly like a
                    // rememberedValue read; its key differs from the group above, so each callback
                    // keeps its own slot.
                    Object remember2 = r.Outlines.endAndStartGroup(composer, false, -1404467437);
                    if (remember2 == empty) {
                        remember2 = new ListMutation(this.$backStack, 8);
                        composer.updateRememberedValue(remember2);
                    }
                    kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) remember2;
                    composer.end(false);

                    // Built anew on each pass, so it always captures the current $viewModel; the 7
                    // selects its case.
                    D.ActionLambdas onRestart = new D.ActionLambdas(this.$viewModel, 7, this.$backStack);

                    composer.startReplaceableGroup(-1404467201);
                    Object remember4 = composer.rememberedValue();
                    if (remember4 == empty) {
                        remember4 = new ListMutation(this.$backStack, 17);
                        composer.updateRememberedValue(remember4);
                    }
                    kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) remember4;
                    composer.end(false);

                    // Both ActionLambdas share the route, the list and the view model; only the
                    // last argument, 0 or 1, tells them apart.
                    ActionLambda onChangePassword = new ActionLambda(screen, this.$backStack, this.$viewModel, 0);

                    ActionLambda onNavigate = new ActionLambda(screen, this.$backStack, this.$viewModel, 1);

                    // The cast holds for instances built through the constructor, which only
                    // accepts a DownloadSubmit for $onAction.
                    D.EventHandlers onRouteCodeChange = new D.EventHandlers(this.$viewModel, (DownloadSubmit) this.$onAction, screen, this.$backStack, 2);

                    // Every callback built above goes to HomeContent together with the state read
                    // at the top of this branch.
                    HomeScreenKt.HomeContent(state, this.$viewModel, onBack, onClose, onRestart, onSave, onChangePassword, onNavigate, onRouteCodeChange, composer, 200136);
                    composer.end(false);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(screen, FilesTab.INSTANCE)) {
                    composer.startReplaceableGroup(-1404466632);

                    AppUiState state = (AppUiState) this.$uiState.getValue();

                    composer.startReplaceableGroup(-1404466514);
                    Object remember = composer.rememberedValue();
                    androidx.compose.runtime.SnapshotMutationPolicy empty = F.l_2.a;
                    if (remember == empty) {
                        remember = new ListMutation(this.$backStack, 18);
                        composer.updateRememberedValue(remember);
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) remember;
                    composer.end(false);

                    // Not stored: it is built anew on each pass from the view model and the list,
                    // with selector 11.
                    A0.UploadHereAction onUploadHere = new A0.UploadHereAction(this.$viewModel, 11, this.$backStack);

                    composer.startReplaceableGroup(-1404466269);
                    // Unlike the other stored callbacks, this one is also rebuilt when
                    // composer.changedInstance($onAction) returns true, not only when nothing is stored yet.
                    boolean actionChanged = composer.changedInstance(this.$onAction);
                    Object remember3 = composer.rememberedValue();
                    if (actionChanged || remember3 == empty) {
                        // AppScreenLambda with selector 0 wraps the current $onAction; rebuilding
                        // it when $onAction changes keeps the files screen from calling an earlier
                        // instance.
                        remember3 = new AppScreenLambda(0, (DownloadSubmit) this.$onAction);
                        composer.updateRememberedValue(remember3);
                    }
                    kotlin.jvm.functions.Function3 onAction = (kotlin.jvm.functions.Function3) remember3;
                    composer.end(false);

                    // Receives the wrapped onAction, not $onAction itself.
                    ScreensKt.EmailContent(state, this.$viewModel, onBack, onUploadHere, onAction, composer, 456);
                    composer.end(false);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(screen, NotificationsTab.INSTANCE)) {
                    composer.startReplaceableGroup(-1404466145);

                    AppUiState state = (AppUiState) this.$uiState.getValue();

                    composer.startReplaceableGroup(-1404466019);
                    Object remember = composer.rememberedValue();
                    androidx.compose.runtime.SnapshotMutationPolicy empty = F.l_2.a;
                    if (remember == empty) {
                        remember = new ListMutation(this.$backStack, 1);
                        composer.updateRememberedValue(remember);
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) remember;
                    composer.end(false);

                    Context ctx = this.$context;

                    // Unlike the home branch's handler, this one takes $context where the other
                    // takes $onAction, and uses selector 1.
                    D.EventHandlers saveCallback = new D.EventHandlers(this.$viewModel, this.$backStack, screen, ctx, 1);

                    // The notifications route is drawn by LoginContent with the stored back
                    // callback and the rebuilt handler.
                    ScreensKt.LoginContent(state, this.$viewModel, onBack, saveCallback, composer, 456);
                    composer.end(false);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(screen, AccountTab.INSTANCE)) {
                    composer.startReplaceableGroup(-1404465638);

                    AppUiState state = (AppUiState) this.$uiState.getValue();

                    composer.startReplaceableGroup(-1404465518);
                    Object remember = composer.rememberedValue();
                    androidx.compose.runtime.SnapshotMutationPolicy empty = F.l_2.a;
                    if (remember == empty) {
                        remember = new ListMutation(this.$backStack, 2);
                        composer.updateRememberedValue(remember);
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) remember;

                    Object remember2 = r.Outlines.endAndStartGroup(composer, false, -1404465456);
                    if (remember2 == empty) {
                        remember2 = new ListMutation(this.$backStack, 3);
                        composer.updateRememberedValue(remember2);
                    }
                    kotlin.jvm.functions.Function0 onBackToTransfers = (kotlin.jvm.functions.Function0) remember2;
                    composer.end(false);

                    // Captures $context and $viewModel and is rebuilt on each pass; this branch
                    // uses selector 0, and the plans branch uses 1.
                    ContextStringLambda onAddAccount = new ContextStringLambda(this.$context, this.$viewModel, 0);

                    composer.startReplaceableGroup(-1404465341);
                    Object remember4 = composer.rememberedValue();
                    if (remember4 == empty) {
                        remember4 = new ListMutation(this.$backStack, 4);
                        composer.updateRememberedValue(remember4);
                    }
                    kotlin.jvm.functions.Function0 onStartTransfer = (kotlin.jvm.functions.Function0) remember4;
                    composer.end(false);

                    // AccountContent receives the state and four callbacks: three stored list
                    // callbacks and the rebuilt context-based one.
                    ScreensKt.AccountContent(state, this.$viewModel, onBack, onBackToTransfers, onAddAccount, onStartTransfer, composer, 200136);
                    composer.end(false);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(screen, LoginRoute.INSTANCE)) {
                    // This branch reads no state; its three callbacks are all stored
                    // ListMutations, with selectors 5, 6 and 7.
                    composer.startReplaceableGroup(-1404465277);

                    composer.startReplaceableGroup(-1404465188);
                    Object remember = composer.rememberedValue();
                    androidx.compose.runtime.SnapshotMutationPolicy empty = F.l_2.a;
                    if (remember == empty) {
                        remember = new ListMutation(this.$backStack, 5);
                        composer.updateRememberedValue(remember);
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) remember;

                    Object remember2 = r.Outlines.endAndStartGroup(composer, false, -1404465141);
                    if (remember2 == empty) {
                        remember2 = new ListMutation(this.$backStack, 6);
                        composer.updateRememberedValue(remember2);
                    }
                    kotlin.jvm.functions.Function0 onOpenTransfer = (kotlin.jvm.functions.Function0) remember2;

                    Object remember4 = r.Outlines.endAndStartGroup(composer, false, -1404465075);
                    if (remember4 == empty) {
                        remember4 = new ListMutation(this.$backStack, 7);
                        composer.updateRememberedValue(remember4);
                    }
                    kotlin.jvm.functions.Function0 onOpenSettings = (kotlin.jvm.functions.Function0) remember4;
                    composer.end(false);

                    // No AppUiState is passed to this screen.
                    ScreensKt.TransfersContent(this.$viewModel, onBack, onOpenTransfer, onOpenSettings, composer, 3512);
                    composer.end(false);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(screen, RegisterRoute.INSTANCE)) {
                    composer.startReplaceableGroup(-1404464989);

                    composer.startReplaceableGroup(-1404464895);
                    Object remember = composer.rememberedValue();
                    androidx.compose.runtime.SnapshotMutationPolicy empty = F.l_2.a;
                    if (remember == empty) {
                        // The password and upload screens get an AddItemLambda, typed Function1,
                        // where the other callbacks are Function0.
                        remember = new AddItemLambda(this.$backStack, 0);
                        composer.updateRememberedValue(remember);
                    }
                    // Stored once and reused; selector 0 here and selector 1 in the upload branch
                    // give two different AddItemLambda cases.
                    kotlin.jvm.functions.Function1 passwordActions = (kotlin.jvm.functions.Function1) remember;

                    Object remember3 = r.Outlines.endAndStartGroup(composer, false, -1404464810);
                    if (remember3 == empty) {
                        remember3 = new ListMutation(this.$backStack, 9);
                        composer.updateRememberedValue(remember3);
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) remember3;
                    composer.end(false);

                    // Only the view model and the two stored callbacks reach this screen.
                    ScreensKt.PasswordContent(this.$viewModel, passwordActions, onBack, composer, 440);
                    composer.end(false);
                } else if (screen instanceof EmailStep) {
                    composer.startReplaceableGroup(-1404464724);

                    EmailStep textTransfer = (EmailStep) screen;
                    // The text comes from the EmailStep route itself, not from $uiState.
                    String text = textTransfer.email;

                    composer.startReplaceableGroup(-1404464593);
                    Object remember = composer.rememberedValue();
                    androidx.compose.runtime.SnapshotMutationPolicy empty = F.l_2.a;
                    if (remember == empty) {
                        remember = new ListMutation(this.$backStack, 10);
                        composer.updateRememberedValue(remember);
                    }
                    kotlin.jvm.functions.Function0 onCopy = (kotlin.jvm.functions.Function0) remember;

                    Object remember2 = r.Outlines.endAndStartGroup(composer, false, -1404464543);
                    if (remember2 == empty) {
                        remember2 = new ListMutation(this.$backStack, 11);
                        composer.updateRememberedValue(remember2);
                    }
                    kotlin.jvm.functions.Function0 onDownload = (kotlin.jvm.functions.Function0) remember2;
                    composer.end(false);

                    // Both callbacks are stored and capture only the list; the email reaches the
                    // screen only as text, read from the route on each pass.
                    ScreensKt.TextContent(text, this.$viewModel, onCopy, onDownload, composer, 3520);
                    composer.end(false);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(screen, ResetPasswordRoute.INSTANCE)) {
                    // One stored back callback and no state read: the screen receives only the
                    // view model and that callback.
                    composer.startReplaceableGroup(-1404464460);
                    composer.startReplaceableGroup(-1404464374);
                    Object remember = composer.rememberedValue();
                    androidx.compose.runtime.SnapshotMutationPolicy empty = F.l_2.a;
                    if (remember == empty) {
                        remember = new ListMutation(this.$backStack, 12);
                        composer.updateRememberedValue(remember);
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) remember;
                    composer.end(false);
                    ScreensKt.InfoContent(this.$viewModel, onBack, composer, 56);
                    composer.end(false);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(screen, SendFiles.INSTANCE)) {
                    composer.startReplaceableGroup(-1404464278);

                    composer.startReplaceableGroup(-1404464192);
                    Object remember = composer.rememberedValue();
                    androidx.compose.runtime.SnapshotMutationPolicy empty = F.l_2.a;
                    if (remember == empty) {
                        remember = new ListMutation(this.$backStack, 13);
                        composer.updateRememberedValue(remember);
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) remember;

                    Object remember2 = r.Outlines.endAndStartGroup(composer, false, -1404464141);
                    if (remember2 == empty) {
                        // The three stored slots in this branch use distinct keys and selectors
                        // 13, 1 and 14, so none of them reuses another's value.
                        remember2 = new AddItemLambda(this.$backStack, 1);
                        composer.updateRememberedValue(remember2);
                    }
                    kotlin.jvm.functions.Function1 uploadActions = (kotlin.jvm.functions.Function1) remember2;

                    Object remember3 = r.Outlines.endAndStartGroup(composer, false, -1404464058);
                    if (remember3 == empty) {
                        remember3 = new ListMutation(this.$backStack, 14);
                        composer.updateRememberedValue(remember3);
                    }
                    kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) remember3;
                    composer.end(false);

                    // No state is passed; the upload screen receives the view model and the three
                    // stored callbacks.
                    r.UploadScreenParts.uploadScreen(this.$viewModel, onBack, uploadActions, onDone, composer, 3512);
                    composer.end(false);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(screen, PlansRoute.INSTANCE)) {
                    composer.startReplaceableGroup(-1404463976);

                    AppUiState state = (AppUiState) this.$uiState.getValue();

                    // Settings gets its back callback from a ContextStringLambda over $context, built
                    // anew each pass, not from a stored ListMutation.
                    ContextStringLambda onBack = new ContextStringLambda(this.$context, this.$viewModel, 1);

                    composer.startReplaceableGroup(-1404463809);
                    Object remember = composer.rememberedValue();
                    androidx.compose.runtime.SnapshotMutationPolicy empty = F.l_2.a;
                    if (remember == empty) {
                        remember = new ListMutation(this.$backStack, 15);
                        composer.updateRememberedValue(remember);
                    }
                    kotlin.jvm.functions.Function0 onInputClick = (kotlin.jvm.functions.Function0) remember;
                    composer.end(false);

                    // The plans route is drawn by SettingsContent, using the state read at the top
                    // of this branch.
                    ScreensKt.SettingsContent(state, this.$viewModel, onBack, onInputClick, composer, 3144);
                    composer.end(false);
                } else if (screen instanceof DownloadRoute) {
                    composer.startReplaceableGroup(-1404463721);

                    DownloadRoute downloadRoute = (DownloadRoute) screen;
                    // The code is read from the route on each pass, so a new DownloadRoute with
                    // another code shows that code without relying on any stored value.
                    String routeCode = downloadRoute.code;

                    composer.startReplaceableGroup(-1404463576);
                    Object remember2 = composer.rememberedValue();
                    androidx.compose.runtime.SnapshotMutationPolicy empty = F.l_2.a;
                    if (remember2 == empty) {
                        remember2 = new ListMutation(this.$backStack, 16);
                        composer.updateRememberedValue(remember2);
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) remember2;
                    composer.end(false);

                    DownloadSubmit action3 = (DownloadSubmit) this.$onAction;
                    // $onAction is cast back and handed over directly, without the stored wrapper
                    // the files branch builds.
                    DownloadScreenKt.DownloadContent(routeCode, action3, onBack, composer, 384);
                    composer.end(false);
                } else {
                    // A route that matches no branch still opens and closes a group under its own
                    // key, so nothing is drawn and the group structure stays balanced.
                    composer.startReplaceableGroup(-1404463513);
                    composer.end(false);
                }

                boolean start1 = false;
                boolean isComposable1 = true;
                boolean end1 = false;
                boolean start2 = false;
                // Reached after any branch, the empty fallback included, once that branch has
                // closed its own groups.
                r.Outlines.endGroups(composer, start1, isComposable1, end1, start2);
            }
        }

        // Unit is returned both after a skip and after a full layout.
        return kotlin.Unit.INSTANCE;
    }
}
