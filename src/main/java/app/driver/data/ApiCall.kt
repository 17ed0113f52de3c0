/*
 * Performs one blocking HTTP request against the backend and turns every outcome into an ApiResult
 * rather than an exception. The request carries JSON headers, an optional bearer token and an
 * optional UTF-8 body. The response text is read from the success or error stream and decoded with
 * the shared ApiClient.json. Network and unexpected failures are mapped to Err in the catch
 * blocks.
 */
package app.driver.data

import kotlinx.serialization.KSerializer
import java.io.IOException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL

/**
 * One HTTP call against the backend, returning a typed [ApiResult] instead of throwing
 * or null-ing out. Bad credentials, a server error and no connection each come back
 * as a different [Err].
 */
internal class ApiCall<out T>(
    private val path: String,
    private val body: String?,
    private val okStatusCodes: Set<Int>,
    private val serializer: KSerializer<T>,
    private val fallbackMessage: String,
    private val method: String,
    private val token: String?,
) {
    fun execute(): ApiResult<T> {
        var conn: HttpURLConnection? = null
        return try {
            // The send time is taken before connecting so that syncClock gets the request time,
            // the response time and the server Date header together.
            val sent = System.currentTimeMillis()
            conn = (URL("${ApiClient.baseUrl}$path").openConnection() as HttpURLConnection).apply {
                requestMethod = method
                connectTimeout = 20000
                readTimeout = 20000
                setRequestProperty("Accept", "application/json")
                if (token != null) setRequestProperty("Authorization", "Bearer $token")
                if (body != null) {
                    doOutput = true
                    setRequestProperty("Content-Type", "application/json; charset=utf-8")
                }
            }
            if (body != null) {
                conn.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            }
            val code = conn.responseCode
            ApiClient.syncClock(conn.date, sent, System.currentTimeMillis())
            // The error stream can be null, so the text falls back to an empty string.
            val raw = (if (code in 200..299) conn.inputStream else conn.errorStream)
                ?.let { stream -> stream.bufferedReader(Charsets.UTF_8).use { it.readText() } }
                .orEmpty()

            // Non-2xx codes listed as acceptable may still carry a payload of the expected type
            val decoded = if (code in okStatusCodes) runCatching {
                ApiClient.json.decodeFromString(this@ApiCall.serializer, raw)
            }.getOrNull() else null

            when {
                // This decode has no runCatching around it, so a malformed 2xx body throws and the
                // generic Exception handler turns it into a server_error.
                code in 200..299 -> ApiSuccess(ApiClient.json.decodeFromString(serializer, raw))
                // For example, a 409 listed in okStatusCodes whose body decodes becomes
                // ApiSuccess.
                decoded != null -> ApiSuccess(decoded)
                else -> {
                    val err = runCatching { ApiClient.json.decodeFromString(ApiErrorBody.serializer(), raw) }.getOrNull()
                    // For example, a 401 whose error text is blank or missing gives
                    // Err("unauthorized", fallbackMessage).
                    val errorCode = if (code == 401) "unauthorized" else "server_error"
                    Err(errorCode, err?.error?.takeIf { it.isNotBlank() } ?: fallbackMessage)
                }
            }
        } catch (_: SocketTimeoutException) {
            // SocketTimeoutException is a subclass of IOException, so it must be caught first to
            // keep its own message.
            Err("offline", "სერვერმა დროზე ვერ უპასუხა")
        } catch (_: IOException) {
            Err("offline", "კავშირი ვერ დამყარდა — შეამოწმე ინტერნეტი")
        } catch (_: Exception) {
            Err("server_error", "მოულოდნელი შეცდომა")
        } finally {
            // conn stays null if building the URL or opening the connection threw, so there is
            // nothing to disconnect.
            conn?.disconnect()
        }
    }
}
