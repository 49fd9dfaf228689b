/*
 * Holds the app's UI state, auth-dialog state and pending message text as private mutable
 * StateFlows, each exposed read-only to the UI. User actions become action objects or coroutine
 * functions that take this view model, run in viewModelScope and write back to those flows. On
 * creation, a blank stored token marks the session logged out; otherwise the profile is refreshed.
 * Several loading and marking methods return early unless the session is LoggedIn.
 */
package app.actions

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.transfer.SelectedFile
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ro.brarofen.app.data.ApiClient
import ro.brarofen.app.data.ApiException
import ro.brarofen.app.data.Profile
import ro.brarofen.app.data.ServiceLocator
import ro.brarofen.app.data.SessionStore
import ro.brarofen.app.data.Transfer
import ro.brarofen.app.data.UploadFileItem
import ro.brarofen.app.data.UploadOptions
import ro.brarofen.app.data.UploadRequest
import ro.brarofen.app.notifications.NotificationPollService
import ro.brarofen.app.upload.UploadService

class TransferViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Action classes and the coroutine functions in this package reach the server and stored
     * session through these internal fields.
     */
    internal val api: ApiClient = ServiceLocator.api
    @JvmField
    internal val session: SessionStore = ServiceLocator.session
    @JvmField
    internal val uiState = MutableStateFlow(AppUiState())
    @JvmField
    val uiStateFlow: StateFlow<AppUiState> = uiState.asStateFlow()

    @JvmField
    internal val dialogState = MutableStateFlow(UiEvent())
    @JvmField
    val dialogStateFlow: StateFlow<UiEvent> = dialogState.asStateFlow()
    /**
     * Text posted by showMessage and setMessage; null means no message.
     */
    internal val pendingRequest = MutableStateFlow<String?>(null)
    @JvmField
    val pendingRequestFlow: StateFlow<String?> = pendingRequest.asStateFlow()

    /**
     * A null body leaves state unchanged. A 401 logs out, which clears the stored session and
     * cancels polling.
     */
    internal suspend fun fetchProfile() {
        try {
            val json = api.me().requireOk().json
            if (json != null) {
                val profile = Profile.from(json)
                uiState.update { it.copy(session = SessionState.LoggedIn(profile)) }
            }
        } catch (e: ApiException) {
            if (e.statusCode == 401) logout()
        } catch (e: Exception) {
            // Other failures leave the current state unchanged.
        }
    }

    fun dismissDialog() {
        dialogState.value = UiEvent()
    }

    fun showMessage(text: String) {
        pendingRequest.value = text
    }

    fun logout() {
        session.clearSession()
        NotificationPollService.cancel(getApplication<Application>())
        uiState.update {
            it.copy(
                session = SessionState.LoggedOut,
                stats = null,
                transfers = emptyList(),
                folderStack = emptyList(),
                uploadParent = null,
                plans = emptyList(),
                notifications = emptyList(),
                unread = 0,
            )
        }
    }

    /**
     * Reads only uiState, not the stored token.
     */
    fun isLoggedIn(): Boolean = uiState.value.session is SessionState.LoggedIn

    fun refresh() {
        if (!isLoggedIn()) return
        // The flag is set synchronously, before the launched action runs.
        uiState.update { it.copy(notificationsLoading = true) }
        viewModelScope.launch { LoadNotificationsAction(this@TransferViewModel)() }
    }

    fun loadNotifications() {
        // Nothing starts if plans are already present or a load is flagged as running.
        if (uiState.value.plans.isNotEmpty() || uiState.value.plansLoading) return
        // The flag is set before launching, so a second call made before the action starts returns
        // early.
        uiState.update { it.copy(plansLoading = true) }
        viewModelScope.launch { LoadPlansAction(this@TransferViewModel)() }
    }

    fun loadTransfers() {
        if (!isLoggedIn()) return
        viewModelScope.launch { LoadStatsAction(this@TransferViewModel)() }
    }

    fun openTransfer(code: String?) {
        if (!isLoggedIn()) return
        // Clears any earlier error and flags loading. A null code is passed to the action as is.
        uiState.update { it.copy(transfersLoading = true, transfersError = null) }
        viewModelScope.launch { LoadTransfersAction(this@TransferViewModel, code)() }
    }

    fun openSelectedTransfer() {
        // Reloads the innermost opened folder; with an empty stack the code is null.
        openTransfer(uiState.value.folderStack.lastOrNull()?.code)
    }

    fun markAllNotificationsRead() {
        if (!isLoggedIn()) return
        // Every notification is marked read and the count is zeroed locally first, then the server
        // is told.
        uiState.update { state ->
            state.copy(
                notifications = state.notifications.map { it.copy(isRead = true) },
                unread = 0,
            )
        }
        viewModelScope.launch { MarkAllNotificationsReadAction(this@TransferViewModel)() }
    }

    fun markNotificationRead(notificationId: Long) {
        if (!isLoggedIn()) return
        uiState.update { state ->
            val wasUnread = state.notifications.firstOrNull { it.id == notificationId }?.isRead == false
            state.copy(
                notifications = state.notifications.map {
                    if (it.id == notificationId) it.copy(isRead = true) else it
                },
                unread = if (wasUnread) (state.unread - 1).coerceAtLeast(0) else state.unread,
            )
        }
        viewModelScope.launch { MarkNotificationReadAction(this@TransferViewModel, notificationId)() }
    }

    fun openFolder(folder: Transfer) {
        // A folder is pushed onto the stack before it loads, so openSelectedTransfer later reloads
        // it.
        if (!folder.isFolder) return
        uiState.update { it.copy(folderStack = it.folderStack + folder) }
        openTransfer(folder.code)
    }

    fun refreshNotifications() {
        if (uiState.value.session !is SessionState.LoggedIn) return
        viewModelScope.launch { LoadNotificationsAction(this@TransferViewModel)() }
    }

    fun setNotificationsEnabled(enabled: Boolean) {
        // The preference is stored first, then polling is scheduled or cancelled to match it.
        session.notificationsEnabled = enabled
        if (enabled) {
            NotificationPollService.schedule(getApplication<Application>())
        } else {
            NotificationPollService.cancel(getApplication<Application>())
        }
    }

    fun selectTransfer(transfer: Transfer?) {
        uiState.update { it.copy(uploadParent = transfer) }
    }

    fun clearUploadTarget() {
        uiState.update { it.copy(uploadParent = null) }
    }

    fun clearPendingShare() {
        uiState.update { it.copy(shareDraft = null) }
    }

    /** Sends the selected files with the form's options, into [uploadTarget] when one is set. */
    fun startUpload(
        context: Context,
        uploadTarget: Transfer?,
        senderName: String,
        files: List<SelectedFile>,
        email: String,
        message: String,
        expiryDays: Int,
        password: String,
        deleteAfterDownload: Boolean,
    ) {
        // Each file's Uri is sent as a string; a null target gives an empty parentCode.
        val request = UploadRequest(
            files.map { UploadFileItem(it.uri.toString(), it.name, it.size, it.mime) },
            UploadOptions(
                recipient = email,
                message = message,
                sender = senderName,
                expiryDays = expiryDays,
                password = password,
                oneDownload = deleteAfterDownload,
                parentCode = uploadTarget?.code.orEmpty(),
            ),
        )
        // The request goes to UploadService.start; nothing here is launched in viewModelScope or
        // tracked in uiState.
        UploadService.start(context, request)
    }

    fun forgotPassword(email: String, onSent: () -> Unit) {
        // Any earlier error text is replaced by the loading state before the action runs.
        dialogState.value = UiEvent(isLoading = true)
        viewModelScope.launch { ForgotPasswordAction(this@TransferViewModel, email, onSent)() }
    }

    /** Shows [text] as the auth forms' error. */
    fun showError(text: String) {
        dialogState.value = UiEvent(errorText = text)
    }

    /** Shows [text] as a message, or clears the message when it is null. */
    fun setMessage(text: String?) {
        pendingRequest.value = text
    }

    /**
     * This block runs after the property initializers above, so uiState already exists. A blank
     * token sets LoggedOut at once; otherwise RefreshProfileAction is launched.
     */
    init {
        if (session.token.isBlank()) {
            uiState.update { it.copy(session = SessionState.LoggedOut) }
        } else {
            viewModelScope.launch { RefreshProfileAction(this@TransferViewModel)() }
        }
    }
}
