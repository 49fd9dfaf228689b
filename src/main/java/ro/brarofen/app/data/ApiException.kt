package ro.brarofen.app.data

/** A non-2xx answer from the API: its HTTP status and the backend's `error` code, if any. */
class ApiException(val statusCode: Int, val code: String?) :
    Exception(code ?: "HTTP $statusCode")
