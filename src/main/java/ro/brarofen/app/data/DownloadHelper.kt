package ro.brarofen.app.data

import android.Manifest
import android.app.DownloadManager
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import androidx.core.content.ContextCompat
import java.io.File
import java.util.regex.Pattern

object DownloadHelper {

    sealed interface Result {
        /** The download has been enqueued. */
        data class Started(val enqueued: Enqueued) : Result

        data object PermissionRequired : Result

        data class Failed(val message: String) : Result
    }

    data class Enqueued(val id: Long, val filename: String, val inAppFolder: Boolean)

    /** Make a filename safe for the download manager. */
    private fun sanitizeFileName(fileName: String): String {
        val unsafe = Pattern.compile("[\\\\/:*?\"<>|\\r\\n\\t]")
        var safe = unsafe.matcher(fileName).replaceAll("_").trim()
        if (safe.length > 180) {
            val dot = safe.indexOf('.')
            // Keep everything from the first dot only when that part is under 12 chars. A 190-char
            // name ending ".pdf" becomes 176 chars plus ".pdf", 180 in all. Otherwise the name is
            // simply cut to 180.
            safe = if (dot > 0 && safe.length - dot < 12) {
                val ext = safe.substring(dot)
                safe.substring(0, 180 - ext.length) + ext
            } else {
                safe.substring(0, 180)
            }
        }
        return safe
    }

    /**
     * Keep the real filename, but autonumber duplicates so a repeat
     * download never overwrites a file already in [dir], the folder it is saved to.
     */
    private fun uniquePublicName(fileName: String, dir: File?): String {
        if (!File(dir, fileName).exists()) return fileName

        // Splits at the first dot, so "a.tar.gz" becomes "a (1).tar.gz". A leading dot, as in
        // ".bashrc", counts as no extension.
        val dot = fileName.indexOf('.')
        val base = if (dot > 0) fileName.substring(0, dot) else fileName
        val ext = if (dot > 0) fileName.substring(dot) else ""
        var n = 1
        while (n < 100) {
            val candidate = "$base ($n)$ext"
            if (!File(dir, candidate).exists()) return candidate
            n++
        }
        // If " (1)" to " (99)" are all taken, a millisecond timestamp gives the suffix instead.
        return "$base (${System.currentTimeMillis()})$ext"
    }

    /**
     * Start a download.
     *
     * @param useAppFolder When true (or on Android < 10 without the storage
     *  permission), the file goes to the app's own Downloads folder; otherwise
     *  it goes to the public Downloads folder.
     */
    fun enqueue(
        context: Context,
        code: String,
        password: String,
        head: DownloadHead,
        token: String,
        useAppFolder: Boolean = false
    ): Result {
        // Point the download manager straight at the API; authorization is sent
        // as a Bearer header below.
        var url = ApiClient.BASE_URL + "/api/download-start?code=" + Uri.encode(code)
        if (password.isNotBlank()) url += "&password=" + Uri.encode(password)

        // Use the server's filename; fall back to one derived from the code.
        val raw = head.filename.ifBlank { "FileShare-$code" }
        // Sanitizing can leave nothing, e.g. a name of only spaces, so the code fallback is
        // applied again.
        val originalName = sanitizeFileName(raw).ifBlank { "FileShare-$code" }
        // Goes to the app folder when the caller asks, or on Android < 10 without the storage
        // permission.
        val usePrivate = useAppFolder || needsLegacyPermission(context)

        // Autonumber against the folder the file goes to when using the app
        // folder or on Android < 10; otherwise keep the name as-is.
        val targetName = if (usePrivate || Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            uniquePublicName(originalName, if (usePrivate) context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                else Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS))
        } else originalName

        val request = DownloadManager.Request(Uri.parse(url))
            .setTitle(targetName)
            .setDescription("FileShare")
            .setMimeType(head.mime.ifBlank { "application/octet-stream" })
            .setNotificationVisibility(
                DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
            )
            .setAllowedOverMetered(true)
            .setAllowedOverRoaming(false)
            .addRequestHeader("User-Agent", "FileShareApp/2.0 (Android; Kotlin)")

        if (token.isNotBlank()) request.addRequestHeader("Authorization", "Bearer $token")

        if (usePrivate) {
            // App-specific folder — no storage permission needed.
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, targetName)
        } else {
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, targetName)
        }

        return try {
            val dm = context.getSystemService(Context.DOWNLOAD_SERVICE) as? DownloadManager
                ?: return Result.Failed("Serviciul de descărcare nu este disponibil.")
            val id = dm.enqueue(request)
            // Carries the final autonumbered name and folder choice, which may differ from the
            // server's filename.
            Result.Started(Enqueued(id, targetName, usePrivate))
        } catch (e: Exception) {
            // Any exception thrown while enqueuing becomes Failed. A null message falls back to
            // fixed text.
            Result.Failed(e.message ?: "Descărcarea nu a putut fi pornită.")
        }
    }

    /** True on Android < 10 when the storage permission has not been granted. */
    fun needsLegacyPermission(context: Context): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.Q &&
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
}
