/*
 * Robolectric checks of DriverViewModel against one Backend that is started once for the class,
 * with its base URL put into ApiClient before any check runs. Each check writes a token, or none,
 * into TokenStore, builds its own view model, drives it through its public actions or launches its
 * task objects directly, and polls uiState through awaitState, which idles the main looper between
 * reads. The Backend records requests and hands out codes, so the checks read codes from it and
 * count calls. Its data lasts across checks, so each sign-in uses a phone number no other check
 * uses.
 */
package app.driver

import android.app.Application
import android.app.NotificationManager
import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.driver.data.ApiClient
import app.driver.data.TokenStore
import backend.Backend
import backend.Ride
import com.google.firebase.messaging.RemoteMessage
import ge.nikadigital.flashtaxi.driver.FlashMessagingService
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The view model's actions against the backend stand-in: each reaches its call and fills UiState. */
@RunWith(RobolectricTestRunner::class)
class DriverViewModelTest {
    companion object {
        /**
         * One server for the whole class, so the drivers and rides it holds carry over from one
         * check to the next.
         */
        private val server = Backend()

        @BeforeClass @JvmStatic fun start() {
            server.start()
            // Set before any view model is built, so requests made through ApiClient go to the
            // local server.
            ApiClient.baseUrl = server.baseUrl()
        }

        @AfterClass @JvmStatic fun stop() = server.stop()
    }

    private val app: Application = RuntimeEnvironment.getApplication()

    private fun viewModel(token: String? = null): DriverViewModel {
        // The token goes into TokenStore before DriverViewModel is constructed on the same
        // Application.
        TokenStore(app).setToken(token)
        return DriverViewModel(app)
    }

    // Lets the main looper run while the IO calls finish.
    private fun DriverViewModel.awaitState(check: (UiState) -> Boolean): UiState {
        // After 10 s the assertion below fails, with the last state in its message.
        val end = System.currentTimeMillis() + 10_000
        while (!check(uiState.value)) {
            assertTrue("state never matched: ${uiState.value}", System.currentTimeMillis() < end)
            // Under Robolectric's paused main looper, posted work runs only when the looper is
            // idled; without this, the check could only fail at the deadline.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // This is a fresh read, so it may be newer than the state the check passed on.
        return uiState.value
    }

    // Launched as the Java actions launch them: the task object is the block's Function2.
    @Suppress("UNCHECKED_CAST")
    private fun DriverViewModel.launch(task: suspend (kotlinx.coroutines.CoroutineScope) -> Unit) {
        // At run time a one-argument suspend function is a Function2 whose second argument is the
        // continuation, which is why the double cast is accepted.
        o3.w_2.q(viewModelScope, null, (task as Any) as Function2<Any?, Any?, Any?>, 3)
    }

    private fun signIn(phone: String): Pair<DriverViewModel, String> {
        val vm = viewModel()
        vm.onPhone(phone)
        vm.submitPhone()
        // Waiting for the Code screen first means the server has already handed out the code that
        // lastCode reads.
        vm.awaitState { it.screen == Screen.Code }
        // CodeSubmitTask is built from the state that holds the code, so the code has to be in
        // uiState before the task is made.
        vm.uiState.value = vm.uiState.value.copy(code = server.lastCode(phone))
        vm.launch(CodeSubmitTask(vm.uiState.value, vm, null))
        // Waits for the driver as well as the Home screen, since callers read the signed-in driver
        // next.
        vm.awaitState { it.screen == Screen.Home && it.driver != null }
        return vm to vm.prefs.token!!
    }

    @Test
    fun phoneNeedsNineDigitsAndTheCodeSignsIn() {
        val vm = viewModel()
        vm.onPhone("555-000-01")
        // Non-digits are dropped as the phone is typed: "555-000-01" keeps its eight digits.
        assertEquals("55500001", vm.uiState.value.phone)
        val sent = server.requests.size
        vm.submitPhone()
        assertNotNull(vm.uiState.value.error)
        // Eight digits are refused before any request: an error is set and the request count stays
        // the same.
        assertEquals(sent, server.requests.size)

        vm.onPhone("555 000 001 9")
        // Digits past nine are cut: "555 000 001 9" has ten digits and keeps the first nine.
        assertEquals("555000001", vm.uiState.value.phone)
        vm.submitPhone()
        vm.awaitState { it.screen == Screen.Code && !it.busy }
        vm.uiState.value = vm.uiState.value.copy(code = "0000")
        vm.launch(CodeSubmitTask(vm.uiState.value, vm, null))
        assertEquals("wrong code", vm.awaitState { it.error != null }.error)
        assertNull(vm.prefs.token)

        // The earlier error is cleared along with setting the real code, so the retry starts from
        // an empty error field.
        vm.uiState.value = vm.uiState.value.copy(code = server.lastCode("555000001"), error = null)
        vm.launch(CodeSubmitTask(vm.uiState.value, vm, null))
        val home = vm.awaitState { it.screen == Screen.Home && it.driver != null }
        assertEquals("555000001", home.driver!!.phone)
        assertNotNull(vm.prefs.token)
    }

    @Test
    fun onlineOfferClaimAndArrival() {
        val (vm, token) = signIn("555000002")
        // Counted before going online, so the single poll that going online makes can be told
        // apart.
        val polls = server.requests.count { "/city-orders" in it }
        vm.launch(OnlineStatusUpdate(token, true, vm, null))
        assertTrue(vm.awaitState { it.online && !it.busy }.online)
        assertTrue(server.driver("555000002").online)
        // Going online polls /city-orders once; that poll ends before the offer is made.
        vm.awaitState { server.requests.count { "/city-orders" in it } == polls + 1 }
        // Twenty short idles let work from that poll settle before the offer exists, so only
        // loadDriverState can find the offer.
        repeat(20) { vm.awaitState { true }; Thread.sleep(10) }

        // The offer is made on the server for this driver only, and its id is kept to match
        // against the view model.
        val id = server.offer("555000002", Ride("Rustaveli 1", 41.65, 41.64, 1500).to("Airport", 41.61, 41.6))
        vm.loadDriverState()
        val offered = vm.awaitState { it.offer != null }
        assertEquals(id, offered.offer!!.id)
        // A range rather than an exact value, since seconds pass between making the offer and this
        // read.
        assertTrue(offered.offerSecondsLeft in 1..20)

        vm.launch(OrderClaimUpdate(token, offered.offer!!, vm, null))
        val claimed = vm.awaitState { it.active != null }
        assertNull(claimed.offer)
        assertEquals("accepted", claimed.active!!.status)

        vm.sendMessage("arrive")
        assertEquals("arrived", vm.awaitState { it.active?.status == "arrived" }.active!!.status)
        // The server recorded the claim as accept and sendMessage("arrive") as arrive, in that
        // order.
        assertEquals(listOf("accept", "arrive"), server.ride(id).actions)
    }

    @Test
    fun payoutDetailsNeedTheSmsCode() {
        val (vm, token) = signIn("555000003")
        // The IBAN has spaces around it, and the pending OTP carries it trimmed.
        vm.submitPayment(" GE29NB0000000101904917 ", "01001012345")
        val otp = vm.awaitState { it.payoutOtp != null }.payoutOtp!!
        assertEquals("GE29NB0000000101904917", otp.iban)
        assertFalse(vm.uiState.value.payoutBusy)

        vm.launch(VerifyOtpContinuation(token, otp, "000000", vm, null))
        assertEquals("wrong code", vm.awaitState { it.payoutError != null }.payoutError)

        // The right code padded with spaces is still accepted.
        vm.launch(VerifyOtpContinuation(token, otp, " " + server.lastCode("555000003") + " ", vm, null))
        val saved = vm.awaitState { it.payoutOtp == null && it.notice != null }
        assertEquals("ანგარიში შენახულია", saved.notice)
        assertEquals("GE29NB0000000101904917", server.driver("555000003").iban)
    }

    @Test
    fun unauthorizedReplyEndsTheSession() {
        // The server does not know this token, so its first reply is unauthorized.
        val vm = viewModel("no-such-token")
        vm.loadDriverState()
        vm.awaitState { it.screen == Screen.Phone }
        assertNull(vm.prefs.token)
    }

    @Test
    fun registrationStepsBackToThePhone() {
        val vm = viewModel()
        vm.startRegister()
        assertEquals(Screen.Register, vm.uiState.value.screen)
        // After this reducer the step is 2, which the back steps below start from.
        vm.updateRegistration { StateReducer(13).invoke(this) as RegState }
        assertEquals(2, vm.uiState.value.reg!!.step)
        vm.handleBack()
        assertEquals(1, vm.uiState.value.reg!!.step)
        vm.handleBack()
        // From step 1, back leaves registration for the Phone screen and clears reg.
        assertEquals(Screen.Phone, vm.uiState.value.screen)
        assertNull(vm.uiState.value.reg)
    }

    @Test
    fun pushPostsANotificationAndReachesTheScreen() {
        val vm = viewModel()
        val data = Bundle().apply {
            putString("type", "lost_item")
            putString("title", "ნივთი")
        }
        // The push goes through a real service instance built by Robolectric, and its title comes
        // from the data keys.
        Robolectric.buildService(FlashMessagingService::class.java).create().get().onMessageReceived(RemoteMessage(data))
        vm.awaitState { it.notice == "მგზავრმა ნივთი დატოვა — იხ. „დავიწყებული ნივთები“" }
        // single(): this push must post exactly one notification.
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("ნივთი", posted.extras.getCharSequence("android.title").toString())
        // The tap intent carries the push type, which MainActivity reads from its intent on
        // launch.
        assertEquals("lost_item", shadowOf(posted.contentIntent).savedIntent.getStringExtra("type"))
    }
}
