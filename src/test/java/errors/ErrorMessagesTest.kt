/*
 * Checks the ErrorMessages mapping. The five DownloadHead codes get distinct texts that differ
 * from the unknown one. Code 0, with or without a connection error, maps like an IOException. An
 * ApiException maps by its error code.
 */
package errors

import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import ro.brarofen.app.data.ApiException
import ro.brarofen.app.data.DownloadHead

class ErrorMessagesTest {
    private val unknown = ErrorMessages.forCode(null)

    @Test
    fun downloadHeadCodesEachHaveTheirText() {
        val texts = listOf(401, 403, 404, 410, 507).map { ErrorMessages.forCode(DownloadHead(it).errorCode) }
        assertEquals("Parola transferului este greșită.", texts[0])
        // Five codes plus unknown must give six distinct texts, so no two codes share a text and
        // none equals the unknown text.
        assertEquals(texts.size, (texts + unknown).distinct().size - 1)
        assertEquals(ErrorMessages.forException(IOException()), ErrorMessages.forCode(DownloadHead(0).errorCode))
        val refused = DownloadHead(0, error = "Failed to connect to /127.0.0.1:9")
        assertEquals(ErrorMessages.forException(IOException()), ErrorMessages.forCode(refused.errorCode))
    }

    @Test
    fun apiErrorsMapByTheirCode() {
        assertEquals(
            ErrorMessages.forCode("invalid_credentials"),
            ErrorMessages.forException(ApiException(401, "invalid_credentials")),
        )
        assertNotEquals(unknown, ErrorMessages.forCode("invalid_credentials"))
    }
}
