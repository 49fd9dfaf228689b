package app.actions

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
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
import ro.brarofen.app.notifications.NotificationPollService

class TransferViewModel(application: Application) : AndroidViewModel(application) {
    internal val api: ApiClient = ServiceLocator.api
    internal val session: SessionStore = ServiceLocator.session
    internal val uiState = MutableStateFlow(UiState())
    val uiStateFlow: StateFlow<UiState> = uiState.asStateFlow()

    internal val dialogState = MutableStateFlow(UiEvent())
    val dialogStateFlow: StateFlow<UiEvent> = dialogState.asStateFlow()
    private val pendingRequest = MutableStateFlow<String?>(null)
    val pendingRequestFlow: StateFlow<String?> = pendingRequest.asStateFlow()

    internal suspend fun fetchProfile() {
        try {
            val json = api.me().requireOk().json
            if (json != null) {
                val profile = Profile.from(json)
                uiState.update { it.copy(session = SessionState.LoggedIn(profile)) }
            }
        } catch (e: ApiException) {
            // Only a 401 logs the user out. Other API errors leave the current profile in place.
            if (e.statusCode == 401) logout()
        } catch (e: Exception) {
            // Other failures leave the current state unchanged.
        }
    }

    fun dismissDialog() {
        dialogState.value = UiEvent()
    }

    /**
     * Repeating the same text does not emit again, because StateFlow drops equal values.
     */
    fun showMessage(text: String) {
        pendingRequest.value = text
    }

    fun logout() {
        // The stored session and the scheduled polling are dropped before the state becomes logged
        // out.
        session.clearSession()
        NotificationPollService.cancel(getApplication<Application>())
        uiState.update {
            it.copy(
                session = SessionState.LoggedOut,
                stats = null,
                plans = emptyList(),
                notifications = emptyList(),
                unreadCount = 0,
            )
        }
    }

    fun isLoggedIn(): Boolean = uiState.value.session is SessionState.LoggedIn

    fun refresh() {
        if (!isLoggedIn()) return
        uiState.update { it.copy(isRefreshing = true) }
        viewModelScope.launch { loadNotificationsAction(this@TransferViewModel) }
    }

    fun loadNotifications() {
        // Nothing starts if transfers are already present or a load is flagged as running.
        if (uiState.value.transfers.isNotEmpty() || uiState.value.isLoadingTransfers) return
        uiState.update { it.copy(isLoadingTransfers = true) }
        viewModelScope.launch { loadPlansAction(this@TransferViewModel) }
    }

    fun loadTransfers() {
        if (!isLoggedIn()) return
        viewModelScope.launch { loadStatsAction(this@TransferViewModel) }
    }

    fun openTransfer(code: String?) {
        if (!isLoggedIn()) return
        uiState.update { it.copy(isOpeningTransfer = true, errorMessage = null) }
        viewModelScope.launch { loadTransfersAction(this@TransferViewModel, code) }
    }

    fun openSelectedTransfer() {
        // An empty folder path passes null.
        openTransfer(uiState.value.folderPath.lastOrNull()?.code)
    }

    fun markAllNotificationsRead() {
        if (!isLoggedIn()) return
        // This updates local state first, before the server call. If that call fails, nothing here
        // restores the unread state.
        uiState.update { state ->
            state.copy(
                notifications = state.notifications.map { it.copy(isRead = true) },
                unreadCount = 0,
            )
        }
        viewModelScope.launch { markAllNotificationsReadAction(this@TransferViewModel) }
    }

    fun markNotificationRead(notificationId: Long) {
        if (!isLoggedIn()) return
        uiState.update { state ->
            val wasUnread = state.notifications.firstOrNull { it.id == notificationId }?.isRead == false
            state.copy(
                notifications = state.notifications.map {
                    if (it.id == notificationId) it.copy(isRead = true) else it
                },
                unreadCount = if (wasUnread) (state.unreadCount - 1).coerceAtLeast(0) else state.unreadCount,
            )
        }
        viewModelScope.launch { markNotificationReadAction(this@TransferViewModel, notificationId) }
    }

    fun openFolder(folder: Transfer) {
        if (!folder.isFolder) return
        // The folder is appended before opening, so openSelectedTransfer later targets it.
        uiState.update { it.copy(folderPath = it.folderPath + folder) }
        openTransfer(folder.code)
    }

    fun refreshNotifications() {
        if (uiState.value.session !is SessionState.LoggedIn) return
        viewModelScope.launch { refreshNotificationsAction(this@TransferViewModel) }
    }

    fun setNotificationsEnabled(enabled: Boolean) {
        // The preference is stored whether or not anyone is logged in.
        session.notificationsEnabled = enabled
        if (enabled) {
            NotificationPollService.schedule(getApplication<Application>())
        } else {
            NotificationPollService.cancel(getApplication<Application>())
        }
    }

    fun selectTransfer(transfer: Transfer?) {
        uiState.update { it.copy(selectedTransfer = transfer) }
    }

    init {
        // A blank stored token means logged out at start. Otherwise the profile is refreshed in
        // the background.
        if (session.token.isBlank()) {
            uiState.update { it.copy(session = SessionState.LoggedOut) }
        } else {
            viewModelScope.launch { refreshProfileAction(this@TransferViewModel) }
        }
    }
}
