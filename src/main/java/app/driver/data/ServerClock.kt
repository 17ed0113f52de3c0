/*
 * ApiClient is a singleton that builds a JSON body for each driver endpoint and sends every
 * request through sendRequest, which runs an ApiCall on the IO dispatcher and returns an
 * ApiResult. Its shared mutable state (baseUrl, clockOffset, clockSynced) is volatile, so a write
 * made on one thread is visible to the others. syncClock keeps the server clock offset, and most
 * callers pass an auth token with each request.
 */
package app.driver.data

import java.net.URLEncoder
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Driver HTTP client. */
object ApiClient {

    /** The backend's base URL; runs and tests point the app at another server with -Ddriver.api.base=URL. */
    @JvmField @Volatile var baseUrl: String = System.getProperty("driver.api.base") ?: "https://api.taxi.example/api/v1"

    @JvmField
    val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
    }

    /** Offset in ms: serverNow = System.currentTimeMillis() + clockOffset. */
    @JvmField @Volatile var clockOffset: Long = 0L
    /**
     * Stays false until syncClock first accepts a timestamp, so the first estimate is always
     * stored no matter how far it is from zero.
     */
    @JvmField @Volatile var clockSynced: Boolean = false

    /**
     * Apply one exchange: t0 is the server timestamp (epoch ms), t1/t2 are the local
     * send and receive times. The offset is taken against the local midpoint of the
     * request and only replaced when not yet synced or when it drifted by more than 2 s.
     */
    fun syncClock(t0: Long, t1: Long, t2: Long) {
        // A zero or negative server stamp leaves both the offset and the synced flag unchanged.
        if (t0 <= 0L) return
        // Example: t0=10_000, t1=1_000, t2=1_400 gives a midpoint of 1_200, so the estimate is
        // 10_000+500-1_200 = 9_300.
        val estimate = t0 + 500 - (t1 + t2) / 2
        // With 9_300 stored, a new estimate of 10_500 (difference 1_200) is ignored, while 11_400
        // (difference 2_100) replaces it. A difference of exactly 2_000 keeps the old value.
        if (!clockSynced || abs(estimate - clockOffset) > 2_000) {
            clockOffset = estimate
            clockSynced = true
        }
    }

    /** Runs the request on the IO dispatcher; statuses in [softStatuses] are not treated as failures. */
    suspend fun <T> sendRequest(
        path: String,
        method: String,
        bodyJson: String?,
        authToken: String?,
        decoder: KSerializer<T>,
        networkErrorMessage: String = "\u10e1\u10d4\u10e0\u10d5\u10d4\u10e0\u10d8 \u10d5\u10d4\u10e0 \u10de\u10d0\u10e1\u10e3\u10ee\u10dd\u10d1\u10e1",
        softStatuses: Set<Int> = emptySet(),
    ): ApiResult<T> = withContext(Dispatchers.IO) {
        // ApiCall receives its arguments by position in its own order, and several of them are
        // strings, so reordering its constructor would silently swap values.
        ApiCall(path, bodyJson, softStatuses, decoder, networkErrorMessage, method, authToken).execute()
    }

    suspend fun updateLocation(
        authToken: String,
        lat: Double,
        lng: Double,
        heading: Float? = null,
    ): ApiResult<OkResponse> = sendRequest(
        path = "/location",
        method = "POST",
        bodyJson = buildJsonObject {
            put("lat", lat)
            put("lng", lng)
            // A null heading is left out of the body, not sent as JSON null.
            if (heading != null) put("heading", heading)
        }.toString(),
        authToken = authToken,
        decoder = OkResponse.serializer(),
    )

    suspend fun fetchCarModels(query: String): List<String> {
        // Form encoding turns spaces into "+".
        val encoded = URLEncoder.encode(query, "UTF-8")
        // Every non-success result becomes an empty list, so a failed request looks the same as a
        // search with no matches.
        return when (val r = sendRequest(
            path = "/car-models?q=$encoded",
            method = "GET",
            bodyJson = null,
            authToken = null,
            decoder = CarModelsResponse.serializer(),
        )) {
            is ApiSuccess -> r.value.models as List<String>
            else -> emptyList()
        }
    }

    suspend fun registerPushToken(authToken: String, token: String?): ApiResult<OkResponse> =
        sendRequest(
            path = "/push",
            method = "POST",
            bodyJson = buildJsonObject {
                // Unlike the optional fields elsewhere, a null token is sent as an explicit JSON
                // null.
                put("token", if (token == null) JsonNull else JsonPrimitive(token))
            }.toString(),
            authToken = authToken,
            decoder = OkResponse.serializer(),
        )

    suspend fun submitPayoutDetails(
        authToken: String,
        iban: String,
        personalId: String,
        code: String?,
    ): ApiResult<PayoutDetailsResponse> {
        val body = buildJsonObject {
            put("iban", iban)
            put("personal_id", personalId)
            // Both a null code and a blank code leave the key out of the body.
            if (!code.isNullOrBlank()) put("code", code)
        }.toString()
        // A 428 status is passed as soft, so sendRequest does not count it as a failure.
        return sendRequest(
            path = "/payout/details",
            method = "POST",
            bodyJson = body,
            authToken = authToken,
            decoder = PayoutDetailsResponse.serializer(),
            softStatuses = setOf(428),
        )
    }

    suspend fun updateCityOrder(
        authToken: String,
        cityOrderId: Long,
        action: String,
        reason: String? = null,
    ): ApiResult<OrderResponse> {
        val body = buildJsonObject {
            put("action", action)
            // Only null leaves reason out; an empty string is still sent.
            if (reason != null) put("reason", reason)
        }.toString()
        return sendRequest(
            path = "/city-orders/$cityOrderId",
            method = "POST",
            bodyJson = body,
            authToken = authToken,
            decoder = OrderResponse.serializer(),
        )
    }

}
