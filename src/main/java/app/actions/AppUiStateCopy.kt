package app.actions

import ro.brarofen.app.data.AppNotification
import ro.brarofen.app.data.Plan
import ro.brarofen.app.data.Stats
import ro.brarofen.app.data.Transfer

/** Kotlin's named copy of [AppUiState], with its field names. */
fun AppUiState.copy(
    session: AppSession = this.session,
    stats: Stats? = this.stats,
    transfers: List<Transfer> = this.transfers,
    transfersLoading: Boolean = this.transfersLoading,
    transfersError: String? = this.transfersError,
    folderStack: List<Transfer> = this.folderStack,
    notifications: List<AppNotification> = this.notifications,
    unread: Int = this.unread,
    notificationsLoading: Boolean = this.notificationsLoading,
    plans: List<Plan> = this.plans,
    plansLoading: Boolean = this.plansLoading,
    uploadParent: Transfer? = this.uploadParent,
    shareDraft: ShareDraft? = this.shareDraft,
): AppUiState = AppUiState(
    session, stats, transfers, transfersLoading, transfersError, folderStack, notifications, unread,
    notificationsLoading, plans, plansLoading, uploadParent, shareDraft,
)
