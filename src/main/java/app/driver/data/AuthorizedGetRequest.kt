/*
 * Sends a GET request carrying a bearer token and returns the raw response body, or null on any
 * failure.
 */
package app.driver.data

import java.net.HttpURLConnection
import java.net.URL

class AuthorizedGetRequest(private val path: String, private val token: String) {
    fun execute(): ByteArray? {
        var conn: HttpURLConnection? = null
        return try {
            val base = URL(ApiClient.baseUrl)
            val url = URL(base.protocol, base.host, base.port, path)
            conn = (url.openConnection() as HttpURLConnection).apply {
                connectTimeout = 20_000
                readTimeout = 20_000
                setRequestProperty("Authorization", "Bearer $token")
            }
            // A non-2xx status gives null without reading the error stream.
            if (conn.responseCode !in 200..299) null
            else conn.inputStream.use { it.readBytes() }
        } catch (e: Exception) {
            null
        } finally {
            conn?.disconnect()
        }
    }
}
