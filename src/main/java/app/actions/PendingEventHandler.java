package app.actions;

import F.X0_2;

import android.content.Context;

import events.DataEvent;
import events.ExternalEvent;
import events.ExternalEvents;
import events.GoogleSignInEvent;
import events.LogoutEvent;
import events.OpenCodeEvent;
import events.ShareEvent;
import events.TransferEvent;
import events.UploadEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Coroutine body that takes the current ExternalEvent from $stateFlow and turns it into a push on
 * $results or a call on $viewModel.
 */
public final class PendingEventHandler extends G1.i_2 implements N1.e_2 {
    public final TransferViewModel $viewModel;
    public final P.s_2 $results;
    public final X0_2 $stateFlow;
    public final Screen $screen;
    public final Context $context;

    public PendingEventHandler(
            TransferViewModel viewModel,
            P.s_2 results,
            F.c0_2 stateFlow,
            Screen screen,
            Context context,
            E1.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$results = results;
        this.$stateFlow = stateFlow;
        this.$screen = screen;
        this.$context = context;
    }

    @Override
    public final E1.d_2 create(Object value, E1.d_2 continuation) {
        F.c0_2 event = (F.c0_2) this.$stateFlow;
        TransferViewModel viewModel = this.$viewModel;
        P.s_2 results = this.$results;
        Screen screen = this.$screen;
        Context context = this.$context;

        PendingEventHandler coroutineContext = new PendingEventHandler(viewModel, results, event, screen, context, continuation);
        return coroutineContext;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        PendingEventHandler coroutine = (PendingEventHandler) this.create((X1.w_2) a, (E1.d_2) b);
        return coroutine.invokeSuspend(A1.k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        F1.a_2 state = F1.a_2.COROUTINE_SUSPENDED;
        B1.z_2.z(result);
        List permissions = MainScreenKt.PERMISSIONS;
        // A null event makes the run a no-op.
        ExternalEvent event = (ExternalEvent) this.$stateFlow.getValue();
        A1.k_2 unit = A1.k_2.a;
        if (event != null) {
            // Runs before any branch, so it also happens for the early returns and for event types
            // no branch handles.
            ExternalEvents.pending.k(null);
            if (event instanceof GoogleSignInEvent) {
                String token = ((GoogleSignInEvent) event).idToken;
                // A null token, or one for which W1.o_2.h1 is true, shows the error and returns
                // before the token is stored or any job starts.
                if (token == null || W1.o_2.h1(token)) {
                    this.$viewModel.showError("Autentificarea Google a fost anulat\u0103.");
                    return unit;
                }
                NavigationLambda onAction = new NavigationLambda(this.$results, 19);
                TransferViewModel viewModel = this.$viewModel;
                boolean blank = W1.o_2.h1(token);
                a2.J_2 authState = viewModel.dialogState;
                if (blank) {
                    UiEvent authUiState = new UiEvent(5, "Autentificarea Google a fost anulat\u0103.", null, false);
                    authState.m(null, authUiState);
                } else {
                    // The token is stored and authState updated before LoadProfileAction is
                    // launched, so both are in place when the job starts.
                    viewModel.session.setToken(token);
                    UiEvent authUiState = new UiEvent(6, null, null, true);
                    authState.m(null, authUiState);
                    X1.x_2.p(androidx.lifecycle.P_2.h(viewModel), null, 0, new LoadProfileAction(viewModel, onAction, null), 3);
                }
                return unit;
            } else if (event instanceof OpenCodeEvent) {
                this.$results.add(new DownloadRoute(((OpenCodeEvent) event).code));
                return unit;
            } else if (event instanceof ShareEvent) {
                ShareEvent pdfEvent = (ShareEvent) event;
                TransferViewModel viewModel = this.$viewModel;
                List uris = pdfEvent.uris;
                String clientId = pdfEvent.text;
                a2.J_2 flow;
                // Retries until flow.j accepts the new value; each try rebuilds from the value
                // just read, so other fields changed in between are kept. uris must be an
                // ArrayList or the cast throws ClassCastException.
                for (;;) {
                    flow = viewModel.uiState;
                    Object oldValue = flow.getValue();
                    if (flow.j(oldValue, AppUiState.copy((AppUiState) oldValue, null, null, null, false, null, null, null, 0, false, null, false, null,
                            new ShareDraft((ArrayList) uris, clientId), 4095))) break;
                }
                // Navigation follows the state update, so the upload screen finds the
                // ShareDraft already set.
                this.$results.add(UploadItem.INSTANCE);
                return unit;
            } else if (event instanceof TransferEvent) {
                TransferEvent transferEvent = (TransferEvent) event;
                long id = transferEvent.transferId;
                // Only positive ids are marked read; handleTransfer runs for every TransferEvent,
                // id 0 included.
                if (id > 0L) {
                    this.$viewModel.markNotificationRead(id);
                }
                MainScreenKt.handleTransfer(this.$results, this.$screen, this.$viewModel, this.$context, transferEvent.data);
            } else if (event instanceof DataEvent) {
                MainScreenKt.handleData(this.$context, this.$viewModel, ((DataEvent) event).data);
            } else if (event.equals(UploadEvent.INSTANCE)) {
                this.$results.add(UploadItem.INSTANCE);
            } else {
                // Events other than LogoutEvent end here without any action.
                if (!event.equals(LogoutEvent.INSTANCE)) {
                    return unit;
                }
                // Navigation to LoginScreen happens before signOut is called.
                MainScreenKt.navigateTo(this.$screen, this.$results, this.$viewModel, LoginScreen.INSTANCE);
                this.$viewModel.signOut();
            }

            return unit;
        }
        return unit;
    }
}
