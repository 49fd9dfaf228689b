/*
 * Builds the top-level screen: a static list of four tab items, and AppRoot, which resolves a
 * TransferViewModel, remembers a back stack of AppRoute values and lays out a scaffold whose
 * title, bars and body all follow the stack's last route. The stack starts with one home route.
 * handleIncomingLink either pushes DownloadRoute entries onto it or, through switchTab, replaces
 * it with a single tab, and it hands other links to openExternalLink. Route changes in this file
 * are mutations of that SnapshotStateList, so readers of it pick up the new last element on
 * recomposition. The view model's flows are collected into state once per composition and handed
 * to the slot lambdas and effects.
 */
package app.actions;

import app.swipe.MultiCaseLambda;
import androidx.compose.material3.ScaffoldKt;
import D.ScaffoldSlots;
import androidx.compose.material3.SnackbarHostState;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.ProvidableCompositionLocal;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.List;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.material3.ColorScheme;

public abstract class AppNavigation {
    /**
     * Four entries in fixed order: home, files, notifications and account. Each pairs a tab route
     * singleton with a label and an icon, and the static initializer below fills the list once.
     */
    public static final List navItems;

    static {
        HomeTab homeTab = HomeTab.INSTANCE;
        // The home icon is read from a static field. Only when it is still null is it built from
        // the path commands below and written back, so any later reader of that field gets the
        // same ImageVector instead of a rebuilt one.
        ImageVector imageVector = B1.z_2.i;
        if (imageVector == null) {
            b0.e_2 imageVectorBuilder = new b0.e_2("Rounded.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            long black = X.r_2.b;
            SolidColor solidColor = new SolidColor(black);
            // The path commands trace one outline, and close() ends the figure before its nodes
            // are added to the builder with the solid fill. Changing any coordinate reshapes the
            // icon.
            PathBuilder pathBuilder = new PathBuilder(1);
            pathBuilder.moveTo(10.0f, 19.0f);
            pathBuilder.verticalLineToRelative(-5.0f);
            pathBuilder.horizontalLineToRelative(4.0f);
            pathBuilder.verticalLineToRelative(5.0f);
            pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.horizontalLineToRelative(3.0f);
            pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.verticalLineToRelative(-7.0f);
            pathBuilder.horizontalLineToRelative(1.7f);
            pathBuilder.curveToRelative(0.46f, 0.0f, 0.68f, -0.57f, 0.33f, -0.87f);
            pathBuilder.lineTo(12.67f, 3.6f);
            pathBuilder.curveToRelative(-0.38f, -0.34f, -0.96f, -0.34f, -1.34f, 0.0f);
            pathBuilder.lineToRelative(-8.36f, 7.53f);
            pathBuilder.curveToRelative(-0.34f, 0.3f, -0.13f, 0.87f, 0.33f, 0.87f);
            pathBuilder.horizontalLineTo(5.0f);
            pathBuilder.verticalLineToRelative(7.0f);
            pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.horizontalLineToRelative(3.0f);
            pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.close();
            b0.e_2.a(imageVectorBuilder, pathBuilder.nodes, solidColor);
            imageVector = imageVectorBuilder.b();
            B1.z_2.i = imageVector;
        }
        NavItem homeItem = new NavItem(homeTab, "Acasă", imageVector);
        FilesTab filesTab = FilesTab.INSTANCE;
        // The files and notifications icons come straight from calls, with no null check or
        // caching step here.
        ImageVector imageVector2 = B1.z_2.j();
        NavItem filesItem = new NavItem(filesTab, "Fișiere", imageVector2);
        NotificationsTab notificationsTab = NotificationsTab.INSTANCE;
        ImageVector imageVector3 = B1.o_2.s();
        NavItem notificationsItem = new NavItem(notificationsTab, "Notificări", imageVector3);
        AccountTab accountTab = AccountTab.INSTANCE;
        ImageVector imageVector4 = B1.o_2.m;
        // This is the same cache-or-build step as the home icon, applied to the account entry. Its
        // path holds two closed figures, one started at 12,12 and one moved to 12,14.
        if (imageVector4 == null) {
            b0.e_2 imageVectorBuilder4 = new b0.e_2("Rounded.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            long black4 = X.r_2.b;
            SolidColor solidColor4 = new SolidColor(black4);
            PathBuilder personPath = B.Outlines.startPath(12.0f, 12.0f);
            personPath.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
            personPath.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
            personPath.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
            personPath.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
            personPath.close();
            personPath.moveTo(12.0f, 14.0f);
            personPath.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
            personPath.verticalLineToRelative(1.0f);
            personPath.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            personPath.horizontalLineToRelative(14.0f);
            personPath.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            personPath.verticalLineToRelative(-1.0f);
            personPath.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
            personPath.close();
            b0.e_2.a(imageVectorBuilder4, personPath.nodes, solidColor4);
            imageVector4 = imageVectorBuilder4.b();
            B1.o_2.m = imageVector4;
        }
        // The list is assigned only after both lazily built icons have been resolved, and the
        // account entry is constructed inline with the resolved icon.
        navItems = kotlin.collections.CollectionsKt.listOf(new NavItem[]{homeItem, filesItem, notificationsItem, new NavItem(accountTab, "Cont", imageVector4)});
    }

    /**
     * Change bits come in through i. When bit 1 of i is clear or the composer reports invalid
     * defaults, the view model is looked up from the ViewModelStoreOwner; otherwise the instance
     * passed in is kept.
     */
    public static final void AppRoot(TransferViewModel transferViewModel, androidx.compose.runtime.ComposerImpl composer, int i) {
        TransferViewModel transferViewModel2;
        composer.startRestartGroup(-323627450);
        // When the change bits mark the parameter as unchanged and the composer is skipping, the
        // whole body is skipped. The passed view model is then kept for the restart block at the
        // end.
        if ((((i & 14) == 0 ? i | 2 : i) & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            transferViewModel2 = transferViewModel;
        } else {
            composer.startDefaults();
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1729797275);
                composer.startReplaceableGroup(-584162872);
                // The owner comes from the LocalViewModelStoreOwner composition local, falling
                // back to the view tree of a View read from another composition local. With
                // neither, composition fails with IllegalStateException.
                ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) composer.consume(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.a);
                if (viewModelStoreOwner == null) {
                    viewModelStoreOwner = androidx.lifecycle.ViewTreeViewModelStoreOwner.get((View) composer.consume(n0.O_2.f));
                }
                composer.end(false);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // An owner that supplies defaults contributes its factory and creation extras.
                // Otherwise a factory held in a static field is created on first use and paired
                // with CreationExtras.Empty.
                boolean z = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory;
                CreationExtras extras = z ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                composer.startReplaceableGroup(-1439476281);
                ViewModelProvider viewModelProvider;
                if (z) {
                    ViewModelStore store = viewModelStoreOwner.getViewModelStore();
                    ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory();
                    viewModelProvider = new ViewModelProvider(store, factory, extras);
                } else {
                    ViewModelStore store2 = viewModelStoreOwner.getViewModelStore();
                    ViewModelProvider.Factory factory2;
                    if (z) {
                        factory2 = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory();
                    } else {
                        if (androidx.lifecycle.Z_2.a == null) {
                            androidx.lifecycle.Z_2.a = new androidx.lifecycle.Z_2();
                        }
                        factory2 = androidx.lifecycle.Z_2.a;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(factory2);
                    }
                    CreationExtras extras2 = z ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    viewModelProvider = new ViewModelProvider(store2, factory2, extras2);
                }
                // The key is the fixed prefix plus the canonical class name, so lookups in the
                // same store return the same stored instance across recompositions. Local or
                // anonymous classes have no canonical name and are rejected with
                // IllegalArgumentException.
                String canonicalName = TransferViewModel.class.getCanonicalName();
                if (canonicalName != null) {
                    ViewModel viewModel = viewModelProvider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName), TransferViewModel.class);
                    // These two end calls close the groups still open from before the lookup,
                    // keeping start and end calls balanced.
                    composer.end(false);
                    composer.end(false);
                    transferViewModel2 = (TransferViewModel) viewModel;
                } else {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
            } else {
                composer.skipToGroupEnd();
                transferViewModel2 = transferViewModel;
            }
            composer.endDefaults();
            // Three view model flows are collected into Compose state here. The effects and slot
            // lambdas below read these states, not the flows themselves.
            androidx.compose.runtime.MutableState collectState = I0.b_2.u(transferViewModel2.uiStateFlow, composer);
            androidx.compose.runtime.MutableState collectState2 = I0.b_2.u(transferViewModel2.dialogStateFlow, composer);
            androidx.compose.runtime.MutableState collectState3 = I0.b_2.u(transferViewModel2.pendingRequestFlow, composer);
            ProvidableCompositionLocal localContext = n0.O_2.b;
            Context context = (Context) composer.consume(localContext);
            composer.startReplaceableGroup(819241577);
            // Each remembered value is created only when rememberedValue equals the marker read
            // into empty, then stored with updateRememberedValue. As a result the snackbar host
            // state, back stack, coroutine scope, pending state and stack callback all survive
            // recomposition.
            Object rememberedValue = composer.rememberedValue();
            androidx.compose.runtime.SnapshotMutationPolicy empty = F.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new SnackbarHostState();
                composer.updateRememberedValue(rememberedValue);
            }
            SnackbarHostState snackbarHost = (SnackbarHostState) rememberedValue;
            Object rememberedBackStack = r.Outlines.endAndStartGroup(composer, false, 819241630);
            HomeTab homeTab = HomeTab.INSTANCE;
            // The stack starts as [HomeTab], so the home route is its root.
            if (rememberedBackStack == empty) {
                AppRoute[] initialRoutes = {homeTab};
                SnapshotStateList newBackStack = new SnapshotStateList();
                newBackStack.addAll(kotlin.collections.ArraysKt.asList(initialRoutes));
                composer.updateRememberedValue(newBackStack);
                rememberedBackStack = newBackStack;
            }
            SnapshotStateList backStack = (SnapshotStateList) rememberedBackStack;
            composer.end(false);
            // The last element is the visible route. Kotlin's last throws NoSuchElementException
            // on an empty list, so the stack must hold at least one route whenever AppRoot
            // composes.
            AppRoute currentRoute = (AppRoute) kotlin.collections.CollectionsKt.last(backStack);
            androidx.compose.runtime.MutableState collectState4 = I0.b_2.u(app.action.ActionDispatcher.bus, composer);
            B1.ShowMessageCallback showMessage = new B1.ShowMessageCallback(15, transferViewModel2);
            composer.startReplaceableGroup(-378465107);
            Context pickerContext = (Context) composer.consume(localContext);
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                // The scope is wrapped in CompositionScopedCoroutineScopeCanceller, so it is
                // cancelled when this call leaves the composition and is remembered together with
                // it.
                kotlinx.coroutines.CoroutineScope newScope = F.r_2.x(composer);
                androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller scopeHolder = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(newScope);
                composer.updateRememberedValue(scopeHolder);
                rememberedScope = scopeHolder;
            }
            composer.end(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) rememberedScope).coroutineScope;
            Object rememberedPending = r.Outlines.endAndStartGroup(composer, false, 980602609);
            if (rememberedPending == empty) {
                // The pending state starts as null. The same MutableState object goes to both the
                // permission result callback and PendingDownloadSubmit, so both work on one value.
                rememberedPending = F.r_2.I(null, androidx.compose.runtime.SnapshotMutationPolicy.m);
                composer.updateRememberedValue(rememberedPending);
            }
            androidx.compose.runtime.MutableState pendingState = (androidx.compose.runtime.MutableState) rememberedPending;
            composer.end(false);
            // The launcher uses the RequestPermission contract. Its result is handled by a
            // MultiCaseLambda holding the message callback, the pending state and the context.
            androidx.activity.result.ActivityResultLauncher launcher = I1.b_2.a0(new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), new MultiCaseLambda(showMessage, pendingState, pickerContext, 7), composer);
            kotlinx.coroutines.CoroutineScope contextScope = coroutineScope;
            PendingDownloadSubmit pendingDownloadSubmit = new PendingDownloadSubmit(contextScope, showMessage, pickerContext, launcher, pendingState);
            composer.end(false);
            // Each of these three calls gets a handler object plus the value read just before it:
            // the pending request string, the dialog error text and the latest dispatched action.
            // Each handler also holds the states and stack it works on.
            String str = (String) collectState3.getValue();
            F.r_2.d(composer, new PasteClipboardAction(collectState3, snackbarHost, transferViewModel2, null), str);
            String str2 = ((UiEvent) collectState2.getValue()).errorText;
            F.r_2.d(composer, new ValidateFormAction(currentRoute, snackbarHost, transferViewModel2, collectState2, null), str2);
            app.action.Action action = (app.action.Action) collectState4.getValue();
            F.r_2.d(composer, new PendingEventHandler(transferViewModel2, backStack, collectState4, currentRoute, context, null), action);
            // The ON_RESUME lifecycle event is passed together with a lambda that holds the view
            // model and the collected UI state.
            I1.b_2.e(androidx.lifecycle.Lifecycle.Event.ON_RESUME, null, new D.ActionLambdas(transferViewModel2, 8, collectState), composer, 6);
            // z2 is true only for two or more routes. For example, [Home, Download(x)] gives size
            // 2 and z2 true, and a single-route stack gives false. z2 is passed together with the
            // remembered stack callback below.
            int size = backStack.size();
            boolean z2 = true;
            if (size <= 1) {
                z2 = false;
            }
            composer.startReplaceableGroup(819245157);
            Object rememberedBackAction = composer.rememberedValue();
            if (rememberedBackAction == empty) {
                // The callback is created once and captures the same SnapshotStateList, so later
                // stack mutations are visible to it without rebuilding it.
                rememberedBackAction = new ListMutation(backStack, 20);
                composer.updateRememberedValue(rememberedBackAction);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) rememberedBackAction;
            composer.end(false);
            I0.a_2.e(z2, onBack, composer, 48);
            String str3;
            // Every route type needs a title branch here. EmailStep and DownloadRoute match by
            // type, the rest by equality with their INSTANCE. Any other type throws NoWhenBranchMatchedException, so a
            // new route type must be added to this chain.
            if (kotlin.jvm.internal.Intrinsics.areEqual(currentRoute, homeTab)) {
                str3 = "SwiftShare";
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(currentRoute, FilesTab.INSTANCE)) {
                str3 = "Fișierele mele";
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(currentRoute, NotificationsTab.INSTANCE)) {
                str3 = "Notificări";
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(currentRoute, AccountTab.INSTANCE)) {
                str3 = "Contul meu";
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(currentRoute, LoginRoute.INSTANCE)) {
                str3 = "Autentificare";
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(currentRoute, RegisterRoute.INSTANCE)) {
                str3 = "Creează cont";
            } else if (currentRoute instanceof EmailStep) {
                str3 = "Verifică emailul";
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(currentRoute, ResetPasswordRoute.INSTANCE)) {
                str3 = "Resetare parolă";
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(currentRoute, SendFiles.INSTANCE)) {
                str3 = "Trimite fișiere";
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(currentRoute, PlansRoute.INSTANCE)) {
                str3 = "Planuri și facturare";
            } else {
                if (!(currentRoute instanceof DownloadRoute)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                str3 = "Descarcă un transfer";
            }
            long backgroundColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background;
            // Both ScreenContent instances take the same four values. The one built with backStack
            // second gets classId 0 and renders for the four main tabs; the one built with the
            // view model second gets classId 1 and renders only on home and files, so swapping the
            // argument order swaps what each slot shows.
            ScaffoldKt.b(null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1932215562, new ContentLambdas(currentRoute, str3, backStack, transferViewModel2)),
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1490461067, new ScreenContent(currentRoute, backStack, transferViewModel2, collectState)),
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1048706572, new ScaffoldSlots(8, snackbarHost)),
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 606952077, new ScreenContent(currentRoute, transferViewModel2, backStack, collectState)), 0, backgroundColor, 0L, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1055448235, new TransferScreenContent(currentRoute, transferViewModel2, pendingDownloadSubmit, collectState, backStack, context)), composer, 805334448);
        }
        // The restart block is built from the same i and the view model resolved above, so a
        // restart receives that instance as its parameter.
        androidx.compose.runtime.RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new D.AppNavigationRestart(i, 4, transferViewModel2);
        }
    }

    /**
     * Compares the target with the current route passed in, not with the stack. A different target
     * replaces the whole stack with that single route, dropping history, so z2 in AppRoot becomes false.
     * Files dismisses the dialog and Notifications triggers a refresh.
     */
    public static final void switchTab(AppRoute currentRoute, SnapshotStateList backStack, TransferViewModel transferViewModel, AppRoute target) {
        // An equal target returns before any change, so re-selecting the current tab neither
        // clears the stack nor dismisses the dialog or refreshes.
        if (kotlin.jvm.internal.Intrinsics.areEqual(currentRoute, target)) {
            return;
        }
        // Clearing before adding leaves exactly one route afterwards, which keeps the stack
        // non-empty for the last() read in AppRoot.
        backStack.clear();
        backStack.add(target);
        if (target instanceof FilesTab) {
            transferViewModel.dismissDialog();
        }
        if (target instanceof NotificationsTab) {
            transferViewModel.refresh();
        }
    }

    public static final void openExternalLink(Context context, TransferViewModel transferViewModel, String str) {
        Object result;
        // Any Throwable from parsing or from startActivity, such as having no activity to handle
        // the intent, is caught and wrapped with createFailure instead of escaping. The success
        // path stores Unit.
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
            result = kotlin.Unit.INSTANCE;
        } catch (Throwable th) {
            result = kotlin.ResultKt.createFailure(th);
        }
        // The message is shown only when the check on the wrapped result returns non-null, and the
        // caught throwable is not rethrown.
        if (A1.h_2.a(result) != null) {
            transferViewModel.showMessage("Nu am putut deschide linkul.");
        }
    }

    // Transfer links open the download screen, known sections switch tabs, anything else is opened externally
    public static final void handleIncomingLink(final SnapshotStateList backStack, final AppRoute currentRoute, final TransferViewModel transferViewModel, final Context context, final String str) {
        // The checks run in order, so a link caught by the download test never reaches the share,
        // tab or external branches. Download and share links push onto the stack and keep back
        // history, while dashboard, files and notifications go through switchTab and replace it.
        if (kotlin.text.StringsKt.contains(str, "/download/", false)) {
            // Three nested W1.g_2 calls derive the code from str using the marker, then '?', then
            // '&'. A blank result adds nothing, so both the stack and the current screen stay as
            // they were.
            String code = W1.g_2.F1(W1.g_2.F1(W1.g_2.D1(str, "/download/"), '?'), '&');
            if (!kotlin.text.StringsKt.isBlank(code)) {
                backStack.add(new DownloadRoute(code));
            }
        } else if (kotlin.text.StringsKt.contains(str, "swiftshare://share/", false)) {
            String code = W1.g_2.F1(W1.g_2.D1(str, "swiftshare://share/"), '?');
            if (!kotlin.text.StringsKt.isBlank(code)) {
                backStack.add(new DownloadRoute(code));
            }
        } else if (!kotlin.text.StringsKt.contains(str, "dashboard", false) && !kotlin.text.StringsKt.contains(str, "/files", false)) {
            if (kotlin.text.StringsKt.contains(str, "notifications", false)) {
                switchTab(currentRoute, backStack, transferViewModel, NotificationsTab.INSTANCE);
            } else if (kotlin.text.StringsKt.startsWith(str, "/", false)) {
                openExternalLink(context, transferViewModel, "https://swiftshare.example".concat(str));
            } else if (!kotlin.text.StringsKt.isBlank(str)) {
                openExternalLink(context, transferViewModel, str);
            }
        } else {
            switchTab(currentRoute, backStack, transferViewModel, FilesTab.INSTANCE);
        }
    }
}
