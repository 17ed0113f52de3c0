/*
 * Builds a multipart/form-data body in memory from the given parts, POSTs it with a bearer token
 * to the license-photos endpoint and turns the outcome into an ApiResult. A non-2xx status becomes
 * Err ("unauthorized" for 401, otherwise "server_error") carrying the server's error text when it
 * parses, and network exceptions become Err values instead of propagating.
 */
package app.driver.data

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL
import kotlinx.coroutines.CoroutineScope

/**
 * Writes the string's UTF-8 bytes; every header and delimiter line of the body goes through this.
 */
private fun ByteArrayOutputStream.writeString(s: String) = write(s.toByteArray(Charsets.UTF_8))

/**
 * POST /api/v1/license-photos — uploads the license photos as multipart/form-data.
 * Any 2xx response counts as success; the response body is not decoded.
 */
suspend fun CoroutineScope.licensePhotoUpload(
    photos: ArrayList<MultipartPart>,
    token: String,
): ApiResult<Boolean> {
    // Computed once because the same boundary must appear in both the body delimiters and the
    // Content-Type header.
    val boundary = "----UploadBoundary" + System.currentTimeMillis()
    // Each part is a delimiter, headers, blank line, raw bytes and CRLF; with an empty list only
    // the closing delimiter is sent.
    val body = java.io.ByteArrayOutputStream().apply {
        photos.forEach { p ->
            writeString("--$boundary\r\n")
            writeString("Content-Disposition: form-data; name=\"${p.partName}\"; filename=\"${p.filename}\"\r\n")
            writeString("Content-Type: image/jpeg\r\n\r\n")
            write(p.bytes)
            writeString("\r\n")
        }
        writeString("--$boundary--\r\n")
    }.toByteArray()
    // Declared outside try so that finally can disconnect after any failure.
    var conn: HttpURLConnection? = null
    return try {
        conn = (URL("${ApiClient.baseUrl}/license-photos").openConnection() as HttpURLConnection).apply {
            requestMethod = "POST"; connectTimeout = 20000; readTimeout = 20000; doOutput = true
            setRequestProperty("Accept", "application/json")
            setRequestProperty("Authorization", "Bearer $token")
            setRequestProperty("Content-Type", "multipart/form-data; boundary=$boundary")
        }
        conn.outputStream.use { it.write(body) }
        val code = conn.responseCode
        val text = (if (code in 200..299) conn.inputStream else conn.errorStream)
            ?.use { it.bufferedReader().readText() } ?: ""
        if (code in 200..299) {
            ApiSuccess(true)
        } else {
            val apiErr = runCatching { ApiClient.json.decodeFromString(ApiErrorBody.serializer(), text) }.getOrNull()
            val ecode = if (code == 401) "unauthorized" else "server_error"
            val emsg = apiErr?.error?.takeIf { it.isNotBlank() } ?: "ფოტოს ატვირთვა ვერ მოხერხდა"
            Err(ecode, emsg)
        }
    } catch (e: SocketTimeoutException) {
        Err("offline", "სერვერმა დროზე ვერ უპასუხა")
    } catch (e: IOException) {
        Err("offline", "კავშირი ვერ დამყარდა — შეამოწმე ინტერნეტი")
    } catch (e: Exception) {
        Err("server_error", "მოულოდნელი შეცდომა")
    } finally { conn?.disconnect() }
}
