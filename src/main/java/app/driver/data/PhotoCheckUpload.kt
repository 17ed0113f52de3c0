/*
 * Sends the same kind of multipart upload to the photo-check endpoint and decodes a 2xx body into
 * PhotoCheckResponse. Error statuses and exceptions map to Err exactly as in the license upload,
 * so callers get a decoded result, an "unauthorized" or "server_error" code from the server, or
 * "offline" for timeouts and connection failures.
 */
package app.driver.data

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL
import kotlinx.coroutines.CoroutineScope

private fun ByteArrayOutputStream.writeString(s: String) = write(s.toByteArray(Charsets.UTF_8))

/** Uploads the photos as multipart/form-data for a photo check and decodes the check result. */
suspend fun CoroutineScope.photoCheckUpload(
    photos: ArrayList<MultipartPart>,
    token: String,
): ApiResult<PhotoCheckResponse> {
    // Shared by the header and the body; the timestamp makes it differ between calls.
    val boundary = "----UploadBoundary" + System.currentTimeMillis()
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
    var conn: HttpURLConnection? = null
    return try {
        conn = (URL("${ApiClient.baseUrl}/photo-check").openConnection() as HttpURLConnection).apply {
            requestMethod = "POST"; connectTimeout = 20000; readTimeout = 20000; doOutput = true
            setRequestProperty("Accept", "application/json")
            setRequestProperty("Authorization", "Bearer $token")
            setRequestProperty("Content-Type", "multipart/form-data; boundary=$boundary")
        }
        // Writing and closing the stream sends the body; responseCode then blocks until the status
        // line arrives.
        conn.outputStream.use { it.write(body) }
        val code = conn.responseCode
        val text = (if (code in 200..299) conn.inputStream else conn.errorStream)
            ?.use { it.bufferedReader().readText() } ?: ""
        if (code in 200..299) {
            // A malformed success body makes decoding throw, which the generic Exception handler
            // reports as "server_error".
            ApiSuccess(ApiClient.json.decodeFromString(PhotoCheckResponse.serializer(), text))
        } else {
            // Empty or non-JSON error text yields null here, so the fixed fallback message is
            // used.
            val apiErr = runCatching { ApiClient.json.decodeFromString(ApiErrorBody.serializer(), text) }.getOrNull()
            // Only 401 is singled out; for example 403 or 500 both give "server_error".
            val ecode = if (code == 401) "unauthorized" else "server_error"
            val emsg = apiErr?.error?.takeIf { it.isNotBlank() } ?: "ფოტოს ატვირთვა ვერ მოხერხდა"
            Err(ecode, emsg)
        }
    } catch (e: SocketTimeoutException) {
        Err("offline", "სერვერმა დროზე ვერ უპასუხა")
    } catch (e: IOException) {
        Err("offline", "კავშირი ვერ დამყარდა — შეამოწმე ინტერნეტი")
    } catch (e: Exception) {
        // Catches anything not an IOException, including decoding failures from the success
        // branch.
        Err("server_error", "მოულოდნელი შეცდომა")
    } finally { conn?.disconnect() }
}
