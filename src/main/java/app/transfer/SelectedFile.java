/*
 * Holds one chosen file as a content Uri with its name, byte size and MIME type, all fixed at
 * construction. equals, hashCode and toString read the same four fields, so two instances built
 * from equal values compare equal and hash alike.
 */
package app.transfer;

import android.net.Uri;

import r.Outlines;

public final class SelectedFile {
    public final Uri uri;
    public final String name;
    public final long size;
    public final String mime;

    public SelectedFile(Uri uri, String name, long size, String mime) {
        this.uri = uri;
        this.name = name;
        this.size = size;
        this.mime = mime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedFile)) {
            return false;
        }
        SelectedFile selectedFile = (SelectedFile) obj;
        // Uri, name and mime use Kotlin's null-safe equality, so two null values count as equal;
        // size is compared as a primitive long. Any single difference returns false.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uri, selectedFile.uri) || !kotlin.jvm.internal.Intrinsics.areEqual(this.name, selectedFile.name) || this.size != selectedFile.size || !kotlin.jvm.internal.Intrinsics.areEqual(this.mime, selectedFile.mime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // uri's hash times 31 seeds the mix with name, size is folded in next and mime's hash is
        // added last. Objects.hashCode returns 0 for a null field, so null values still hash.
        int result = Outlines.mix(this.name, java.util.Objects.hashCode(this.uri) * 31, 31);
        result = B.Outlines.mix(this.size, result, 31);
        return java.util.Objects.hashCode(this.mime) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectedFile(uri=");
        sb.append(this.uri);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", mime=");
        sb.append(this.mime);
        sb.append(')');
        return sb.toString();
    }
}
