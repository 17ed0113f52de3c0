package backend

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** A driver's day against the backend stand-in, through plain HTTP. */
class BackendTest {
    private val server = Backend().start()
    private val phone = "555000002"

    @After fun stop() = server.stop()

    private fun call(method: String, path: String, body: String?, token: String? = null): Pair<Int, JsonObject> {
        val conn = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        conn.requestMethod = method
        if (token != null) conn.setRequestProperty("Authorization", "Bearer $token")
        if (body != null) {
            conn.doOutput = true
            conn.outputStream.use { it.write(body.toByteArray()) }
        }
        val code = conn.responseCode
        assertTrue(conn.date > 0)
        val text = (if (code < 300) conn.inputStream else conn.errorStream).bufferedReader().readText()
        return code to Json.parseToJsonElement(text).jsonObject
    }

    private fun JsonObject.str(key: String) = this[key]!!.jsonPrimitive.content

    @Test fun loginOfferRideChatAndPayout() {
        assertEquals(200, call("POST", "/auth/request-code", """{"phone":"$phone"}""").first)
        val code = server.lastCode(phone)
        assertTrue(server.log.any { it.contains(phone) && it.endsWith(code) })
        val wrong = call("POST", "/auth/login", """{"phone":"$phone","code":"0${code.drop(1)}x"}""")
        assertEquals(400 to "wrong code", wrong.first to wrong.second.str("error"))
        val login = call("POST", "/auth/login", """{"phone":"$phone","code":"$code"}""").second
        val token = login.str("token")
        assertEquals(phone, login["driver"]!!.jsonObject.str("phone"))
        assertEquals(401 to "unauthorized", call("GET", "/me", null).let { it.first to it.second.str("error") })
        assertEquals("false", call("GET", "/me", null, token).second["driver"]!!.jsonObject.str("is_online"))

        call("POST", "/online", """{"online":true}""", token)
        call("POST", "/location", """{"lat":41.64,"lng":41.63}""", token)
        val id = server.offer(phone, Ride("Rustaveli 1", 41.65, 41.64, 1500).to("Airport", 41.61, 41.6))
        val offers = call("GET", "/city-orders", null, token).second
        assertEquals(id.toString(), offers["items"]!!.jsonArray[0].jsonObject.str("id"))
        assertEquals("accepted", call("POST", "/city-orders/$id", """{"action":"accept"}""", token).second["order"]!!.jsonObject.str("status"))
        assertEquals(409, call("POST", "/city-orders/$id", """{"action":"accept"}""", token).first)
        call("POST", "/city-orders/$id", """{"action":"arrive"}""", token)
        assertEquals(listOf("accept", "accept", "arrive"), server.ride(id).actions)

        server.riderMessage(id, "by the gate")
        val chat = call("GET", "/city-orders/$id/messages?since=0", null, token).second["messages"]!!.jsonArray
        assertEquals("by the gate", chat[0].jsonObject.str("body"))
        call("POST", "/city-orders/$id/messages", """{"body":"coming"}""", token)
        assertEquals("driver", server.ride(id).messages[1]["sender"])

        val details = """"iban":"GE29NB0000000101904917","personal_id":"01001011234""""
        val otp = call("POST", "/payout/details", "{$details}", token)
        assertEquals(428 to "otp_required", otp.first to otp.second.str("code"))
        assertEquals(200, call("POST", "/payout/details", """{$details,"code":"${server.lastCode(phone)}"}""", token).first)
        assertNotNull(server.driver(phone).iban)
    }
}
