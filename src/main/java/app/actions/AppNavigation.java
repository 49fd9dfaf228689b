package app.actions;

import app.swipe.MultiCaseLambda;
import D.R2;
import D.d2;
import D.p3;

import F.W0_2;
import F.Y0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

/**
 * Root screen plus helpers for switching tabs (b), opening external links (c) and routing incoming
 * links (d).
 */
public abstract class AppNavigation {
    public static final List navItems;

    static {
        // Both hand-built icons are kept in static fields and built only while the field is still
        // null, so later loads reuse the same vector.
        ItemTypeTwo itemTypeTwo = ItemTypeTwo.INSTANCE;
        b0.f_2 imageVector = B1.z_2.i;
        if (imageVector == null) {
            // The path coordinates below lie in the 24 by 24 viewport declared here.
            b0.e_2 imageVectorBuilder = new b0.e_2("Rounded.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = b0.G_2.a;
            long black = X.r_2.b;
            X.J_2 solidColor = new X.J_2(black);
            W0_2 pathBuilder = new W0_2(1);
            pathBuilder.h(10.0f, 19.0f);
            pathBuilder.l(-5.0f);
            pathBuilder.e(4.0f);
            pathBuilder.l(5.0f);
            pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.e(3.0f);
            pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.l(-7.0f);
            pathBuilder.e(1.7f);
            pathBuilder.c(0.46f, 0.0f, 0.68f, -0.57f, 0.33f, -0.87f);
            pathBuilder.f(12.67f, 3.6f);
            pathBuilder.c(-0.38f, -0.34f, -0.96f, -0.34f, -1.34f, 0.0f);
            pathBuilder.g(-8.36f, 7.53f);
            pathBuilder.c(-0.34f, 0.3f, -0.13f, 0.87f, 0.33f, 0.87f);
            pathBuilder.d(5.0f);
            pathBuilder.l(7.0f);
            pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.e(3.0f);
            pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.a();
            b0.e_2.a(imageVectorBuilder, pathBuilder.i, solidColor);
            imageVector = imageVectorBuilder.b();
            B1.z_2.i = imageVector;
        }
        NavItem homeItem = new NavItem(itemTypeTwo, "Acasă", imageVector);
        CloseAction closeAction = CloseAction.INSTANCE;
        b0.f_2 imageVector2 = B1.z_2.j();
        NavItem filesItem = new NavItem(closeAction, "Fișiere", imageVector2);
        InactiveState inactiveState = InactiveState.INSTANCE;
        b0.f_2 imageVector3 = B1.o_2.s();
        NavItem notificationsItem = new NavItem(inactiveState, "Notificări", imageVector3);
        OpenAction openAction = OpenAction.INSTANCE;
        b0.f_2 imageVector4 = B1.o_2.m;
        if (imageVector4 == null) {
            b0.e_2 imageVectorBuilder4 = new b0.e_2("Rounded.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType4 = b0.G_2.a;
            long black4 = X.r_2.b;
            X.J_2 solidColor4 = new X.J_2(black4);
            W0_2 personPath = B.a_2.g(12.0f, 12.0f);
            personPath.c(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
            personPath.j(-1.79f, -4.0f, -4.0f, -4.0f);
            personPath.j(-4.0f, 1.79f, -4.0f, 4.0f);
            personPath.j(1.79f, 4.0f, 4.0f, 4.0f);
            personPath.a();
            personPath.h(12.0f, 14.0f);
            personPath.c(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
            personPath.l(1.0f);
            personPath.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            personPath.e(14.0f);
            personPath.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            personPath.l(-1.0f);
            personPath.c(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
            personPath.a();
            b0.e_2.a(imageVectorBuilder4, personPath.i, solidColor4);
            imageVector4 = imageVectorBuilder4.b();
            B1.o_2.m = imageVector4;
        }
        // This order is the tab order: home, files, notifications, account. These are the same
        // four route types ScreenContent checks before showing the bottom bar.
        navItems = B1.o_2.B(new NavItem[]{homeItem, filesItem, notificationsItem, new NavItem(openAction, "Cont", imageVector4)});
    }

    public static final void a(TransferViewModel transferViewModel, F.p_2 composer, int i) {
        TransferViewModel transferViewModel2;
        composer.V(-323627450);
        // When bits 1 to 3 of i are all clear, bit 1 is forced on before the test. For example, i
        // = 0 becomes 2 and passes, while i = 1 becomes 3 and fails.
        if ((((i & 14) == 0 ? i | 2 : i) & 11) == 2 && composer.B()) {
            composer.P();
            transferViewModel2 = transferViewModel;
        } else {
            composer.R();
            // When bit 0 of i is clear, the argument is replaced by the owner's view model. The
            // else branch keeps the passed-in one.
            if ((i & 1) == 0 || composer.A()) {
                composer.U(1729797275);
                F.K_2 localKey = e1.b_2.a;
                composer.U(-584162872);
                ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) composer.m(e1.b_2.a);
                // Falls back to the owner found from the current View. If that is also null, the
                // screen fails with IllegalStateException.
                if (viewModelStoreOwner == null) {
                    viewModelStoreOwner = androidx.lifecycle.P_2.f((View) composer.m(n0.O_2.f));
                }
                composer.t(false);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                boolean z = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory;
                C.t_2 extras = z ? ((c.m_2) (HasDefaultViewModelProviderFactory) viewModelStoreOwner).e() : d1.a_2.j;
                composer.U(-1439476281);
                A0.t_2 viewModelProvider;
                if (z) {
                    c.m_2 activity = (c.m_2) viewModelStoreOwner;
                    A0.G_2 store = activity.g();
                    androidx.lifecycle.Y_2 factory = activity.f();
                    viewModelProvider = new A0.t_2(store, factory, extras);
                } else {
                    A0.G_2 store2 = ((c.m_2) viewModelStoreOwner).g();
                    androidx.lifecycle.Y_2 factory2;
                    if (z) {
                        factory2 = ((c.m_2) (HasDefaultViewModelProviderFactory) viewModelStoreOwner).f();
                    } else {
                        if (androidx.lifecycle.Z_2.a == null) {
                            androidx.lifecycle.Z_2.a = new androidx.lifecycle.Z_2();
                        }
                        factory2 = androidx.lifecycle.Z_2.a;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(factory2);
                    }
                    C.t_2 extras2 = z ? ((c.m_2) (HasDefaultViewModelProviderFactory) viewModelStoreOwner).e() : d1.a_2.j;
                    viewModelProvider = new A0.t_2(store2, factory2, extras2);
                }
                String canonicalName = TransferViewModel.class.getCanonicalName();
                if (canonicalName != null) {
                    // The key is a fixed prefix plus the canonical class name, so every lookup
                    // against the same store returns the same TransferViewModel instance.
                    ViewModel viewModel = viewModelProvider.k(TransferViewModel.class, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
                    composer.t(false);
                    composer.t(false);
                    transferViewModel2 = (TransferViewModel) viewModel;
                } else {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
            } else {
                composer.P();
                transferViewModel2 = transferViewModel;
            }
            composer.u();
            F.c0_2 collectState = I0.b_2.u(transferViewModel2.uiStateFlow, composer);
            F.c0_2 collectState2 = I0.b_2.u(transferViewModel2.dialogStateFlow, composer);
            F.c0_2 collectState3 = I0.b_2.u(transferViewModel2.pendingRequestFlow, composer);
            Y0_2 localContext = n0.O_2.b;
            Context context = (Context) composer.m(localContext);
            composer.U(819241577);
            Object rememberedValue = composer.K();
            F.X_2 empty = F.l_2.a;
            // The object is built only when nothing is stored yet; afterwards the stored one is
            // reused. The blocks below follow the same pattern.
            if (rememberedValue == empty) {
                rememberedValue = new p3();
                composer.g0(rememberedValue);
            }
            p3 snackbarHost = (p3) rememberedValue;
            Object rememberedBackStack = r.Y_2.c(composer, false, 819241630);
            ItemTypeTwo itemTypeTwo = ItemTypeTwo.INSTANCE;
            // The stack starts as [ItemTypeTwo], so the home route is its root.
            if (rememberedBackStack == empty) {
                FileUploader[] initialRoutes = {itemTypeTwo};
                P.s_2 newBackStack = new P.s_2();
                newBackStack.addAll(B1.m_2.U(initialRoutes));
                composer.g0(newBackStack);
                rememberedBackStack = newBackStack;
            }
            P.s_2 mutableListHolder = (P.s_2) rememberedBackStack;
            composer.t(false);
            FileUploader fileUploader = (FileUploader) B1.n_2.W(mutableListHolder);
            F.c0_2 collectState4 = I0.b_2.u(app.action.ActionDispatcher.bus, composer);
            B1.a_2 onFilesPicked = new B1.a_2(15, transferViewModel2);
            composer.U(-378465107);
            Context pickerContext = (Context) composer.m(localContext);
            composer.U(773894976);
            composer.U(-492369756);
            Object rememberedScope = composer.K();
            if (rememberedScope == empty) {
                c2.d_2 newScope = F.r_2.x(composer);
                F.A scopeHolder = new F.A(newScope);
                composer.g0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            composer.t(false);
            X1.w_2 coroutineScope = ((F.A) rememberedScope).i;
            Object rememberedPending = r.Y_2.c(composer, false, 980602609);
            if (rememberedPending == empty) {
                rememberedPending = F.r_2.I(null, F.X_2.m);
                composer.g0(rememberedPending);
            }
            F.c0_2 pendingState = (F.c0_2) rememberedPending;
            composer.t(false);
            d.i_2 launcher = I1.b_2.a0(new g.a_2(1), new MultiCaseLambda(onFilesPicked, pendingState, pickerContext, 7), composer);
            c2.d_2 contextScope = (c2.d_2) coroutineScope;
            PendingDownloadSubmit pendingDownloadSubmit = new PendingDownloadSubmit(contextScope, onFilesPicked, pickerContext, launcher, pendingState);
            composer.t(false);
            String str = (String) collectState3.getValue();
            F.r_2.d(composer, new PasteClipboardAction(collectState3, snackbarHost, transferViewModel2, null), str);
            String str2 = ((UiEvent) collectState2.getValue()).errorText;
            F.r_2.d(composer, new ValidateFormAction(fileUploader, snackbarHost, transferViewModel2, collectState2, null), str2);
            app.action.Action action = (app.action.Action) collectState4.getValue();
            F.r_2.d(composer, new PendingEventHandler(transferViewModel2, mutableListHolder, collectState4, fileUploader, context, null), action);
            I1.b_2.e(androidx.lifecycle.o_2.ON_RESUME, null, new D.C_2(transferViewModel2, 8, collectState), composer, 6);
            // z2 is true only when two or more routes are stacked. For example, [home, download]
            // gives true and [home] gives false.
            int size = mutableListHolder.size();
            boolean z2 = true;
            if (size <= 1) {
                z2 = false;
            }
            composer.U(819245157);
            Object rememberedBackAction = composer.K();
            if (rememberedBackAction == empty) {
                // Stored once, so the same back action object is reused on every pass.
                rememberedBackAction = new ListMutation(mutableListHolder, 20);
                composer.g0(rememberedBackAction);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) rememberedBackAction;
            composer.t(false);
            I0.a_2.e(z2, onBack, composer, 48);
            String str3;
            // Every route type needs a title branch here. EmailStep and DownloadRoute match by
            // type, the rest by equality with their INSTANCE. Any other type throws A1.b_2, so a
            // new route type must be added to this chain.
            if (kotlin.jvm.internal.Intrinsics.areEqual(fileUploader, itemTypeTwo)) {
                str3 = "SwiftShare";
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(fileUploader, CloseAction.INSTANCE)) {
                str3 = "Fișierele mele";
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(fileUploader, InactiveState.INSTANCE)) {
                str3 = "Notificări";
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(fileUploader, OpenAction.INSTANCE)) {
                str3 = "Contul meu";
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(fileUploader, ItemTypeThree.INSTANCE)) {
                str3 = "Autentificare";
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(fileUploader, UnusedItem.INSTANCE)) {
                str3 = "Creează cont";
            } else if (fileUploader instanceof EmailStep) {
                str3 = "Verifică emailul";
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(fileUploader, ItemTypeFour.INSTANCE)) {
                str3 = "Resetare parolă";
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(fileUploader, SendFiles.INSTANCE)) {
                str3 = "Trimite fișiere";
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(fileUploader, ItemTypeOne.INSTANCE)) {
                str3 = "Planuri și facturare";
            } else {
                if (!(fileUploader instanceof DownloadRoute)) {
                    throw new A1.b_2();
                }
                str3 = "Descarcă un transfer";
            }
            long backgroundColor = ((D.w0_2) composer.m(D.y0_2.a)).n;
            R2.b(null, N.f_2.b(composer, 1932215562, new ContentLambdas(fileUploader, str3, mutableListHolder, transferViewModel2)),
                    N.f_2.b(composer, 1490461067, new ScreenContent(fileUploader, mutableListHolder, transferViewModel2, collectState)),
                    N.f_2.b(composer, 1048706572, new d2(8, snackbarHost)),
                    N.f_2.b(composer, 606952077, new ScreenContent(fileUploader, transferViewModel2, mutableListHolder, collectState)), 0, backgroundColor, 0L, null,
                    N.f_2.b(composer, -1055448235, new TransferScreenContent(fileUploader, transferViewModel2, pendingDownloadSubmit, collectState, mutableListHolder, context)), composer, 805334448);
        }
        F.t0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new D.h_2(i, 4, transferViewModel2);
        }
    }

    /**
     * Compares the target with the current route passed in, not with the stack. A different target
     * replaces the whole stack with that single route, dropping history, so z2 in a becomes false.
     * Files dismisses the dialog and Notifications triggers a refresh.
     */
    public static final void b(FileUploader fileUploader, P.s_2 mutableListHolder, TransferViewModel transferViewModel, FileUploader fileUploader2) {
        if (kotlin.jvm.internal.Intrinsics.areEqual(fileUploader, fileUploader2)) {
            return;
        }
        mutableListHolder.clear();
        mutableListHolder.add(fileUploader2);
        if (fileUploader2 instanceof CloseAction) {
            transferViewModel.dismissDialog();
        }
        if (fileUploader2 instanceof InactiveState) {
            transferViewModel.refresh();
        }
    }

    public static final void c(Context context, TransferViewModel transferViewModel, String str) {
        Object result;
        // Any Throwable from startActivity is caught, ActivityNotFoundException being the usual
        // one when no app handles the URI. A failure ends in the message below rather than
        // propagating.
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
            result = kotlin.Unit.INSTANCE;
        } catch (Throwable th) {
            result = B1.z_2.d(th);
        }
        if (A1.h_2.a(result) != null) {
            transferViewModel.showMessage("Nu am putut deschide linkul.");
        }
    }

    // Transfer links open the download screen, known sections switch tabs, anything else is opened externally
    public static final void d(final P.s_2 mutableListHolder, final FileUploader fileUploader, final TransferViewModel transferViewModel, final Context context, final String str) {
        // The checks run in order, so a link caught by the download test never reaches the share,
        // tab or external branches. Download and share links push onto the stack and keep back
        // history, while dashboard, files and notifications go through b and replace it.
        if (W1.g_2.o1(str, "/download/", false)) {
            String code = W1.g_2.F1(W1.g_2.F1(W1.g_2.D1(str, "/download/"), '?'), '&');
            // A code that fails this check adds no route, and the link is dropped without any
            // message.
            if (!W1.o_2.h1(code)) {
                mutableListHolder.add(new DownloadRoute(code));
            }
        } else if (W1.g_2.o1(str, "swiftshare://share/", false)) {
            String code = W1.g_2.F1(W1.g_2.D1(str, "swiftshare://share/"), '?');
            if (!W1.o_2.h1(code)) {
                mutableListHolder.add(new DownloadRoute(code));
            }
        } else if (!W1.g_2.o1(str, "dashboard", false) && !W1.g_2.o1(str, "/files", false)) {
            if (W1.g_2.o1(str, "notifications", false)) {
                b(fileUploader, mutableListHolder, transferViewModel, InactiveState.INSTANCE);
            } else if (W1.o_2.n1(str, "/", false)) {
                c(context, transferViewModel, "https://swiftshare.example".concat(str));
            } else if (!W1.o_2.h1(str)) {
                c(context, transferViewModel, str);
            }
        } else {
            b(fileUploader, mutableListHolder, transferViewModel, CloseAction.INSTANCE);
        }
    }
}
