package start

import app.driver.data.ApiClient
import app.driver.data.OkResponse
import app.driver.data.TokenStore
import app.driver.theme.ThemeMode
import backend.Ride
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The menu's jobs from the start: each screen of the menu, as a driver uses it. */
@RunWith(RobolectricTestRunner::class)
class MenuJobsTest {
    private val start = Start()
    private var screen = ""
    private val phone = "555000001"

    @Before fun open() {
        screen = start.open()
    }

    @After fun close() = start.close()

    private fun run(line: String) {
        screen = start.command(line)
    }

    private fun has(text: String) = assertTrue(screen, screen.contains(text))

    private fun requests(): List<String> = synchronized(start.backend) { ArrayList(start.backend.requests) }

    /** Signs in with the SMS code and opens the menu, as the Home menu button does. */
    private fun signInToMenu() {
        run("type +995 $phone")
        run("tap კოდის მიღება")
        run("type +995 \$SMS")
        run("tap შესვლა")
        start.activity.viewModel.openMenu()
        run("show")
        has("მენიუ")
    }

    private fun token(): String = TokenStore(RuntimeEnvironment.getApplication()).getToken()!!

    /** A ride offered, taken and moved through the backend's order calls (to completed); returns its id. */
    private fun completeRide(actions: List<String> = listOf("accept", "arrive", "pickup", "complete")): Long {
        val token = token()
        runBlocking { ApiClient.sendRequest("/online", "POST", """{"online":true}""", token, OkResponse.serializer()) }
        val id = start.backend.offer(phone, Ride("Rustaveli 1", 41.65, 41.64, 1500).to("Airport", 41.61, 41.6))
        runBlocking {
            for (action in actions) {
                ApiClient.sendRequest("/city-orders/$id", "POST", """{"action":"$action"}""", token, OkResponse.serializer())
            }
        }
        return id
    }

    // After the backend's prompt (its third ride) a ride completed in the app opens the feedback
    // sheet by itself; closed unsent, the backend is told.
    @Test fun feedbackPromptAfterRides() {
        signInToMenu()
        run("back")
        run("tap ხაზზე გასვლა")
        repeat(2) { completeRide() }
        completeRide(listOf("accept", "arrive", "pickup"))
        run("wait 8")
        run("tap მგზავრობის დასრულება")
        has("შეაფასე აპი")
        run("tap დახურვა")
        assertTrue(start.backend.driver(phone).feedbackDismissed)
        assertFalse(screen, screen.contains("შეაფასე აპი"))
    }

    // The menu shows the driver and car; a category goes on and off; the last one on stays on.
    @Test fun menuCategoriesOnAndOff() {
        signInToMenu()
        has("გიორგი ბერიძე")
        has("Toyota Prius")
        run("toggle კომფორტი")
        assertEquals(true, start.backend.driver(phone).classes["comfort"])
        run("toggle კომფორტი")
        assertEquals(false, start.backend.driver(phone).classes["comfort"])
        run("toggle ეკონომი")
        has("მინიმუმ ერთი კატეგორია უნდა იყოს ჩართული")
        assertEquals(true, start.backend.driver(phone).classes["economy"])
        assertEquals(2, requests().count { it.startsWith("POST /api/v1/classes") })
    }

    // After a completed ride, today's, the week's and the month's earnings and the ledger row.
    @Test fun earningsAndTransactionsAfterARide() {
        signInToMenu()
        completeRide()
        run("tap შემოსავალი")
        has("დღეს")
        has("ეს კვირა")
        has("ეს თვე")
        has("ბალანსი")
        has("Rustaveli 1 → Airport")
        // The ledger row: its type in words and a readable time.
        has("Text \"შეკვეთა\"")
        assertTrue(screen, Regex("Text \"\\d\\d\\.\\d\\d \\d\\d:\\d\\d\"").containsMatchIn(screen))
        assertTrue(requests().contains("GET /api/v1/earnings"))
        assertTrue(requests().contains("GET /api/v1/transactions"))
    }

    // The account is saved only with the SMS code (a wrong one refused); a payout within the balance.
    @Test fun payoutDetailsWithTheSmsCodeThenARequest() {
        synchronized(start.backend) { start.backend.driver(phone).balanceTetri = 3000 }
        signInToMenu()
        run("tap თანხის გამოტანა")
        has("30.00 ₾")
        run("type GE00XX0000000000000000 GE29NB0000000101904917")
        run("type \"პირადი ნომერი (11 ციფრი)\" 01001012345")
        run("tap ანგარიშის შენახვა")
        // The code is sent again only after a minute.
        has("კოდის ხელახლა გაგზავნა (60 წმ)")
        run("wait 61")
        has("Text \"კოდის ხელახლა გაგზავნა\"")
        val code = start.backend.lastCode(phone)
        run("type SMS " + (if (code.startsWith("1")) "2" else "1") + code.substring(1))
        has("wrong code")
        assertNull(start.backend.driver(phone).iban)
        // Another account number drops the code sent for the first; saving again sends a new one.
        run("type GE00XX0000000000000000 GE29NB0000000101904918")
        has("ანგარიშის შენახვა")
        run("type GE00XX0000000000000000 GE29NB0000000101904917")
        run("tap ანგარიშის შენახვა")
        run("type SMS " + start.backend.lastCode(phone))
        assertEquals("GE29NB0000000101904917", start.backend.driver(phone).iban)
        run("type \"მინ. 10 ₾\" 40")
        run("tap გამოტანის მოთხოვნა")
        has("the amount is more than the balance")
        run("type \"მინ. 10 ₾\" 25")
        run("tap გამოტანის მოთხოვნა")
        assertEquals(2500, start.backend.driver(phone).payout!!["amount_tetri"])
    }

    // A ticket about the ride, a message each way (an empty one not sent), then closed.
    @Test fun supportTicketAboutAnOrder() {
        signInToMenu()
        val id = completeRide()
        run("tap მხარდაჭერა")
        run("tap ახალი საუბრის დაწყება")
        run("tap Rustaveli 1 → Airport")
        assertEquals(id.toInt(), start.backend.driver(phone).ticket!!["order_id"])
        // An empty message is not sent.
        run("type მესიჯი…  ")
        run("tap ➤")
        assertEquals(0, start.backend.driver(phone).ticket!!.let { (it["messages"] as List<*>?)?.size ?: 0 })
        run("type მესიჯი… the fare was wrong")
        run("tap ➤")
        has("the fare was wrong")
        start.backend.supportReply(phone, "Support", "we will check it")
        run("wait 5")
        has("we will check it")
        run("tap საუბრის დახურვა")
        assertEquals("closed", start.backend.driver(phone).ticket!!["status"])
    }

    // The passenger's lost-item report is answered with a note.
    @Test fun lostItemAnswered() {
        signInToMenu()
        val id = completeRide()
        start.backend.reportLostItem(id, "black umbrella")
        start.activity.viewModel.openMenu()
        run("tap დავიწყებული ნივთები")
        has("black umbrella")
        run("type \"შენიშვნა მგზავრს (სურვილისამებრ)\" it is in the trunk")
        run("tap ვიპოვე")
        val item = start.backend.driver(phone).lostItems[0]
        assertEquals("found", item["status"])
        assertEquals("it is in the trunk", item["driver_note"])
        has("პასუხი გაიგზავნა")
    }

    // Feedback with a star and a tag; in the settings the battery row, the demand map off,
    // the theme to dark and the voice off.
    @Test fun feedbackThenDarkThemeAndVoiceOff() {
        signInToMenu()
        run("tap შეაფასე აპი")
        run("tap ☆")
        run("tap ნავიგაცია")
        run("tap ✓")
        val sent = start.backend.driver(phone).feedback[0]
        assertEquals(1, (sent["stars"] as Number).toInt())
        assertEquals(listOf("ნავიგაცია"), sent["tags"])
        run("wait 3")
        run("tap პარამეტრები")
        // Battery optimisation is on until the driver turns it off in the system settings and comes back.
        has("ჩართულია — ")
        run("tap ბატარეის დაზოგვა")
        has("გამორთულია ✓")
        run("toggle მოთხოვნის რუკა")
        assertFalse(start.activity.viewModel.uiState.value.showSurge)
        run("tap გარეგნობა")
        run("tap მუქი")
        assertEquals(ThemeMode.Dark, start.activity.viewModel.themeMode.value)
        run("toggle ხმა")
        assertEquals(false, start.activity.viewModel._voiceSoundEnabled.value)
        val prefs = start.activity.viewModel.prefs.prefs
        assertEquals("dark", prefs.getString("theme_mode", null))
        assertFalse(prefs.getBoolean("nav_voice", true))
    }

    // Logging out ends the session; signed in again, the account is deleted.
    @Test fun logoutThenSignInAndDeleteTheAccount() {
        signInToMenu()
        run("tap გასვლა")
        has("ტელეფონის ნომერი")
        assertTrue(requests().contains("POST /api/v1/auth/logout {}"))
        assertNull(TokenStore(RuntimeEnvironment.getApplication()).getToken())
        signInToMenu()
        run("tap ანგარიშის წაშლა")
        run("tap წაშლა")
        has("ტელეფონის ნომერი")
        assertNull(start.backend.driver(phone))
    }

    // A token the backend no longer knows ends the session on the next call.
    @Test fun forgottenTokenEndsTheSession() {
        signInToMenu()
        runBlocking { ApiClient.sendRequest("/auth/logout", "POST", "{}", token(), OkResponse.serializer()) }
        run("tap შემოსავალი")
        has("ტელეფონის ნომერი")
        assertNull(TokenStore(RuntimeEnvironment.getApplication()).getToken())
    }
}
