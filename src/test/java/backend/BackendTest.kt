/*
 * Walks one driver through login, going online, sending a location, taking and working an offer,
 * chatting, saving payout details and uploading car photos, all through ApiClient against an
 * in-process Backend. The steps share the token from login and the ride id from the offer, so they
 * must run in this order within one test. The ok helper unwraps each reply. As in the other
 * backend tests, baseUrl is set when the test object is built and restored in stop.
 */
package backend

import app.driver.data.ApiClient
import app.driver.data.ApiSuccess
import app.driver.data.ChatMessage
import app.driver.data.ChatResponse
import app.driver.data.CityOrdersResponse
import app.driver.data.Err
import app.driver.data.LoginResponse
import app.driver.data.MeResponse
import app.driver.data.MultipartPart
import app.driver.data.OnlineResponse
import app.driver.data.OnlineResponseSerializer
import app.driver.data.Order
import app.driver.data.RequestCodeResponse
import app.driver.data.photoCheckUpload
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** A driver's day against the backend stand-in, through the app's own client calls. */
class BackendTest {
    private val server = Backend().start()
    private val savedBase = ApiClient.baseUrl.also { ApiClient.baseUrl = server.baseUrl() }
    private val phone = "555000002"

    @After fun stop() {
        ApiClient.baseUrl = savedBase
        server.stop()
    }

    private fun <T> ok(result: Any): T {
        // The result's toString is the failure message, so a failed call shows what came back.
        assertTrue(result.toString(), result is ApiSuccess<*>)
        @Suppress("UNCHECKED_CAST")
        return (result as ApiSuccess<T>).value
    }

    @Suppress("UNCHECKED_CAST")
    @Test fun loginOfferRideChatPayoutAndPhotos() = runBlocking {
        val sent: RequestCodeResponse = ok(ApiClient.sendRequest("/auth/request-code", "POST", """{"phone":"$phone"}""", null, RequestCodeResponse.serializer()))
        assertTrue(sent.sent)
        val code = server.lastCode(phone)
        // The code the backend issued appears in its log on a line that also holds the phone.
        assertTrue(server.log.any { it.contains(phone) && it.endsWith(code) })
        // After a reply, the client's clock offset from the server stays under two seconds, since
        // both run on one machine.
        assertTrue(Math.abs(ApiClient.clockOffset) < 2_000)
        val login = { c: String -> """{"phone":"$phone","code":"$c"}""" }
        assertEquals(Err<Any>("server_error", "wrong code"),
            ApiClient.sendRequest("/auth/login", "POST", login(code.reversed() + "1"), null, LoginResponse.serializer()))
        val token = ok<LoginResponse>(ApiClient.sendRequest("/auth/login", "POST", login(code), null, LoginResponse.serializer())).token
        // Without a token, /me is refused before any driver data is read.
        assertEquals(Err<Any>("unauthorized", "unauthorized"), ApiClient.sendRequest("/me", "GET", null, null, MeResponse.serializer()))
        val me: MeResponse = ok(ApiClient.sendRequest("/me", "GET", null, token, MeResponse.serializer()))
        assertEquals(phone to false, me.driver.phone to me.driver.isOnline)

        assertTrue(ok<OnlineResponse>(ApiClient.sendRequest("/online", "POST", """{"online":true}""", token, OnlineResponseSerializer.INSTANCE as KSerializer<OnlineResponse>)).online)
        ok<Any>(ApiClient.updateLocation(token, 41.64, 41.63))
        // Index 1 of the stored pair is the longitude, 41.63.
        assertEquals(41.63, server.driver(phone).locations[0][1], 0.0)
        val id = server.offer(phone, Ride("Rustaveli 1", 41.65, 41.64, 1500).to("Airport", 41.61, 41.6))
        val offer = ok<CityOrdersResponse>(ApiClient.sendRequest("/city-orders", "GET", null, token, CityOrdersResponse.serializer())).items[0] as Order
        // The offer carries pickup_distance_m 1388 for the driver's last fix and the ride's pickup
        // point.
        assertEquals(id to 1388, offer.id to offer.pickup_distance_m)
        assertEquals("accepted", ok<app.driver.data.OrderResponse>(ApiClient.updateCityOrder(token, id, "accept")).order.status)
        // A second accept of the same id is refused once the ride is taken.
        assertEquals(Err<Any>("server_error", "the offer is no longer available"), ApiClient.updateCityOrder(token, id, "accept"))
        ok<Any>(ApiClient.updateCityOrder(token, id, "arrive"))
        assertEquals("arrived", server.ride(id).status)

        // The rider's message is index 0 of the ride's messages, so the driver's reply lands at
        // index 1.
        server.riderMessage(id, "by the gate")
        val chat: ChatResponse = ok(ApiClient.sendRequest("/city-orders/$id/messages?since=0", "GET", null, token, ChatResponse.serializer()))
        assertEquals("passenger" to "by the gate", (chat.messages[0] as ChatMessage).let { it.sender to it.body })
        val mine: ChatResponse = ok(ApiClient.sendRequest("/city-orders/$id/messages", "POST", """{"body":"coming"}""", token, ChatResponse.serializer()))
        assertEquals("driver", mine.message.sender)
        assertEquals("coming", server.ride(id).messages[1]["body"])

        // Without a code, the backend answers otp_required with a masked phone and stores nothing.
        // The second call passes the code the backend last issued, and only then is the IBAN
        // saved.
        val otp = ok<app.driver.data.PayoutDetailsResponse>(ApiClient.submitPayoutDetails(token, "GE29NB0000000101904917", "01001011234", null))
        assertEquals("otp_required" to "5** *** *02", otp.code to otp.phoneMask)
        assertEquals(null, server.driver(phone).iban)
        assertTrue(ok<app.driver.data.PayoutDetailsResponse>(ApiClient.submitPayoutDetails(token, "GE29NB0000000101904917", "01001011234", server.lastCode(phone))).ok)
        assertEquals("GE29NB0000000101904917", server.driver(phone).iban)

        // Each part's last byte is the length of the side's name, so car_left ends in 4 and the
        // upload check can tell the parts apart.
        val photos = arrayListOf("front", "left", "right", "back").mapTo(ArrayList()) { MultipartPart("car_$it", "$it.jpg", byteArrayOf(1, 2, it.length.toByte())) }
        val check = ok<app.driver.data.PhotoCheckResponse>(photoCheckUpload(photos, token)).photoCheck
        assertEquals("pending", check.status)
        // Once the photos are uploaded, the check is pending and no longer required.
        assertFalse(check.required)
        assertArrayEquals(byteArrayOf(1, 2, 4), server.driver(phone).uploads["car_left"]!!.bytes())
    }
}
