/*
 * Decodes hand-written JSON replies with ApiClient.json and the app's serializers. It checks that
 * nested objects decode, that absent fields take their defaults, that unknown keys are ignored,
 * and that a missing required key raises SerializationException naming that key. The last test
 * starts a JDK HttpServer on a loopback port to check that ApiClient.sendRequest builds its URL
 * from baseUrl and turns an error status with a JSON body into an Err.
 */
package app.driver.data

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** Replies written from the server contract, decoded through the app's own Json and serializers. */
class ReplyDecodingTest {
    /**
     * Uses the client's own Json instance, so its settings for unknown keys and defaults are the
     * ones under test.
     */
    private fun <T> decode(serializer: KSerializer<T>, json: String): T = ApiClient.json.decodeFromString(serializer, json)

    @Test
    fun meReplyDecodesNestedTypesAndDefaults() {
        // The trailing unknown key must not fail the decode. Car class, enabled, arrival radius
        // and daily limit are absent from this JSON, so the asserts below see their defaults:
        // economy, true, 150 and 0.
        val me = decode(MeResponse.serializer(), """{"driver":{"id":7,"phone":"555000111","name":"Nino","is_online":true},
            "classes":[{"slug":"economy","name":"Economy"}],"today":{"orders":3,"earned_tetri":4500},
            "config":{"offer_timer_s":15,"season":"newyear"},"photo_check":{"required":true,"status":"pending"},
            "home":{"address":"Home","lat":41.7,"lng":44.8},"home_mode":true,"home_uses_left":1,"unknown":[1]}""")
        assertEquals("Nino", me.driver.name)
        assertTrue(me.driver.isOnline)
        assertEquals("economy", me.driver.carClass)
        assertTrue((me.classes[0] as DriverClass).enabled)
        assertEquals(4500, me.today.earnedTetri)
        assertEquals(15, me.config.offerTimerS)
        assertEquals(150, me.config.arrivalRadiusM)
        assertEquals("pending", me.photo_check.status)
        assertEquals(44.8, me.home.lng, 0.0)
        assertEquals(0, me.home_daily_limit)
    }

    @Test
    fun meReplyWithoutDriverFails() {
        // driver has no default, so leaving it out fails with a message quoting the key.
        val e = assertThrows(SerializationException::class.java) { decode(MeResponse.serializer(), """{"home_mode":true}""") }
        assertTrue(e.message!!.contains("'driver'"))
    }

    @Test
    fun cityOrdersReplyDecodesOrdersAndStops() {
        val r = decode(CityOrdersResponse.serializer(), """{"online":true,"balance_tetri":-500,
            "active":{"id":12,"status":"riding","pickup_address":"A","pickup_lat":41.7,"pickup_lng":44.8,"price_tetri":900,
              "stops":[{"address":"S","lat":41.71,"lng":44.81}],"stops_reached":1},
            "items":[{"id":13,"status":"offered","pickup_address":"B","pickup_lat":41.6,"pickup_lng":44.7,"price_tetri":700,"passenger_phone":null}]}""")
        // canTakeCash is not in the JSON, yet it reads true even with a negative balance.
        assertTrue(r.canTakeCash)
        assertEquals(-500, r.balanceTetri)
        assertEquals("riding", r.active.status)
        assertEquals("S", (r.active.stops[0] as Stop).address)
        // payment, commission_pct, dest_lat and stops are absent from the offer, so the asserts
        // check their defaults: cash, 10, null and empty. An explicit null passenger_phone is
        // accepted.
        val offer = r.items[0] as Order
        assertEquals(700, offer.price_tetri)
        assertEquals("cash", offer.payment)
        assertEquals(10, offer.commission_pct)
        assertNull(offer.dest_lat)
        assertTrue(offer.stops.isEmpty())
    }

    @Test
    fun orderWithoutPriceFails() {
        val e = assertThrows(SerializationException::class.java) {
            // price_tetri is required on every order, including those inside items, and the error
            // names it.
            decode(CityOrdersResponse.serializer(), """{"items":[{"id":13,"status":"offered","pickup_address":"B","pickup_lat":1,"pickup_lng":2}]}""")
        }
        assertTrue(e.message!!.contains("'price_tetri'"))
    }

    @Test
    fun payoutReplyDecodesActiveWithdrawalAndHistory() {
        val p = decode(PayoutResponse.serializer(), """{"iban":"GE00TB0000000000000000","balance_tetri":5000,
            "active":{"id":3,"amount_tetri":2000,"requested_at":"2026-12-01"},
            "history":[{"id":2,"amount_tetri":1500,"status":"paid","reviewed_at":"2026-11-02"}]}""")
        // The minimum amount and personal id are absent and default to 1000 and null. The active
        // withdrawal has no status, so it defaults to pending.
        assertEquals(1000, p.minTetri)
        assertNull(p.personalId)
        assertEquals(2000, p.active.amountTetri)
        assertEquals("pending", p.active.status)
        assertEquals("paid", (p.history[0] as WithdrawalItem).status)
    }

    @Test
    fun callsGoToTheConfiguredBaseUrlAndReadErrorBodies() {
        // Port 0 lets the OS choose a free port, which is read back from server.address to build
        // the base URL.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/api/v1/me") { ex ->
            val body = """{"error":"token expired"}""".toByteArray()
            ex.sendResponseHeaders(401, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        server.start()
        val saved = ApiClient.baseUrl
        try {
            ApiClient.baseUrl = "http://localhost:${server.address.port}/api/v1"
            val r = runBlocking { ApiClient.sendRequest("/me", "GET", null, "t0", MeResponse.serializer()) }
            // A 401 becomes the code unauthorized, and the body's error field becomes the message.
            assertEquals(Err<MeResponse>("unauthorized", "token expired"), r)
        } finally {
            // baseUrl is global, so it is restored in finally even when the call or the assertion
            // throws.
            ApiClient.baseUrl = saved
            server.stop(0)
        }
    }
}
