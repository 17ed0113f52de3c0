/*
 * Posts an SOS alert to /sos, with latitude and longitude when a fix is known and with an empty
 * JSON object otherwise.
 */
package app.driver

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.driver.data.ApiClient
import app.driver.data.OkResponse
import app.driver.data.LocationFix
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class SosSender(
    private val token: String,
    private val location: LocationFix?,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Coordinates are sent only when a location fix is known.
        val body = location?.let { fix ->
            JsonObject(mapOf("lat" to JsonPrimitive(fix.lat), "lng" to JsonPrimitive(fix.lng))).toString()
        } ?: "{}"
        // The response is discarded, so UI state does not change whether the call succeeds or
        // fails.
        ApiClient.sendRequest("/sos", "POST", body, token, OkResponse.serializer())
    }
}
