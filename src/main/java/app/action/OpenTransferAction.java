/*
 * Action value naming a transfer by its code. Equality depends only on that code, so repeating the
 * same code in a row does not produce a new emission on the dispatcher's state flow.
 */
package app.action;

import B.Outlines;

import kotlin.jvm.internal.Intrinsics;

public final class OpenTransferAction implements Action {
    public final String code;

    public OpenTransferAction(String str) {
        this.code = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OpenTransferAction) && Intrinsics.areEqual(this.code, ((OpenTransferAction) obj).code);
    }

    public final int hashCode() {
        return this.code.hashCode();
    }

    public final String toString() {
        return Outlines.endToString(new StringBuilder("OpenTransfer(code="), this.code, ")");
    }
}
