/*
 * Action value holding a URL to open. Equality covers only that URL, so an identical consecutive
 * dispatch is not re-emitted by the state flow.
 */
package app.action;

import B.Outlines;

import kotlin.jvm.internal.Intrinsics;

public final class OpenWebAction implements Action {
    public final String url;

    public OpenWebAction(String str) {
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OpenWebAction) && Intrinsics.areEqual(this.url, ((OpenWebAction) obj).url);
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return Outlines.endToString(new StringBuilder("OpenWeb(url="), this.url, ")");
    }
}
