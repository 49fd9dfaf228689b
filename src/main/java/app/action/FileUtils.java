/*
 * Formatting and file-type helpers for display. Sizes and server timestamps are rendered with a
 * Romanian locale. File kinds are judged from a MIME type, with the file-name extension as a
 * fallback. Plan codes map to display names. All methods are static and keep no state apart from
 * the shared locale constant.
 */
package app.action;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class FileUtils {
    /**
     * Shared by formatSize and formatServerDate, so decimals print with a comma and month
     * abbreviations are in Romanian.
     */
    public static final Locale romanianLocale = new Locale("ro", "RO");

    /**
     * Divides by 1024 until the value drops below 1024 or the unit reaches TB. For example, 1536
     * gives d = 1.5 and i = 1, so the result is "1,5 KB", while 1023 stays "1023 B" with no
     * decimals. Values beyond the TB range stay in TB, and zero or negative input yields "0 B".
     */
    public static final String formatSize(long j) {
        String string;
        if (j <= 0) {
            return "0 B";
        }
        List unitList = CollectionsKt.listOf(new String[]{"B", "KB", "MB", "GB", "TB"});
        double d = (double) j;
        int i = 0;
        while (d >= 1024.0d && i < CollectionsKt.getLastIndex(unitList)) {
            d /= (double) 1024;
            i++;
        }
        if (i == 0) {
            string = (long) d + " " + unitList.get(i);
        } else {
            Object[] objArr = {Double.valueOf(d), unitList.get(i)};
            string = String.format(romanianLocale, "%.1f %s", Arrays.copyOf(objArr, objArr.length));
        }
        return string;
    }

    /**
     * Parses only the exact pattern yyyy-MM-dd HH:mm:ss and prints the day, abbreviated month and
     * year. A blank string returns an empty string. Parse errors are caught and stored as a
     * failure result rather than thrown.
     */
    public static final String formatServerDate(String str) {
        Object result;
        Intrinsics.checkNotNullParameter(str, "serverDate");
        if (kotlin.text.StringsKt.isBlank(str)) {
            return "";
        }
        try {
            result = LocalDateTime.parse(str, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")).format(DateTimeFormatter.ofPattern("d MMM yyyy", romanianLocale));
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // On a parse failure fall back to the first 10 characters of the raw date
        if (A1.h_2.a(result) != null) {
            result = kotlin.text.StringsKt.take(str, 10);
        }
        return (String) result;
    }

    /**
     * Case-insensitive suffix test that stops at the first match; an empty extension list gives
     * false.
     */
    public static final boolean hasExtension(String str, String... extensions) {
        boolean z = false;
        for (String extension : extensions) {
            if (kotlin.text.StringsKt.endsWith(str, extension, true)) {
                z = true;
                break;
            }
        }
        return z;
    }

    /**
     * True if the name ends in a listed archive extension; otherwise true only if the MIME type
     * contains zip or compressed, which is checked case-sensitively.
     */
    public static final boolean isArchive(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "mime");
        Intrinsics.checkNotNullParameter(str2, "name");
        if (!hasExtension(str2, new String[]{".zip", ".rar", ".7z", ".tar", ".gz"})) {
            if (!kotlin.text.StringsKt.contains(str, "zip", false) && !kotlin.text.StringsKt.contains(str, "compressed", false)) {
                return false;
            }
            return true;
        }
        return true;
    }

    /**
     * Same pattern as isImage and isVideo: a case-sensitive MIME prefix wins, and otherwise the
     * name's extension decides, ignoring case.
     */
    public static final boolean isAudio(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "mime");
        Intrinsics.checkNotNullParameter(str2, "name");
        if (!kotlin.text.StringsKt.startsWith(str, "audio/", false)) {
            return hasExtension(str2, new String[]{".mp3", ".wav", ".flac", ".m4a", ".ogg"});
        }
        return true;
    }

    public static final boolean isImage(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "mime");
        Intrinsics.checkNotNullParameter(str2, "name");
        if (!kotlin.text.StringsKt.startsWith(str, "image/", false)) {
            return hasExtension(str2, new String[]{".jpg", ".jpeg", ".png", ".gif", ".webp", ".heic"});
        }
        return true;
    }

    /**
     * Needs the exact MIME string; otherwise falls back to a case-insensitive .pdf suffix on the
     * name.
     */
    public static final boolean isPdf(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "mime");
        Intrinsics.checkNotNullParameter(str2, "name");
        if (!str.equals("application/pdf")) {
            return kotlin.text.StringsKt.endsWith(str2, ".pdf", true);
        }
        return true;
    }

    public static final boolean isVideo(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "mime");
        Intrinsics.checkNotNullParameter(str2, "name");
        if (!kotlin.text.StringsKt.startsWith(str, "video/", false)) {
            return hasExtension(str2, new String[]{".mp4", ".mkv", ".mov", ".avi", ".webm"});
        }
        return true;
    }

    /**
     * Lower-cases with Locale.ROOT so matching does not depend on the device language. Any unknown
     * code, including an empty one, maps to Gratuit.
     */
    public static final String planDisplayName(String str) {
        Intrinsics.checkNotNullParameter(str, "plan");
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        switch (lowerCase) {
            case "business":
                return "Business";
            case "premium":
                return "Premium";
            case "pro":
                return "Pro";
            case "starter":
                return "Starter";
            case "one-time-5ron":
                return "Transfer 5 RON";
            default:
                return "Gratuit";
        }
    }
}
