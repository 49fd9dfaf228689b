/*
 * Action value carrying a URL and a numeric id, with equality over both fields. Because the
 * dispatcher's state flow skips values equal to the current one, dispatching an equal notification
 * twice in a row is not re-emitted.
 */
package app.action;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationAction implements Action {
    public final String url;
    public final long id;

    public NotificationAction(String url, long id) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationAction)) {
            return false;
        }
        NotificationAction notificationAction = (NotificationAction) obj;
        if (!Intrinsics.areEqual(this.url, notificationAction.url)) {
            return false;
        }
        return this.id == notificationAction.id;
    }

    /**
     * Combines the url hash times 31 with the id hash, matching the two fields that equals
     * compares.
     */
    public final int hashCode() {
        int hashCode = this.url.hashCode() * 31;
        int iHashCode = Long.hashCode(this.id);
        return iHashCode + hashCode;
    }

    public final String toString() {
        return "Notification(url=" + this.url + ", id=" + this.id + ")";
    }
}
