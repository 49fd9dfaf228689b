package app.actions;

import ro.brarofen.app.data.DownloadHead;
import O1.i_2;
import r.Outlines;

public final class PendingDownload {
    public final DownloadHead head;
    public final String password;
    public final String code;

    public PendingDownload(String code, String password, DownloadHead head) {
        // Only code and password are checked for null here.
        i_2.e("code", code);
        i_2.e("password", password);
        this.code = code;
        this.password = password;
        this.head = head;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two instances are equal only when code, password and head all match.
            return (obj instanceof PendingDownload) && i_2.a(this.code, ((PendingDownload) obj).code) && i_2.a(this.password, ((PendingDownload) obj).password) && i_2.a(this.head, ((PendingDownload) obj).head);
        }
        return true;
    }

    public final int hashCode() {
        // This combines code, password and head; a null head hashes as 0.
        return java.util.Objects.hashCode(this.head) + Outlines.mix(this.password, this.code.hashCode() * 31, 31);
    }

    public final String toString() {
        return "PendingDownload(code=" + this.code + ", password=" + this.password + ", head=" + this.head + ")";
    }
}
