/*
 * Action value carrying a list of URIs and a text to share. Equality compares the list contents
 * element by element in order, plus the text.
 */
package app.action;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ShareAction implements Action {

    public final String text;
    public final List uris;

    public ShareAction(ArrayList arrayList, String str) {
        this.uris = arrayList;
        this.text = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareAction)) {
            return false;
        }
        ShareAction shareAction = (ShareAction) obj;
        if (Intrinsics.areEqual(this.uris, shareAction.uris) && Intrinsics.areEqual(this.text, shareAction.text)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The list hash times 31 plus the text hash follows the same two fields that equals
        // compares.
        int iHashCode = this.uris.hashCode() * 31;
        return this.text.hashCode() + iHashCode;
    }

    public final String toString() {
        return "Share(uris=" + this.uris + ", text=" + this.text + ")";
    }
}
