package app.actions;

import androidx.compose.runtime.State;

import android.content.Context;

import app.action.Action;
import app.action.ActionDispatcher;
import app.action.NotificationAction;
import app.action.NotificationsAction;
import app.action.OAuthResult;
import app.action.OpenTransferAction;
import app.action.OpenWebAction;
import app.action.ShareAction;
import app.action.UploadAction;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Coroutine body that takes the current Action from $actionState and turns it into a push on
 * $backStack or a call on $viewModel.
 */
public final class PendingEventHandler extends G1.i_2 implements kotlin.jvm.functions.Function2 {
    public final TransferViewModel $viewModel;
    public final SnapshotStateList $backStack;
    public final State $actionState;
    public final AppRoute $screen;
    public final Context $context;

    public PendingEventHandler(
            TransferViewModel viewModel,
            SnapshotStateList backStack,
            androidx.compose.runtime.MutableState actionState,
            AppRoute screen,
            Context context,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$backStack = backStack;
        this.$actionState = actionState;
        this.$screen = screen;
        this.$context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        androidx.compose.runtime.MutableState event = (androidx.compose.runtime.MutableState) this.$actionState;
        TransferViewModel viewModel = this.$viewModel;
        SnapshotStateList backStack = this.$backStack;
        AppRoute screen = this.$screen;
        Context context = this.$context;

        return new PendingEventHandler(viewModel, backStack, event, screen, context, continuation);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        PendingEventHandler coroutine = (PendingEventHandler) this.create((kotlinx.coroutines.CoroutineScope) a, (kotlin.coroutines.Continuation) b);
        return coroutine.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // A null event makes the run a no-op.
        Action event = (Action) this.$actionState.getValue();
        Object unit = kotlin.Unit.INSTANCE;
        if (event != null) {
            // Runs before any branch, so it also happens for the early returns and for event types
            // no branch handles.
            ActionDispatcher.bus.setValue(null);
            if (event instanceof OAuthResult) {
                String token = ((OAuthResult) event).token;
                // A null token, or one for which isBlank is true, shows the error and returns
                // before the token is stored or any job starts.
                if (token == null || kotlin.text.StringsKt.isBlank(token)) {
                    this.$viewModel.showError("Autentificarea Google a fost anulat\u0103.");
                    return unit;
                }
                ListMutation onAction = new ListMutation(this.$backStack, 19);
                TransferViewModel viewModel = this.$viewModel;
                boolean blank = kotlin.text.StringsKt.isBlank(token);
                kotlinx.coroutines.flow.MutableStateFlow authState = viewModel.dialogState;
                if (blank) {
                    UiEvent authUiState = new UiEvent(5, "Autentificarea Google a fost anulat\u0103.", null, false);
                    authState.setValue(authUiState);
                } else {
                    // The token is stored and authState updated before LoadProfileAction is
                    // launched, so both are in place when the job starts.
                    viewModel.session.setToken(token);
                    UiEvent authUiState = new UiEvent(6, null, null, true);
                    authState.setValue(authUiState);
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadProfileAction(viewModel, onAction, null));
                }
                return unit;
            } else if (event instanceof OpenTransferAction) {
                this.$backStack.add(new DownloadRoute(((OpenTransferAction) event).code));
                return unit;
            } else if (event instanceof ShareAction) {
                ShareAction pdfEvent = (ShareAction) event;
                TransferViewModel viewModel = this.$viewModel;
                List uris = pdfEvent.uris;
                String clientId = pdfEvent.text;
                kotlinx.coroutines.flow.MutableStateFlow flow;
                // Retries until flow.compareAndSet accepts the new value; each try rebuilds from the value
                // just read, so other fields changed in between are kept. uris must be an
                // ArrayList or the cast throws ClassCastException.
                for (;;) {
                    flow = viewModel.uiState;
                    Object oldValue = flow.getValue();
                    if (flow.compareAndSet(oldValue, AppUiState.copy((AppUiState) oldValue, null, null, null, false, null, null, null, 0, false, null, false, null,
                            new ShareDraft((ArrayList) uris, clientId), 4095))) break;
                }
                // Navigation follows the state update, so the upload screen finds the
                // ShareDraft already set.
                this.$backStack.add(SendFiles.INSTANCE);
                return unit;
            } else if (event instanceof NotificationAction) {
                NotificationAction transferEvent = (NotificationAction) event;
                long id = transferEvent.id;
                // Only positive ids are marked read; the link is routed for every
                // NotificationAction, id 0 included.
                if (id > 0L) {
                    this.$viewModel.markNotificationRead(id);
                }
                AppNavigation.handleIncomingLink(this.$backStack, this.$screen, this.$viewModel, this.$context, transferEvent.url);
            } else if (event instanceof OpenWebAction) {
                AppNavigation.openExternalLink(this.$context, this.$viewModel, ((OpenWebAction) event).url);
            } else if (event.equals(UploadAction.INSTANCE)) {
                this.$backStack.add(SendFiles.INSTANCE);
            } else {
                // Events other than NotificationsAction end here without any action.
                if (!event.equals(NotificationsAction.INSTANCE)) {
                    return unit;
                }
                // Navigation to the Notifications tab happens before they are loaded again.
                AppNavigation.switchTab(this.$screen, this.$backStack, this.$viewModel, NotificationsTab.INSTANCE);
                this.$viewModel.refresh();
            }

            return unit;
        }
        return unit;
    }
}
