package errors

import java.io.IOException
import ro.brarofen.app.data.ApiException

/** The app's one mapper from a failure to the Romanian text the user sees. */
object ErrorMessages {
    private const val NETWORK = "Nu s-a putut contacta serverul. Verifică conexiunea la internet."
    private const val UNKNOWN = "A apărut o eroare. Încearcă din nou."
    private val CODE = Regex("[a-z0-9_]+")

    /**
     * An API error by its code; a network failure; the app's own IOException (thrown with the
     * text to show) by its message; anything else as an unknown error.
     */
    @JvmStatic
    fun forException(error: Throwable): String = when {
        error is ApiException -> forCode(error.code)
        error is IOException && error.javaClass == IOException::class.java && !error.message.isNullOrBlank() ->
            error.message!!
        error is IOException -> NETWORK
        else -> UNKNOWN
    }

    /** A server error code, or a DownloadHead.errorCode. */
    @JvmStatic
    fun forCode(code: String?): String = when (code) {
        "unauthorized" -> "Sesiunea a expirat. Autentifică-te din nou."
        "invalid_email" -> "Adresa de email nu este validă."
        "weak_password" -> "Parola este prea slabă."
        "email_exists" -> "Există deja un cont cu acest email."
        "invalid_code" -> "Codul de verificare nu este corect."
        "invalid_credentials" -> "Email sau parolă greșită."
        "email_not_verified" -> "Adresa de email nu a fost verificată încă."
        "not_found" -> "Transferul nu a fost găsit."
        "invalid_name" -> "Numele nu este valid."
        "invalid_date" -> "Data nu este validă."
        "invalid_permission" -> "Permisiunea aleasă nu este validă."
        "invalid_session" -> "Sesiunea de încărcare nu mai este valabilă. Trimite din nou."
        "missing_data" -> "Lipsesc date obligatorii."
        "payment_required" -> "Transferul depășește limita gratuită. Alege un plan pentru a continua."
        "invalid_plan" -> "Planul ales nu este valid."
        "invalid_password" -> "Parola transferului este greșită."
        "private_or_expired" -> "Transferul este privat sau a expirat."
        "download_limit_reached" -> "Limita de descărcări a fost atinsă."
        "insufficient_storage" -> "Nu este destul spațiu de stocare."
        "network_error" -> NETWORK
        // With no response (status 0) a DownloadHead gives the failure's cause as its code: a text, not a code.
        else -> if (code != null && !code.matches(CODE)) NETWORK else UNKNOWN
    }
}
