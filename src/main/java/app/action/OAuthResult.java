/*
 * Action value holding an OAuth token and an error message, either of which may be null. Equality
 * and hashing cover both fields, so the dispatcher's flow treats two results with the same pair as
 * one.
 */
package app.action;

import kotlin.jvm.internal.Intrinsics;

public final class OAuthResult implements Action {
    public final String error;
    public final String token;

    public OAuthResult(String token, String error) {
        this.token = token;
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OAuthResult)) {
            return false;
        }
        OAuthResult oAuthResult = (OAuthResult) obj;
        if (!Intrinsics.areEqual(this.token, oAuthResult.token)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, oAuthResult.error);
    }

    public final int hashCode() {
        String str = this.token;
        // A null field contributes 0 here, just as equals treats two nulls as equal through
        // Intrinsics.areEqual.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.error;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return "OAuth(token=" + this.token + ", error=" + this.error + ")";
    }
}
