/*
 * Builds a multipart/form-data body in memory from text fields and JPEG file parts, then POSTs it
 * to the register endpoint and maps the reply to an ApiResult. A 2xx body is decoded as
 * RegisterResponse. Other statuses and thrown exceptions become Err with a category and a message.
 */
package app.driver.data

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL

class RegisterUpload(
    private val fields: Map<String, String>,
    private val files: List<MultipartPart>,
) {
    private fun writeString(out: ByteArrayOutputStream, s: String) = out.write(s.toByteArray(Charsets.UTF_8))

    suspend operator fun invoke(): ApiResult<RegisterResponse> {
        // The boundary embeds the current time in milliseconds, and the same string is used in
        // every delimiter and in the Content-Type header.
        val boundary = "----CabCo${System.currentTimeMillis()}"
        val out = ByteArrayOutputStream()
        for ((n, v) in fields) {
            writeString(out, "--$boundary\r\n")
            writeString(out, "Content-Disposition: form-data; name=\"$n\"\r\n\r\n")
            writeString(out, v)
            writeString(out, "\r\n")
        }
        for (f in files) {
            writeString(out, "--$boundary\r\n")
            writeString(out, "Content-Disposition: form-data; name=\"${f.partName}\"; filename=\"${f.filename}\"\r\n")
            writeString(out, "Content-Type: image/jpeg\r\n\r\n")
            out.write(f.bytes)
            writeString(out, "\r\n")
        }
        writeString(out, "--$boundary--\r\n")
        val multipart = out.toByteArray()

        var conn: HttpURLConnection? = null
        return try {
            conn = (URL("${ApiClient.baseUrl}/register").openConnection() as HttpURLConnection).apply {
                requestMethod = "POST"
                connectTimeout = 20_000
                readTimeout = 20_000
                doOutput = true
                setRequestProperty("Accept", "application/json")
                setRequestProperty("Content-Type", "multipart/form-data; boundary=$boundary")
            }
            conn.outputStream.use { it.write(multipart) }
            val code = conn.responseCode
            // On a failed status the error stream may be null, and the body then falls back to an
            // empty string.
            val body = (if (code in 200..299) conn.inputStream else conn.errorStream)
                ?.use { it.reader(Charsets.UTF_8).readText() } ?: ""
            if (code in 200..299) {
                val parsed = ApiClient.json.decodeFromString(RegisterResponse.serializer(), body)
                ApiSuccess(parsed)
            } else {
                // The message comes from ApiErrorBody.error when the body parses; a parse failure
                // or a blank value falls back to a fixed message.
                val errMsg = runCatching {
                    ApiClient.json.decodeFromString(ApiErrorBody.serializer(), body).error
                }.getOrNull().orEmpty().ifBlank { "რეგისტრაცია ვერ მოხერხდა" }
                Err("server_error", errMsg)
            }
        } catch (e: SocketTimeoutException) {
            // SocketTimeoutException is caught before its supertype IOException, so timeouts get
            // their own message. Both map to the offline category.
            Err("offline", "სერვერმა დროზე ვერ უპასუხა")
        } catch (e: IOException) {
            Err("offline", "კავშირი ვერ დამყარდა — შეამოწმე ინტერნეტი")
        } catch (e: Exception) {
            // Any other exception, such as a decoding failure on a 2xx body, maps to server_error.
            Err("server_error", "მოულოდნელი შეცდომა")
        } finally {
            conn?.disconnect()
        }
    }
}
