/*
 * Runs a file transfer in a foreground service that sends each file to the server in fixed-size
 * chunks and then asks the server to assemble them into one transfer. onStartCommand reads a
 * JSON-encoded UploadRequest from the intent, registers the job with UploadManager, promotes the
 * service to the foreground and launches runUpload on an IO coroutine scope. runUpload opens or
 * resumes a session, streams every file through uploadFile, which reports byte progress back so
 * the shared UploadManager state and the progress notification stay current, and finally posts a
 * finalize request that yields a download code. Errors, payment-required answers and cancellation
 * all end in UploadManager state changes, which stopIfFinished reads to decide whether to drop the
 * foreground notification.
 */
package ro.brarofen.app.upload

import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.net.Uri
import android.os.Build
import android.os.IBinder
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.ui.FileUtils
import app.ui.UiHelpers
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import org.json.JSONObject
import ro.brarofen.app.R
import ro.brarofen.app.data.ApiClient
import ro.brarofen.app.data.ApiException
import ro.brarofen.app.data.ServiceLocator
import ro.brarofen.app.data.UploadFileItem
import ro.brarofen.app.data.UploadManager
import ro.brarofen.app.data.UploadRequest
import ro.brarofen.app.data.UploadStatus
import java.io.IOException

/**
 * Android service with no binding; each start intent either starts an upload, refreshes the
 * notification of one already running, or cancels it.
 */
class UploadService : Service() {
    /**
     * SupervisorJob keeps a failed upload coroutine from cancelling the scope itself, so a later
     * start can still launch on it; Dispatchers.IO suits the blocking stream reads and network
     * calls.
     */
    private val scope = CoroutineScope(
        SupervisorJob() +
            Dispatchers.IO
    )

    /**
     * Handle to the single running upload; it decides whether a new start refreshes the current
     * upload or begins a new one, and the cancel action uses it to cancel.
     */
    private var uploadJob: Job? = null

    override fun onBind(intent: Intent?): IBinder? = null

    /**
     * The service locator is set up here because runUpload reads ServiceLocator.api, and the
     * channels must exist before any upload notification is posted.
     */
    override fun onCreate() {
        super.onCreate()
        ServiceLocator.init(this)
        UiHelpers.createNotificationChannels(this)
    }

    /**
     * Cancelling the scope also cancels any upload still in progress when the system destroys the
     * service.
     */
    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    override fun onStartCommand(
        intent: Intent?,
        flags: Int,
        startId: Int
    ): Int {
        // With nothing to upload the service stops at once, and START_NOT_STICKY keeps the system
        // from recreating it.
        if (intent == null) {
            stopSelf()
            return START_NOT_STICKY
        }

        // Cancel order: the coroutine is cancelled first so no further chunk is sent, then the
        // shared state is marked cancelled, and only then is the notification removed and the
        // service stopped.
        if (intent.action == ACTION_CANCEL) {
            uploadJob?.cancel()
            uploadJob = null
            UploadManager.cancelled()
            NotificationManagerCompat.from(this).cancel(
                NOTIF_UPLOAD
            )
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
            return START_NOT_STICKY
        }

        val requestText = intent.getStringExtra(
            EXTRA_UPLOAD_REQUEST
        ).orEmpty()

        // A missing extra becomes an empty string through orEmpty, so an absent request and a
        // blank one take the same stop path.
        if (requestText.isBlank()) {
            stopSelf()
            return START_NOT_STICKY
        }

        // Malformed JSON, or a failure inside fromJson, becomes null instead of crashing the
        // service.
        val request = runCatching {
            UploadRequest.fromJson(
                JSONObject(requestText)
            )
        }.getOrNull()

        if (
            request == null ||
            request.files.isEmpty()
        ) {
            stopSelf()
            return START_NOT_STICKY
        }

        // Each start through ContextCompat.startForegroundService expects startForeground to
        // follow, so a second start while an upload runs re-posts the current progress instead of
        // launching a parallel upload.
        if (
            uploadJob != null &&
            uploadJob!!.isActive
        ) {
            val current =
                UploadManager.state.value

            // The state's progress value is scaled to a whole percentage, so a progress of 0.42
            // gives 42.
            val percent = (
                current.progress * 100
            ).toInt()

            val name = current.currentName

            val notification =
                UiHelpers.createUploadNotification(
                    context = this,
                    percent = percent,
                    message = if (
                        name.isBlank()
                    ) {
                        "Se încarcă…"
                    } else {
                        name
                    },
                    indeterminate = (
                        current.totalBytes <= 0L
                    )
                )

            // The upload is already running; a failed refresh of the notification is ignored.
            runCatching {
                UiHelpers
                    .startForegroundCompat(
                        service = this,
                        id = NOTIF_UPLOAD,
                        notification = notification,
                        type = if (
                            Build.VERSION.SDK_INT >=
                            Build.VERSION_CODES.Q
                        ) {
                            ServiceInfo
                                .FOREGROUND_SERVICE_TYPE_DATA_SYNC
                        } else {
                            0
                        }
                    )
            }

            return START_NOT_STICKY
        }

        // The expected total is the sum of FileUtils.byteCount over every file's size; a total of
        // 0 or less later makes the progress bar indeterminate.
        var totalBytes = 0L

        request.files.forEach {
            totalBytes +=
                FileUtils.byteCount(it.size)
        }

        UploadManager.start(
            files = request.files,
            totalBytes = totalBytes
        )

        val notification =
            UiHelpers.createUploadNotification(
                context = this,
                percent = 0,
                message = "Se pregătește transferul…",
                indeterminate = true
            )

        // Promotion to the foreground must succeed before any work starts; if it throws, the
        // failure is recorded in UploadManager and the service stops without uploading.
        try {
            UiHelpers
                .startForegroundCompat(
                    service = this,
                    id = NOTIF_UPLOAD,
                    notification = notification,
                    type = if (
                        Build.VERSION.SDK_INT >=
                        Build.VERSION_CODES.Q
                    ) {
                        ServiceInfo
                            .FOREGROUND_SERVICE_TYPE_DATA_SYNC
                    } else {
                        0
                    }
                )
        } catch (e: RuntimeException) {
            Log.w(
                "BraroFenUpload",
                "Could not start upload foreground service",
                e
            )

            UploadManager.failure(
                "Serviciul de upload nu a putut porni."
            )

            stopSelf()
            return START_NOT_STICKY
        }

        // CancellationException is rethrown so that a cancel is not caught by the generic
        // Exception branch and reported as an error, and the finally block runs on every exit
        // path, including cancellation.
        uploadJob = scope.launch {
            try {
                runUpload(
                    service = this@UploadService,
                    request = request
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiException) {
                handleApiError(
                    this@UploadService,
                    e
                )
            } catch (e: Exception) {
                showError(
                    e.message ?: e.toString()
                )
            } finally {
                stopIfFinished()
            }
        }

        return START_NOT_STICKY
    }

    /**
     * The foreground notification is removed only once the state has reached one of the four
     * terminal statuses; stopSelf is requested in every case.
     */
    private fun stopIfFinished() {
        val finalStatus =
            UploadManager.state.value.status

        if (
            finalStatus == UploadStatus.Success ||
            finalStatus == UploadStatus.Error ||
            finalStatus ==
                UploadStatus.PaymentRequired ||
            finalStatus == UploadStatus.Cancelled
        ) {
            stopForeground(STOP_FOREGROUND_REMOVE)
        }

        stopSelf()
    }

    /**
     * Records the failure in the shared state and posts a separate error notification, so the
     * error stays visible after the progress notification is gone.
     */
    private fun showError(message: String) {
        UploadManager.failure(message)

        UiHelpers.showUploadErrorNotification(
            this,
            message
        )
    }

    /**
     * Streams one file to the session in CHUNK_SIZE pieces, numbered from 0, and returns how many
     * chunks were sent. A 12 MiB file goes out as 5, 5 and 2 MiB; the short last chunk ends the
     * loop and 3 is returned. A 10 MiB file sends two full chunks, the next read finds 0 bytes at
     * chunkIndex 2 and it returns 2. An empty file still sends one empty chunk and returns 1.
     */
    private suspend fun uploadFile(
        api: ApiClient,
        sessionId: String,
        fileIndex: Int,
        file: UploadFileItem,
        uri: Uri,
        onBytesRead: (
            Long
        ) -> Unit
    ): Int {
        var chunkIndex = 0

        // openInputStream returning null, for example when the content is no longer reachable,
        // becomes an IOException that names the file.
        contentResolver
            .openInputStream(uri)
            ?.use { input ->
                while (true) {
                    // Cancellation is checked before each chunk, so a cancel stops the file at a
                    // chunk boundary rather than mid-request.
                    currentCoroutineContext()
                        .ensureActive()

                    // A new buffer is allocated for every chunk.
                    val buffer = ByteArray(
                        CHUNK_SIZE
                    )

                    var filled = 0

                    // A single read may return fewer bytes than asked, so reads repeat until the
                    // chunk is full or the stream ends, which read reports with a negative count.
                    while (
                        filled < CHUNK_SIZE
                    ) {
                        val read =
                            input.read(
                                buffer,
                                filled,
                                CHUNK_SIZE -
                                    filled
                            )

                        if (read < 0) {
                            break
                        }

                        filled += read
                    }

                    // Reached when the file length is an exact multiple of CHUNK_SIZE: the
                    // previous full chunk was the last one, so no empty chunk is sent. With
                    // chunkIndex 0 the empty chunk is still sent, which is how an empty file is
                    // represented.
                    if (
                        filled == 0 &&
                        chunkIndex > 0
                    ) {
                        break
                    }

                    // A full chunk is sent as it is; a partial one is trimmed with copyOf so that
                    // only the bytes actually read go out.
                    val chunk =
                        if (
                            filled == buffer.size
                        ) {
                            buffer
                        } else {
                            buffer.copyOf(filled)
                        }

                    val response =
                        api.uploadChunk(
                            sessionId = sessionId,
                            fileIndex = fileIndex,
                            chunkIndex = chunkIndex,
                            bytes = chunk
                        )

                    // A 402 is turned into an ApiException with code payment_required, which
                    // handleApiError sends down the payment path rather than showing a generic
                    // server error.
                    if (
                        response.status == 402
                    ) {
                        throw ApiException(
                            statusCode = 402,
                            code = "payment_required"
                        )
                    }

                    response.requireOk()

                    chunkIndex += 1

                    // Progress is reported only after the server has accepted the chunk, so the
                    // count never includes bytes that failed to send.
                    onBytesRead(
                        filled.toLong()
                    )

                    // A chunk shorter than the buffer means the stream has ended, which saves one
                    // more read.
                    if (
                        filled <
                        buffer.size
                    ) {
                        break
                    }
                }
            }
            ?: throw IOException(
                "Fișierul „${file.name}” nu mai poate fi citit."
            )

        return if (
            chunkIndex >= 1
        ) {
            chunkIndex
        } else {
            1
        }
    }

    companion object {
        /** Asks the service to upload [request]; the app cancels with the `ro.brarofen.app.upload.CANCEL` action. */
        @JvmStatic
        fun start(context: Context, request: UploadRequest) {
            val intent = Intent(context, UploadService::class.java)
                .putExtra(EXTRA_UPLOAD_REQUEST, request.toJson().toString())
            ContextCompat.startForegroundService(context, intent)
        }

        /**
         * Id shared by the foreground notification and the progress updates, so each update
         * replaces the one before it.
         */
        private const val
        EXTRA_UPLOAD_REQUEST =
            "upload_request"

        private const val
        ACTION_CANCEL =
            "ro.brarofen.app.upload.CANCEL"

        private const val
        NOTIF_UPLOAD =
            2001

        /**
         * Separate id for the success notice, so cancelling the progress notification does not
         * remove it.
         */
        private const val
        NOTIF_UPLOAD_COMPLETE =
            2002

        // Size of each uploaded chunk (5 MiB).
        private const val
        CHUNK_SIZE =
            5 * 1024 * 1024

        /**
         * Opens or resumes a session, uploads the files in order while tracking bytes across all
         * of them, then finalizes. A 402 at finalize is handled here without throwing; other
         * failures propagate to the catch blocks in onStartCommand.
         */
        private suspend fun runUpload(
            service: UploadService,
            request: UploadRequest
        ) {
            val api =
                ServiceLocator.api

            // A non-blank paid session id from the request is reused instead of opening a new
            // session; a blank one is treated as absent.
            val resumedSessionId =
                request.options
                    .paidSessionId
                    .takeUnless {
                        it.isBlank()
                    }

            val sessionId =
                resumedSessionId
                    ?: run {
                        val init =
                            api.uploadInit()
                                .requireOk()

                        // A missing body or missing session_id yields an empty string, which the
                        // blank check below turns into an IOException.
                        init.json
                            ?.optString(
                                "session_id"
                            )
                            .orEmpty()
                    }

            if (
                sessionId.isBlank()
            ) {
                throw IOException(
                    "Nu s-a putut iniția sesiunea de upload."
                )
            }

            // Running byte count across every file, not per file, so the percentage covers the
            // whole transfer.
            var uploadedBytes = 0L

            // Holds the chunk count reported by uploadFile for each file index; the finalize
            // request sends these so the server knows how many chunks to assemble per file.
            val chunkCounts =
                IntArray(
                    request
                        .files
                        .size
                )

            // Files upload one after another, and the list position is the fileIndex the server
            // sees for their chunks.
            request.files.forEachIndexed {
                index,
                file ->

                currentCoroutineContext()
                    .ensureActive()

                val uri =
                    Uri.parse(
                        file.uri
                    )

                chunkCounts[index] =
                    service.uploadFile(
                        api = api,
                        sessionId = sessionId,
                        fileIndex = index,
                        file = file,
                        uri = uri
                    ) { delta ->
                        uploadedBytes += delta

                        UploadManager
                            .progress(
                                uploadedBytes = uploadedBytes,
                                fileName = file.name
                            )

                        // The progress notification is re-posted with the percentage, 0..100, or
                        // an indeterminate bar when the total is unknown; not after a cancel has
                        // removed it.
                        val current = UploadManager.state.value
                        // The percentage is clamped to 0..100, so a total smaller than the bytes
                        // actually read cannot overflow the bar; for example, 3 MiB uploaded of 12
                        // MiB gives 25.
                        val totalBytes = current.totalBytes
                        val percent = if (totalBytes > 0L) {
                            (uploadedBytes * 100 / totalBytes).toInt().coerceIn(0, 100)
                        } else {
                            0
                        }
                        if (current.isRunning && UiHelpers.canPostNotifications(service)) {
                            NotificationManagerCompat.from(service).notify(
                                NOTIF_UPLOAD,
                                UiHelpers.createUploadNotification(
                                    context = service,
                                    percent = percent,
                                    message = "Se încarcă ${file.name}",
                                    indeterminate = totalBytes <= 0L
                                )
                            )
                        }
                    }
            }

            // Numeric and boolean fields are put as strings, for example expiry_days as text and
            // one_download as "1" or "0".
            val finalize =
                JSONObject()

            finalize.put(
                "session_id",
                sessionId
            )

            finalize.put(
                "file_count",
                request
                    .files
                    .size
                    .toString()
            )

            val options =
                request.options

            finalize.put(
                "recipient",
                options.recipient
            )

            finalize.put(
                "sender",
                options.sender
            )

            finalize.put(
                "message",
                options.message
            )

            finalize.put(
                "parent_code",
                options.parentCode
            )

            finalize.put(
                "expiry_days",
                options.expiryDays
                    .toString()
            )

            finalize.put(
                "password",
                options.password
            )

            finalize.put(
                "one_download",
                if (
                    options.oneDownload
                ) "1" else "0"
            )

            // Per-file fields take the file index as a suffix, so two files produce filename_0,
            // chunks_0, filename_1 and chunks_1, matching the fileIndex used during the chunk
            // upload.
            request.files.forEachIndexed {
                index,
                file ->

                finalize.put(
                    "filename_$index",

                    file.name
                )

                finalize.put(
                    "chunks_$index",
                    chunkCounts[index]
                        .toString()
                )
            }

            val finalizeResponse =
                api.uploadFinalize(
                    finalize
                )

            // A 402 at finalize sets the payment-required state and returns normally;
            // stopIfFinished then sees a terminal status and removes the foreground notification.
            if (
                finalizeResponse
                    .status ==
                402
            ) {
                UploadManager
                    .paymentRequired()

                UiHelpers
                    .showUploadErrorNotification(
                        context =
                            service,
                        message =
                            "Transferul depășește limita gratuită. " +
                                "Plătește 5 RON sau creează " +
                                "un cont."
                    )

                return
            }

            finalizeResponse
                .requireOk()

            // requireOk alone is not enough: a response without a non-blank download_code is also
            // treated as a failure.
            val downloadCode =
                finalizeResponse.json
                    ?.optString(
                        "download_code"
                    )
                    .orEmpty()

            if (
                downloadCode.isBlank()
            ) {
                throw IOException(
                    "Serverul nu a returnat codul transferului."
                )
            }

            UploadManager.success(
                downloadCode
            )

            // The progress notification is removed before the success notice is posted, which uses
            // its own id.
            NotificationManagerCompat.from(
                service
            ).cancel(
                NOTIF_UPLOAD
            )

            if (
                UiHelpers
                    .canPostNotifications(
                        service
                    )
            ) {
                val notification =
                    UiHelpers
                        .createNotificationBuilder(
                            context =
                                service,
                            channelId =
                                "brarofen_upload"
                        )
                        .setContentTitle(
                            service.getString(
                                R.string.upload_success_title
                            )
                        )
                        .setContentText(
                            "Cod: $downloadCode"
                        )
                        .setStyle(
                            NotificationCompat.BigTextStyle()
                                .bigText(
                                    "Transferul este disponibil " +
                                        "cu codul " +
                                        "$downloadCode."
                                )
                        )
                        .setContentIntent(
                            UiHelpers
                                .createMainPendingIntent(
                                    service,
                                    "brarofen://transfer/$downloadCode",
                                    0L
                                )
                        )
                        .setAutoCancel(
                            true
                        )
                        .setShowWhen(
                            true
                        )
                        .setWhen(
                            System
                                .currentTimeMillis()
                        )
                        .setGroup(
                            "status"
                        )
                        .build()

                val helper =
                    NotificationManagerCompat.from(
                        service
                    )

                helper.notify(
                    NOTIF_UPLOAD_COMPLETE,
                    notification
                )
            }
        }

        /**
         * Maps the server error code to a Romanian message: missing_data and assembly_failed share
         * one message, virus_detected has its own, and any other code shows the HTTP status.
         * payment_required returns early, after setting the payment state and notifying, so
         * showError does not also record a failure.
         */
        private fun handleApiError(
            service: UploadService,
            apiError: ApiException
        ) {
            val message =
                when (
                    apiError.code
                ) {
                    "missing_data",
                    "assembly_failed" ->
                        "Serverul nu a putut " +
                            "asambla transferul."

                    "virus_detected" ->
                        "Un fișier a fost blocat " +
                            "de scanarea antivirus."

                    "payment_required" -> {
                        UploadManager
                            .paymentRequired()

                        UiHelpers
                            .showUploadErrorNotification(
                                context =
                                    service,
                                message =
                                    "Transferul depășește " +
                                        "limita gratuită. " +
                                        "Plătește 5 RON sau " +
                                        "creează un cont."
                            )

                        return
                    }

                    else ->
                        "Eroare server " +
                            "(${apiError.statusCode}). " +
                            "Încearcă din nou."
                }

            service.showError(message)
        }
    }
}
