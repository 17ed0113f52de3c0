/*
 * Drives the app's background work end to end against an in-process Backend on a local port. The
 * test signs a driver in through the real auth calls, stores the token, fakes a GPS fix and starts
 * DriveService under Robolectric. ApiClient.baseUrl is shared by every caller, so the fields point
 * it at the server when the test object is built, and the @After method puts it back and stops the
 * server. The until helper alternates between advancing the main looper's clock and letting
 * network threads run, so the service's timed loops can see replies.
 */
package app.driver

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import app.driver.data.ApiClient
import app.driver.data.ApiSuccess
import app.driver.data.LoginResponse
import app.driver.data.OkResponse
import app.driver.data.RequestCodeResponse
import app.driver.data.TokenStore
import backend.Backend
import backend.Ride
import ge.nikadigital.flashtaxi.driver.DriveService
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Home's jobs: the shift, the drive service, the photo checks and the offers. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    private val server = Backend().start()
    /**
     * The old base URL is read before it is replaced, so stop can restore it; otherwise later
     * tests in the same JVM would call a stopped server.
     */
    private val savedBase = ApiClient.baseUrl.also { ApiClient.baseUrl = server.baseUrl() }
    private val phone = "555000002"
    private val app: Application = RuntimeEnvironment.getApplication()

    @After fun stop() {
        ApiClient.baseUrl = savedBase
        server.stop()
    }

    /**
     * Runs the main looper, a second of its clock a round, until the condition holds: the app's calls
     * come back on other threads, and a loop's wait may begin only after such a call.
     */
    private fun until(what: String, condition: () -> Boolean) {
        // Five seconds of wall time bound the wait, not looper time. Each round moves the looper
        // one virtual second, so a loop that waits several seconds needs several rounds.
        val end = System.currentTimeMillis() + 5_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "never: $what" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            // The short real sleep lets the HTTP threads deliver their replies before the
            // condition is checked again.
            Thread.sleep(5)
        }
    }

    /** The host's part: location granted and a GPS fix at the given place. */
    private fun fixAt(lat: Double, lng: Double) {
        // The fix counts only once the permission is granted and the GPS provider is enabled.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locations = shadowOf(app.getSystemService(LocationManager::class.java))
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat
            longitude = lng
            accuracy = 5f
            time = System.currentTimeMillis()
        })
    }

    /**
     * Signs in the way a user does: it requests a code, reads the code the Backend last issued for
     * this phone, and posts it to login. The cast throws if login does not return ApiSuccess.
     */
    private fun signIn(): String = runBlocking {
        ApiClient.sendRequest("/auth/request-code", "POST", """{"phone":"$phone"}""", null, RequestCodeResponse.serializer())
        val body = """{"phone":"$phone","code":"${server.lastCode(phone)}"}"""
        (ApiClient.sendRequest("/auth/login", "POST", body, null, LoginResponse.serializer()) as ApiSuccess).value.token
    }

    @Test fun driveServiceSendsTheFixPutsUpANewOfferAndEndsWithTheSession() {
        val token = signIn()
        TokenStore(app).setToken(token)
        fixAt(41.64, 41.63)
        runBlocking { ApiClient.sendRequest("/online", "POST", """{"online":true}""", token, OkResponse.serializer()) }
        val service = Robolectric.buildService(DriveService::class.java).create().get()
        until("the fix is sent") { server.driver(phone).locations.isNotEmpty() }
        // Index 1 of a stored location is the longitude passed to fixAt, 41.63, so the service
        // sent the fix unchanged.
        assertEquals(41.63, server.driver(phone).locations[0][1], 0.0)

        server.offer(phone, Ride("Rustaveli 1", 41.65, 41.64, 1500).to("Airport", 41.61, 41.6))
        // Ten virtual seconds let the service's loop come round again to pick up the new offer
        // before polling begins.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // The offer is expected under notification id 2, with the ride's pickup address as its
        // text.
        until("the offer is put up") { notifications.getNotification(2) != null }
        assertEquals("Rustaveli 1", notifications.getNotification(2).extras.getString(Notification.EXTRA_TEXT))

        // Signed out, the loop ends and the service stops itself.
        TokenStore(app).setToken(null)
        // With the token cleared, advancing the clock lets the loop's next round find no session.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        until("the service stops") { shadowOf(service).isStoppedBySelf }
        // Stopping must not have written a token back.
        assertNull(TokenStore(app).getToken())
    }
}
