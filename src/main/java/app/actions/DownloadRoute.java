/*
 * Route that carries a transfer code, with equality and hash taken from that code alone, so two
 * instances with equal codes match. AppNavigation picks its title by type and pushes one for each
 * matching incoming link.
 */
package app.actions;

public final class DownloadRoute implements AppRoute {
    public final String code;

    public DownloadRoute(String str) {
        this.code = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadRoute)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.code, ((DownloadRoute) obj).code);
    }

    @Override
    public final int hashCode() {
        String str = this.code;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return B.Outlines.endToString(new StringBuilder("Download(code="), this.code, ")");
    }
}
