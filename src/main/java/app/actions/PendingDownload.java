/*
 * Bundles a download code, a password and an optional head into one value so they travel together,
 * with equality and hashing over all three fields.
 */
package app.actions;

import ro.brarofen.app.data.DownloadHead;
import kotlin.jvm.internal.Intrinsics;
import r.Outlines;

public final class PendingDownload {
    public final DownloadHead head;
    public final String password;
    public final String code;

    /**
     * Code and password are null-checked and throw if missing, but head is stored without a check
     * and may be null.
     */
    public PendingDownload(String code, String password, DownloadHead head) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(password, "password");
        this.code = code;
        this.password = password;
        this.head = head;
    }

    /**
     * The same reference returns true at once; otherwise every field must match, and a null head
     * equals only another null head.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PendingDownload) && Intrinsics.areEqual(this.code, ((PendingDownload) obj).code) && Intrinsics.areEqual(this.password, ((PendingDownload) obj).password) && Intrinsics.areEqual(this.head, ((PendingDownload) obj).head);
        }
        return true;
    }

    /**
     * Equal objects always share a hash, because equals and hashCode use the same three fields.
     */
    public final int hashCode() {
        // This combines code, password and head; a null head hashes as 0.
        return java.util.Objects.hashCode(this.head) + Outlines.mix(this.password, this.code.hashCode() * 31, 31);
    }

    public final String toString() {
        return "PendingDownload(code=" + this.code + ", password=" + this.password + ", head=" + this.head + ")";
    }
}
