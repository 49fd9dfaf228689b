/*
 * Wraps a JSON HTTP API with OkHttp and turns every reply into an ApiResult or a DownloadHead.
 * Most endpoint methods build a small JSONObject and pass it to the private request helper. That
 * helper switches to the IO dispatcher, joins BASE_URL and the path, and adds the session's bearer
 * token unless auth is turned off. It then hands the status code and body text to parseResponse.
 * Chunk uploads, the version manifest and the download HEAD probe build their own requests
 * instead. They share the same User-Agent and, where needed, the same token rule.
 */
package ro.brarofen.app.data

import java.io.IOException
import java.net.URLEncoder
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

/**
 * The session token is read again on each call, so whatever the token currently holds is sent with
 * the next request.
 */
class ApiClient(private val session: SessionStore) {

    private val jsonMediaType = "application/json; charset=utf-8".toMediaType()
    private val octetMediaType = "application/octet-stream".toMediaType()

    /**
     * Default client for ordinary calls; retryOnConnectionFailure lets OkHttp retry a request
     * after a failed connection attempt.
     */
    private val client = OkHttpClient.Builder()
        .connectTimeout(20, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .writeTimeout(90, TimeUnit.SECONDS)
        .retryOnConnectionFailure(true)
        .build()

    /**
     * Built with newBuilder, so it shares the base client's connection pool. It raises the read
     * limit to 120 s and the write limit to 5 min so that large chunk bodies can finish sending.
     */
    private val uploadClient = client.newBuilder()
        .readTimeout(120, TimeUnit.SECONDS)
        .writeTimeout(5, TimeUnit.MINUTES)
        .build()

    /**
     * Picks the parser from the first non-blank character: "  {\"a\":1}" fills obj, "[1]" fills
     * arr, and HTML or malformed JSON leaves both null. The untrimmed body is kept in every case
     * so callers can still inspect it.
     */
    fun parseResponse(code: Int, body: String): ApiResult {
        val t = body.trim()
        var obj: JSONObject? = null
        var arr: JSONArray? = null
        when {
            t.startsWith("{") -> obj = runCatching { JSONObject(t) }.getOrNull()
            t.startsWith("[") -> arr = runCatching { JSONArray(t) }.getOrNull()
        }
        return ApiResult(code, obj, arr, body)
    }

    private suspend fun request(
        path: String,
        method: String = "GET",
        body: JSONObject? = null,
        auth: Boolean = true,
        readTimeoutSeconds: Long = 60L
    ): ApiResult = withContext(Dispatchers.IO) {
        // The path is appended to BASE_URL as it is, so every path here starts with a slash;
        // toHttpUrl throws on a malformed result.
        val url = (BASE_URL + path).toHttpUrl()
        val b = Request.Builder()
            .url(url)
            .header("Accept", "application/json")
            .header("User-Agent", USER_AGENT)
        // A blank token sends no Authorization header, as does auth = false, which the login,
        // register, verify, plans and forgot-password calls use.
        if (auth && session.token.isNotBlank()) {
            b.header("Authorization", "Bearer " + session.token)
        }
        // OkHttp rejects POST, PUT and PATCH without a body, so these get an empty JSON-typed body
        // when no object is given; other methods send none.
        val reqBody = when {
            body != null -> body.toString().toRequestBody(jsonMediaType)
            method == "POST" || method == "PUT" || method == "PATCH" ->
                ByteArray(0).toRequestBody(jsonMediaType)
            else -> null
        }
        b.method(method, reqBody)
        // The timeout can only be raised: 1800 from uploadFinalize builds a derived client with a
        // 30-minute read limit, while any value of 60 or less reuses the shared client.
        val c = if (readTimeoutSeconds > 60) {
            client.newBuilder().readTimeout(readTimeoutSeconds, TimeUnit.SECONDS).build()
        } else client
        // execute blocks, hence the IO dispatcher. HTTP error codes come back inside ApiResult,
        // but IOExceptions reach the caller. use closes the response after the body is read.
        c.newCall(b.build()).execute().use { resp ->
            val text = resp.body?.string().orEmpty()
            parseResponse(resp.code, text)
        }
    }

    companion object {
        /** The API's address: the system property `brarofen.baseUrl`, else the production host. */
        @JvmField
        val BASE_URL: String = System.getProperty("brarofen.baseUrl", "https://files.example")
        /**
         * Sent as User-Agent on every request this class makes.
         */
        const val USER_AGENT = "ExampleApp/2.0 (Android; Kotlin)"
    }

    /* ---------------- Auth ---------------- */

    suspend fun me() = request("/api/me")

    suspend fun login(email: String, password: String) = request(
        "/api/login", "POST",
        JSONObject().put("email", email).put("password", password),
        auth = false
    )

    suspend fun register(email: String, password: String) = request(
        "/api/register", "POST",
        JSONObject().put("email", email).put("password", password),
        auth = false
    )

    suspend fun verify(email: String, code: String) = request(
        "/api/verify", "POST",
        JSONObject().put("email", email).put("code", code),
        auth = false
    )

    suspend fun updateProfile(name: String) = request(
        "/api/update-profile", "POST", JSONObject().put("name", name)
    )

    /* ---------------- Fișiere / foldere ---------------- */

    suspend fun transfers(parentCode: String? = null): ApiResult {
        // A null or blank parent lists the top level; any other value is form-encoded into the
        // query.
        val p = if (parentCode.isNullOrBlank()) {
            "/api/transfers"
        } else {
            "/api/transfers?parent_code=" + encode(parentCode)
        }
        return request(p)
    }

    suspend fun stats() = request("/api/stats")

    suspend fun plans() = request("/api/plans", auth = false)

    /**
     * A null parent is sent as an empty string, not omitted.
     */
    suspend fun createFolder(name: String, parentCode: String? = null) = request(
        "/api/create-folder", "POST",
        JSONObject().put("name", name).put("parent_code", parentCode ?: "")
    )

    suspend fun rename(code: String, newName: String) = request(
        "/api/rename", "POST",
        JSONObject().put("code", code).put("new_name", newName)
    )

    suspend fun deleteTransfer(code: String) = request(
        "/api/hard-delete-transfer", "POST", JSONObject().put("code", code)
    )

    /**
     * The visibility flag goes out as the string "1" or "0", not as a JSON boolean.
     */
    suspend fun updateSettings(
        code: String,
        isPublic: Boolean,
        password: String,
        publicExpiresAt: String
    ) = request(
        "/api/update-settings", "POST",
        JSONObject()
            .put("code", code)
            .put("is_public", if (isPublic) "1" else "0")
            .put("password", password)
            .put("public_expires_at", publicExpiresAt)
    )

    suspend fun shareFile(fileCode: String, permission: String, expiresAt: String) = request(
        "/api/share-file", "POST",
        JSONObject()
            .put("file_code", fileCode)
            .put("permission", permission)
            .put("expires_at", expiresAt)
    )

    suspend fun shareFolder(folderCode: String, permission: String, expiresAt: String) = request(
        "/api/share-folder", "POST",
        JSONObject()
            .put("folder_code", folderCode)
            .put("permission", permission)
            .put("expires_at", expiresAt)
    )

    /* ---------------- Upload ---------------- */

    suspend fun uploadInit(): ApiResult = request("/api/upload-init", "POST", JSONObject())

    /**
     * Goes around request because the body is multipart; it uses uploadClient and always attaches
     * a non-blank token. For fileIndex 2 and chunkIndex 5 the part is named chunk_2_5.bin.
     */
    suspend fun uploadChunk(
        sessionId: String,
        fileIndex: Int,
        chunkIndex: Int,
        bytes: ByteArray
    ): ApiResult = withContext(Dispatchers.IO) {
        val part = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("session_id", sessionId)
            .addFormDataPart("file_index", fileIndex.toString())
            .addFormDataPart("chunk_index", chunkIndex.toString())
            .addFormDataPart(
                "chunk_data",
                "chunk_${fileIndex}_${chunkIndex}.bin",
                bytes.toRequestBody(octetMediaType)
            )
            .build()
        val b = Request.Builder()
            .url("$BASE_URL/api/upload-chunk")
            .post(part)
            .header("Accept", "application/json")
            .header("User-Agent", USER_AGENT)
        if (session.token.isNotBlank()) {
            b.header("Authorization", "Bearer " + session.token)
        }
        uploadClient.newCall(b.build()).execute().use { resp ->
            parseResponse(resp.code, resp.body?.string().orEmpty())
        }
    }

    suspend fun uploadFinalize(body: JSONObject): ApiResult =
        request("/api/upload-finalize", "POST", body, readTimeoutSeconds = 1800)

    /**
     * upload_session_id is added only when it is neither null nor blank.
     */
    suspend fun createCheckout(plan: String, uploadSessionId: String? = null): ApiResult {
        val body = JSONObject().put("plan", plan)
        if (!uploadSessionId.isNullOrBlank()) body.put("upload_session_id", uploadSessionId)
        return request("/api/create-checkout-session", "POST", body)
    }

    /* ---------------- Notificări ---------------- */

    suspend fun notifications(afterId: Long = 0L, limit: Int = 50) = request(
        "/api/notifications?after_id=$afterId&limit=${limit.coerceIn(1, 50)}"
    )

    /**
     * Shares its endpoint with markAllRead; the two differ only in whether the body carries "id"
     * or "all".
     */
    suspend fun markRead(id: Long) = request(
        "/api/notifications/read", "POST", JSONObject().put("id", id)
    )

    suspend fun markAllRead() = request(
        "/api/notifications/read", "POST", JSONObject().put("all", true)
    )

    /* ---------------- Auxiliare ---------------- */

    suspend fun forgotPassword(email: String) = request(
        "/api/forgot-password", "POST", JSONObject().put("email", email), auth = false
    )

    /** Verifică versiunea publicată pe site (nu necesită autentificare). */
    suspend fun versionManifest(): JSONObject? = withContext(Dispatchers.IO) {
        // Sends neither an Accept header nor a token.
        val req = Request.Builder()
            .url("$BASE_URL/app/version.json")
            .header("User-Agent", USER_AGENT)
            .build()
        // Any failure, such as a network error or a body that is not a JSON object, becomes null.
        runCatching {
            client.newCall(req).execute().use { resp ->
                if (!resp.isSuccessful) return@withContext null
                JSONObject(resp.body?.string().orEmpty())
            }
        }.getOrNull()
    }

    /**
     * Form encoding: a space becomes "+", and "/" becomes "%2F".
     */
    private fun encode(v: String): String = URLEncoder.encode(v, "UTF-8")

    /** Extrage numele fișierului din antetul Content-Disposition. */
    private fun parseFilename(contentDisposition: String?): String {
        if (contentDisposition.isNullOrBlank()) return ""
        // Matches filename= or filename*= and skips an optional UTF-8'' prefix or opening quote.
        // The capture ends at a quote or semicolon. For attachment; filename="a b.pdf" this gives
        // "a b.pdf"; a percent-encoded filename* value stays encoded. The first match wins when
        // both forms are present.
        val match = Regex("filename\\*?=(?:UTF-8''|\")?([^\";]+)", RegexOption.IGNORE_CASE)
            .find(contentDisposition) ?: return ""
        return match.groupValues.getOrNull(1)?.trim()?.trim('"') ?: ""
    }

    /** Link-ul de descărcare. */
    fun downloadUrl(code: String, password: String = ""): String {
        // addQueryParameter percent-encodes the code and password. A blank password is left out of
        // the link entirely.
        val b = "$BASE_URL/api/download-start".toHttpUrl().newBuilder()
            .addQueryParameter("code", code)
        if (password.isNotBlank()) b.addQueryParameter("password", password)
        return b.build().toString()
    }

    /**
     * Verificare HEAD înainte de descărcare: status, numele fișierului,
     * dimensiunea și tipul conținutului.
     */
    suspend fun headDownload(code: String, password: String = ""): DownloadHead =
        withContext(Dispatchers.IO) {
            // Uses the same link as downloadUrl, so a password travels in the query string of the
            // HEAD request too.
            val b = Request.Builder()
                .url(downloadUrl(code, password))
                .head()
                .header("Accept", "*/*")
                .header("User-Agent", USER_AGENT)
            if (session.token.isNotBlank()) b.header("Authorization", "Bearer " + session.token)
            // Only IOException is caught and turned into status 0 with its message. A missing
            // Content-Length gives 0, and "text/plain; charset=utf-8" is cut to "text/plain".
            try {
                client.newCall(b.build()).execute().use { resp ->
                    DownloadHead(
                        resp.code,
                        parseFilename(resp.header("Content-Disposition")),
                        resp.header("Content-Length")?.toLongOrNull() ?: 0L,
                        resp.header("Content-Type")?.substringBefore(';') ?: ""
                    )
                }
            } catch (e: IOException) {
                DownloadHead(status = 0, error = e.message)
            }
        }
}
