/*
 * Immutable value object holding the app's UI state, built either empty through the short
 * constructors or from thirteen explicit values. New states come from copy, which takes a bitmask
 * telling which fields to keep from an existing state, so a caller can change one field without
 * restating the others. equals and hashCode cover all thirteen fields, so two states with the same
 * contents compare equal.
 */
package app.actions;

import java.util.List;

import ro.brarofen.app.data.AppNotification;
import ro.brarofen.app.data.Plan;
import ro.brarofen.app.data.Stats;
import ro.brarofen.app.data.Transfer;

public final class AppUiState {
    public final AppSession session;
    public final Stats stats;
    public final List<Transfer> transfers;
    public final boolean transfersLoading;
    public final String transfersError;
    public final List<Transfer> folderStack;
    public final List<AppNotification> notifications;
    public final int unread;
    public final boolean notificationsLoading;
    public final List<Plan> plans;
    public final boolean plansLoading;
    public final Transfer uploadParent;
    public final ShareDraft shareDraft;

    /**
     * session and the four lists must be non-null and are checked before any field is set; stats,
     * transfersError, uploadParent and shareDraft may be null, and a null stats makes the stat
     * cards show "–".
     */
    public AppUiState(AppSession session, Stats stats, List list, boolean z, String str, List list2, List list3, int i, boolean z2, List list4, boolean z3, Transfer transfer, ShareDraft shareDraft) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(session, "session");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "transfers");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list2, "folderStack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list3, "notifications");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list4, "plans");
        this.session = session;
        this.stats = stats;
        this.transfers = list;
        this.transfersLoading = z;
        this.transfersError = str;
        this.folderStack = list2;
        this.notifications = list3;
        this.unread = i;
        this.notificationsLoading = z2;
        this.plans = list4;
        this.plansLoading = z3;
        this.uploadParent = transfer;
        this.shareDraft = shareDraft;
    }

    /** The initial state: logged in or out not yet known, everything else empty. */
    public AppUiState() {
        // Passing null with bit 0 set makes the two-argument constructor substitute
        // DefaultSession.INSTANCE, so the null never reaches the session check.
        this(null, 1);
    }

    /**
     * If bit 0 of i is set, appSession is replaced by DefaultSession.INSTANCE. Every list starts
     * as kotlin.collections.EmptyList.INSTANCE, unread as 0, flags as false and nullable fields as null.
     */
    public AppUiState(AppSession appSession, int i) {
        // Only bit 0 of i is read; with it clear, appSession passes through unchanged and a null
        // would fail the session check in the primary constructor.
        this((i & 1) != 0 ? DefaultSession.INSTANCE : appSession, null, kotlin.collections.EmptyList.INSTANCE, false, null, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, 0, false, kotlin.collections.EmptyList.INSTANCE, false, null, null);
    }

    /**
     * Each set bit of i2 keeps the matching field of appUiState and ignores the argument, from 1
     * for session up to 4096 for shareDraft in field order; e.g. 8190, every bit except 1,
     * replaces only session.
     */
    public static AppUiState copy(AppUiState appUiState, AppSession appSession, Stats stats, List list, boolean z, String str, List list2, List list3, int i, boolean z2, List list4, boolean z3, Transfer transfer, ShareDraft shareDraft, int i2) {
        AppSession appSession2 = (i2 & 1) != 0 ? appUiState.session : appSession;
        Stats stats2 = (i2 & 2) != 0 ? appUiState.stats : stats;
        List list5 = (i2 & 4) != 0 ? appUiState.transfers : list;
        boolean z4 = (i2 & 8) != 0 ? appUiState.transfersLoading : z;
        String str2 = (i2 & 16) != 0 ? appUiState.transfersError : str;
        List list6 = (i2 & 32) != 0 ? appUiState.folderStack : list2;
        List list7 = (i2 & 64) != 0 ? appUiState.notifications : list3;
        int i3 = (i2 & 128) != 0 ? appUiState.unread : i;
        boolean z5 = (i2 & 256) != 0 ? appUiState.notificationsLoading : z2;
        List list8 = (i2 & 512) != 0 ? appUiState.plans : list4;
        boolean z6 = (i2 & 1024) != 0 ? appUiState.plansLoading : z3;
        Transfer transfer2 = (i2 & 2048) != 0 ? appUiState.uploadParent : transfer;
        ShareDraft shareDraft2 = (i2 & 4096) != 0 ? appUiState.shareDraft : shareDraft;
        // When i2 is 0 no field of appUiState is read above, so this call is what rejects a null
        // appUiState.
        appUiState.getClass();
        // Checks run on the merged values, so the non-null rule holds whether a field came from
        // the old state or from the arguments.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appSession2, "session");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list5, "transfers");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list6, "folderStack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list7, "notifications");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list8, "plans");
        return new AppUiState(appSession2, stats2, list5, z4, str2, list6, list7, i3, z5, list8, z6, transfer2, shareDraft2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUiState)) {
            return false;
        }
        AppUiState appUiState = (AppUiState) obj;
        // unread and the three flags compare with ==, the rest with Intrinsics.areEqual, which
        // treats two nulls as equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.session, appUiState.session) && kotlin.jvm.internal.Intrinsics.areEqual(this.stats, appUiState.stats) && kotlin.jvm.internal.Intrinsics.areEqual(this.transfers, appUiState.transfers) && this.transfersLoading == appUiState.transfersLoading && kotlin.jvm.internal.Intrinsics.areEqual(this.transfersError, appUiState.transfersError) && kotlin.jvm.internal.Intrinsics.areEqual(this.folderStack, appUiState.folderStack) && kotlin.jvm.internal.Intrinsics.areEqual(this.notifications, appUiState.notifications) && this.unread == appUiState.unread && this.notificationsLoading == appUiState.notificationsLoading && kotlin.jvm.internal.Intrinsics.areEqual(this.plans, appUiState.plans) && this.plansLoading == appUiState.plansLoading && kotlin.jvm.internal.Intrinsics.areEqual(this.uploadParent, appUiState.uploadParent) && kotlin.jvm.internal.Intrinsics.areEqual(this.shareDraft, appUiState.shareDraft);
    }

    @Override
    public final int hashCode() {
        // Folds every field in declaration order with multiplier 31, the boolean and int fields
        // entering through B.Outlines.mix and r.Outlines.mix; null stats, transfersError,
        // uploadParent and shareDraft each add 0.
        int hashCode = this.session.hashCode() * 31;
        Stats stats = this.stats;
        int m = B.Outlines.mix(this.transfersLoading, (this.transfers.hashCode() + ((hashCode + (stats == null ? 0 : stats.hashCode())) * 31)) * 31, 31);
        String str = this.transfersError;
        int m2 = B.Outlines.mix(this.plansLoading, (this.plans.hashCode() + B.Outlines.mix(this.notificationsLoading, r.Outlines.mix(this.unread, (this.notifications.hashCode() + (this.folderStack.hashCode() + (m + (str == null ? 0 : str.hashCode())) * 31) * 31) * 31, 31), 31)) * 31, 31);
        Transfer transfer = this.uploadParent;
        int hashCode2 = (m2 + (transfer == null ? 0 : transfer.hashCode())) * 31;
        ShareDraft shareDraft = this.shareDraft;
        return hashCode2 + (shareDraft != null ? shareDraft.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AppUiState(session=" + this.session + ", stats=" + this.stats + ", transfers=" + this.transfers + ", transfersLoading=" + this.transfersLoading + ", transfersError=" + this.transfersError + ", folderStack=" + this.folderStack + ", notifications=" + this.notifications + ", unread=" + this.unread + ", notificationsLoading=" + this.notificationsLoading + ", plans=" + this.plans + ", plansLoading=" + this.plansLoading + ", uploadParent=" + this.uploadParent + ", shareDraft=" + this.shareDraft + ")";
    }
}
