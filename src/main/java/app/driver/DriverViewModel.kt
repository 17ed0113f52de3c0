/*
 * Holds the driver app's whole screen state in one immutable UiState flow, and every action here
 * changes it by copying through updateState or the flow's update. Screen methods check the stored
 * token first and start network work in viewModelScope; the companion's suspend functions write
 * their results back into the same flow. loadCityOrders chooses the shown offer and the active
 * order, runs the offer countdown from timestamps kept in shared preferences, and ends with
 * updateOfferAlert so the ring follows the offer. loadNavigation sets the route hint and decides
 * which spoken turn cue VoicePlayer plays. clearSession undoes all of this on logout.
 */
package app.driver

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.SystemClock
import android.util.Log
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.driver.data.ApiClient
import app.driver.data.ApiSuccess
import app.driver.data.CityOrdersResponse
import app.driver.data.Err
import app.driver.data.LocationFix
import app.driver.data.NavRoute
import app.driver.data.NavStep
import app.driver.data.Order
import app.driver.data.PayoutDetailsResponse
import app.driver.data.RouteUpdate
import app.driver.data.Stop
import app.driver.data.SupportThread
import app.driver.data.SurgeResponse
import app.driver.data.TokenStore
import app.driver.theme.ThemeMode
import app.util.AppHelpers
import com.google.firebase.messaging.FirebaseMessaging
import ge.nikadigital.flashtaxi.driver.DriveService
import ge.nikadigital.flashtaxi.driver.R
import java.net.URLEncoder
import java.util.Collections
import java.util.HashSet
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DriverViewModel(app: Application) : AndroidViewModel(app) {
    /**
     * Token storage; its prefs field also holds the theme, voice and surge settings read below.
     */
    @JvmField val prefs = TokenStore(app)

    @JvmField val _uiState = r3.MutableStateFlow(MutableStateFlow(UiState(1)))
    @JvmField val uiState: r3.MutableStateFlow<UiState> = _uiState

    /**
     * The theme comes from the "theme_mode" preference, or "system" when it is missing; a key that
     * matches no ThemeMode entry also falls back to ThemeMode.System.
     */
    @JvmField val _themeMode = r3.H_2(MutableStateFlow(
        (prefs.prefs.getString("theme_mode", null) ?: "system").let { key ->
            ThemeMode.entries.firstOrNull { it.key == key } ?: ThemeMode.System
        },
    ))
    @JvmField val themeMode: r3.H_2<ThemeMode> = _themeMode

    /**
     * Voice cues follow the "nav_voice" preference, which defaults to on; when it is off the
     * player is reset at construction.
     */
    @JvmField val voiceNavigator = VoicePlayer(app).apply {
        soundEnabled = prefs.prefs.getBoolean("nav_voice", true)
        if (!soundEnabled) {
            reset()
        }
    }
    /**
     * Reads the same "nav_voice" preference again on its own, so it starts equal to
     * voiceNavigator.soundEnabled.
     */
    @JvmField val _voiceSoundEnabled = r3.H_2(MutableStateFlow(prefs.prefs.getBoolean("nav_voice", true)))
    val voiceSoundEnabled: StateFlow<Boolean> = _voiceSoundEnabled

    /**
     * Synchronized because it may be touched from more than one thread; loadCityOrders drops any
     * active order whose id is in this set.
     */
    @JvmField val seenOfferIds: MutableSet<Long> = Collections.synchronizedSet(HashSet<Long>())

    /**
     * CONFLATED keeps only the newest undelivered event, and receiveAsFlow hands each event to a
     * single collector.
     */
    private val eventChannel = Channel<_UiEvent>(Channel.CONFLATED)
    val events: Flow<_UiEvent> = eventChannel.receiveAsFlow()

    /**
     * Handles to running jobs: cancelJobs cancels and nulls the first four, while closeChat,
     * closeSupport and closeHomePick cancel navJob, pollJob and timerJob.
     */
    @JvmField var offersJob: o3.c0_2? = null
    @JvmField var cityOrdersJob: o3.c0_2? = null
    @JvmField var zonesJob: o3.c0_2? = null
    @JvmField var ordersJob: o3.c0_2? = null
    @JvmField var navJob: o3.c0_2? = null
    @JvmField var pollJob: o3.c0_2? = null
    @JvmField var timerJob: o3.c0_2? = null
    /**
     * Set back to 0 by refreshChat when a load shows its loading state.
     */
    var retryCount = 0
    var isRunning = false

    /**
     * The surge setting is restored before anything else so it is correct from the first state.
     */
    init {
        updateState { copy(showSurge = prefs.prefs.getBoolean("show_surge", true)) }
        val t = prefs.getToken()
        // With no saved token the login flow starts at the phone screen; otherwise the profile is
        // fetched with the saved token.
        if (t == null) {
            updateState { copy(screen = Screen.Phone) }
        } else {
            viewModelScope.launch { FetchProfileAction(t, this@DriverViewModel, app).invoke() }
        }
        // Launched whether or not a token exists.
        viewModelScope.launch { LogoutAction(this@DriverViewModel).invoke() }
    }

    /**
     * Keeps digits only and at most nine, e.g. "+995 555-12-34-56" becomes "995555123"; it also
     * clears any earlier error.
     */
    fun onPhone(v: String) {
        val only = v.filter { it.isDigit() }.take(9)
        updateState { copy(phone = only, error = null) }
    }

    /**
     * onPhone caps the number at nine digits, so the length check here passes only for exactly
     * nine.
     */
    fun submitPhone() {
        val phone = _uiState.value.phone
        if (phone.length < 9) {
            updateState { copy(error = "შეიყვანე 9-ნიშნა ნომერი") }
            return
        }
        // busy is set before the request starts so the screen can block repeated taps.
        updateState { copy(busy = true, error = null) }
        viewModelScope.launch { RequestCodeAction(this@DriverViewModel, phone).invoke() }
    }

    /**
     * Clears the entered code so the next attempt starts empty.
     */
    fun resetPhone() {
        updateState { copy(screen = Screen.Phone, code = "", error = null) }
    }

    /**
     * Does nothing without a token; the loading flag is set only when the caller asks for it, so
     * background refreshes leave the screen as it is.
     */
    fun refreshSupport(showLoading: Boolean) {
        val token = prefs.getToken() ?: return
        if (showLoading) {
            updateState { copy(supportLoading = true) }
        }
        viewModelScope.launch { loadSupport(token) }
    }

    /**
     * Does nothing without a token.
     */
    fun loadPayout() {
        val token = prefs.getToken() ?: return
        viewModelScope.launch { fetchPayout(token) }
    }

    fun refreshProfile() {
        val token = prefs.getToken() ?: return
        viewModelScope.launch { fetchProfile(this@DriverViewModel, token) }
    }

    fun closeMenu() {
        updateState { copy(screen = Screen.Home) }
    }

    fun closeSettings() {
        updateState { copy(screen = Screen.Menu) }
    }

    /**
     * Opening the menu always reloads the payout and the lost items, and closeHomePick and
     * closeLostItems return through here to get the same reload.
     */
    fun openMenu() {
        updateState { copy(screen = Screen.Menu) }
        loadPayout()
        refreshLostItems()
    }

    /**
     * Stops the support polling job before leaving, so polling does not go on off-screen.
     */
    fun closeSupport() {
        pollJob?.cancel()
        pollJob = null
        updateState { copy(screen = Screen.Menu, error = null) }
    }

    /**
     * The loading flag is raised only while no items are held yet, so a reopen shows the old list
     * while it refreshes; back records where closeLostItems returns to.
     */
    fun openLostItems(back: Screen) {
        updateState {
            copy(
                screen = Screen.LostItems,
                lostLoading = lostItems.isEmpty(),
                lostBack = back,
            )
        }
        refreshLostItems()
    }

    /**
     * Prefills the picker with the saved home address, but only when it is non-null and not blank;
     * back records where closeHomePick returns to.
     */
    fun openHomePick(back: Screen) {
        updateState {
            val address = home?.address
            copy(
                screen = Screen.HomePick,
                homePickAddress = if (address != null && !address.isBlank()) address else null,
                homePickBack = back,
            )
        }
    }

    /**
     * Earnings and transactions are fetched in two separate coroutines, so neither waits on the
     * other.
     */
    fun refreshEarnings() {
        val token = prefs.getToken() ?: return
        viewModelScope.launch { EarningsFetchTask(token, this@DriverViewModel).run() }
        viewModelScope.launch { TransactionsFetchTask(token, this@DriverViewModel).run() }
    }

    fun refreshLostItems() {
        val token = prefs.getToken() ?: return
        viewModelScope.launch { loadLostItems(token) }
    }

    /**
     * Needs a token, a current location fix and an active order; if any is missing nothing is
     * requested.
     */
    fun refreshNavigation() {
        val token = prefs.getToken() ?: return
        val current = _uiState.value
        val location = current.myFix ?: return
        val active = current.active ?: return
        viewModelScope.launch { loadNavigation(this@DriverViewModel, token, location, active) }
    }

    /**
     * Order matters: the token is read first, unregistering and the server logout are launched,
     * and clearSession then clears local state at once without waiting for them.
     */
    fun logout() {
        val token = prefs.getToken()
        var pushToken: String? = null
        if (token != null) {
            // When the Firebase token arrives, its listener unregisters it on its own; pushToken
            // is set here only when getting the Firebase instance throws.
            runCatching {
                FirebaseMessaging.getInstance()
                    .token
                    .addOnSuccessListener { pushToken -> viewModelScope.launch { unregisterPushToken(token, pushToken) } }
                    .addOnFailureListener { e -> Log.w("DriverPush", "Firebase მიუწვდომელია", e) }
            }.exceptionOrNull()?.let { e ->
                Log.w("DriverPush", "Firebase მიუწვდომელია", e)
                // The messaging service's token instead, removed before the session ends.
                pushToken = AppState.pushToken
            }
        }
        // The token was read before clearSession nulls it. It may still be null here, and
        // logoutRequest receives it as is.
        viewModelScope.launch {
            // pushToken is non-null only inside the token != null branch above, so the !! there
            // holds.
            pushToken?.let { unregisterPushToken(token!!, it) }
            logoutRequest(token)
        }
        // Runs synchronously, so the UI resets even while the launched requests are still pending.
        clearSession()
    }

    /**
     * Clears the token first, then stops the jobs, the offer ring, the voice output and
     * DriveService, and finally replaces the whole state with a fresh UiState.
     */
    fun clearSession() {
        prefs.setToken(null)
        cancelJobs()
        ReviewPushManager.releaseMediaPlayer()
        voiceNavigator.reset()
        val context: Context = getApplication()
        context.stopService(Intent(context, DriveService::class.java))
        _uiState.value = UiState(0)
    }

    /**
     * Does nothing when no feedback is shown.
     */
    fun closeFeedback(force: Boolean) {
        val fb = _uiState.value.feedback ?: return
        val completed = fb.sent
        // Sent feedback stays open unless force is set; loadCityOrders passes true to close it.
        if (completed && !force) return
        updateState { copy(feedback = null) }
        // Only automatic feedback that was never sent is reported as dismissed to the server.
        if (fb.source == "auto" && !fb.sent && !completed) {
            val token = prefs.getToken() ?: return
            viewModelScope.launch { dismissFeedback(token) }
        }
    }

    /**
     * Messages go to the active order's id, not to chatOrderId; without an active order nothing is
     * sent.
     */
    fun sendChatMessage(text: String) {
        val t = prefs.getToken() ?: return
        val o = _uiState.value.active ?: return
        viewModelScope.launch { CityMessageSender(t, o.id, text, this@DriverViewModel)() }
    }

    /**
     * fn runs only when feedback exists; otherwise the state is returned unchanged.
     */
    fun updateFeedback(fn: FeedbackUi.() -> FeedbackUi) {
        updateState {
            val tmp = this.feedback
            if (tmp != null) copy(feedback = tmp.fn()) else this
        }
    }

    /**
     * Like updateFeedback, the change is dropped when no registration is in progress.
     */
    fun updateRegistration(fn: RegState.() -> RegState) {
        updateState {
            val tmp = this.reg
            if (tmp != null) copy(reg = tmp.fn()) else this
        }
    }

    /**
     * The timer job is cancelled before leaving.
     */
    fun closeHomePick() {
        timerJob?.cancel()
        val t = _uiState.value.homePickBack
        // Returning to Menu goes through openMenu, so the payout and the lost items are loaded again.
        if (t == Screen.Menu) openMenu() else updateState { copy(screen = t) }
    }

    /**
     * Same return rule as closeHomePick, using lostBack.
     */
    fun closeLostItems() {
        val t = _uiState.value.lostBack
        if (t == Screen.Menu) openMenu() else updateState { copy(screen = t) }
    }

    /**
     * Clearing chatOrderId makes later refreshChat calls return early until a chat is opened
     * again.
     */
    fun closeChat() {
        navJob?.cancel()
        navJob = null
        val t = _uiState.value.chatBack
        updateState {
            copy(
                screen = t,
                error = null,
                chatOrderId = null,
            )
        }
        if (t == Screen.LostItems) {
            refreshLostItems()
        }
    }

    /**
     * Only the four polling jobs are cancelled here; navJob, pollJob and timerJob are left to
     * their own close methods.
     */
    fun cancelJobs() {
        offersJob?.cancel()
        offersJob = null
        cityOrdersJob?.cancel()
        cityOrdersJob = null
        zonesJob?.cancel()
        zonesJob = null
        ordersJob?.cancel()
        ordersJob = null
        voiceNavigator.reset()
    }

    /**
     * Ignored when logged out; "cancelled" reloads the orders and the payout, "tip" reloads the
     * payout, and any other action does nothing.
     */
    fun handleAction(action: String) {
        if (prefs.getToken() == null) return
        if (action == "cancelled") {
            viewModelScope.launch { loadCityOrders(this@DriverViewModel) }
            loadPayout()
            return
        }
        if (action == "tip") {
            loadPayout()
            if (_uiState.value.screen == Screen.Earnings) {
                refreshEarnings()
            }
        }
    }

    /**
     * Needs a token and an open chat's order id.
     */
    fun refreshChat(showLoading: Boolean) {
        val token = prefs.getToken() ?: return
        val orderId = _uiState.value.chatOrderId ?: return
        if (showLoading) {
            // A load that shows its loading resets retries and clears items, so it starts from empty.
            retryCount = 0
            updateState { copy(chatMessages = emptyList<Any>(), chatLoading = true) }
        }
        viewModelScope.launch { CityMessagesFetchTask(token, orderId, this@DriverViewModel).run() }
    }

    /**
     * Every screen-state change in this class goes through this or a direct update on _uiState.
     */
    fun updateState(fn: UiState.() -> UiState) {
        _uiState.update(fn)
    }

    // Reloads the driver's state: the offer and the active order, and the profile from /me (today's
    // figures, the balance, the photo check).
    fun loadDriverState() {
        viewModelScope.launch { loadCityOrders(this@DriverViewModel) }
        refreshProfile()
    }

    // Posts a step of the active order ("arrive", "pickup"); the returned order replaces it.
    fun sendMessage(action: String) {
        val token = prefs.getToken() ?: return
        val active = _uiState.value.active ?: return
        viewModelScope.launch { acceptRequest(token, active, action, this@DriverViewModel) }
    }

    // Posts one event as a notification.
    fun showEventNotification(context: Context, event: _UiEvent) {
        // Goes to the "info" channel and auto-cancels on tap; reusing event.id replaces an earlier
        // notification with the same id.
        val notification = Notification.Builder(context, "info").setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(event.title).setContentText(event.body).setAutoCancel(true).build()
        runCatching { context.getSystemService(NotificationManager::class.java)!!.notify(event.id, notification) }
    }

    /**
     * The new value is saved first, then applied to the state.
     */
    fun toggleSurge() {
        val wasShown = _uiState.value.showSurge
        val show = !wasShown
        // Turning the layer off empties surgeZones; turning it on keeps the old zones until
        // loadSurgeZones replaces them.
        prefs.prefs.edit().putBoolean("show_surge", show).apply()
        updateState {
            copy(
                surgeZones = if (!wasShown) surgeZones else emptyList<Any>(),
                showSurge = show,
            )
        }
        if (!wasShown) {
            viewModelScope.launch { loadSurgeZones(this@DriverViewModel) }
        }
    }

    /**
     * Sets only the hint and the polyline and leaves rerouting as it was, unlike loadNavigation,
     * which also clears it.
     */
    fun copyWithRoute(s: UiState, route: RouteUpdate): UiState {
        return s.copy(
            navHint = route.stepText,
            navPolyline = route.polyline,
        )
    }

    // A support thread reply fills the support screen's fields.
    fun copyWithRoute(s: UiState, thread: SupportThread): UiState {
        return s.copy(
            supportMessages = thread.messages,
            supportStatus = thread.status,
            supportOrderId = thread.orderId,
            supportOrders = thread.recentOrders,
        )
    }

    /**
     * The busy check keeps a second tap from sending a duplicate report while one is pending.
     */
    fun noShow() {
        val tok = prefs.getToken() ?: return
        val active = _uiState.value.active ?: return
        if (_uiState.value.busy) return
        updateState { copy(busy = true) }
        viewModelScope.launch { reportNoShow(tok, active) }
    }

    /**
     * Needs a token and a shown offer.
     */
    fun rejectOffer(timedOut: Boolean) {
        val t = prefs.getToken() ?: return
        val offer = _uiState.value.offer ?: return
        // Removing the offer's first-seen timestamp keeps loadCityOrders from reusing an old
        // countdown if the same id comes back.
        getApplication<Application>().applicationContext
            .getSharedPreferences("flashtaxi_offers", Context.MODE_PRIVATE).edit()
            .remove(offer.id.toString()).apply()
        updateState { copy(offer = null, offerSecondsLeft = 0) }
        // The offer is already null here, so this stops the ring.
        updateOfferAlert()
        viewModelScope.launch { refuseRequest(t, offer) }
        if (timedOut) {
            updateState { copy(notice = "დრო ამოიწურა — შეთავაზება გადავიდა") }
        }
    }

    // Rings while an offer is waiting and no order is active.
    fun updateOfferAlert() {
        // A player is created only when none exists, so repeated calls never start a second ring;
        // the lock keeps concurrent callers from both creating one.
        val current = _uiState.value
        if (current.offer != null && current.active == null) {
            val context: Context = getApplication()
            synchronized(ReviewPushManager) {
                if (ReviewPushManager.mediaPlayer == null) {
                    ReviewPushManager.mediaPlayer = runCatching {
                        // The attributes go to create, as it prepares the player and later ones are ignored.
                        MediaPlayer.create(
                            context.applicationContext,
                            R.raw.offer_ring,
                            AudioAttributes.Builder()
                                .setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE)
                                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                                .build(),
                            (context.getSystemService(Context.AUDIO_SERVICE) as AudioManager).generateAudioSessionId(),
                        )?.apply {
                            isLooping = true
                            start()
                        }
                    }.getOrNull()
                }
            }
        } else {
            // An active order or no offer stops and releases the ring.
            ReviewPushManager.releaseMediaPlayer()
        }
        // With no offer pending, the notification with id 2 is removed.
        if (current.offer == null) {
            val application: Application = getApplication()
            NotificationManagerCompat.from(application).cancel(2)
        }
    }

    /**
     * Replaces any earlier registration with a fresh RegState.
     */
    fun startRegister() {
        updateState {
            copy(
                screen = Screen.Register,
                reg = RegState(
                    1, "", "", "", "", "", "", "", "", "car", "", "", "", "", "economy",
                    null, null, false, false, null,
                ),
            )
        }
    }

    /**
     * Goes back one registration step while the step is above 1; from step 1 it leaves
     * registration, drops reg and returns to the phone screen.
     */
    fun handleBack() {
        val rs = _uiState.value.reg ?: return
        if (rs.step > 1) {
            updateRegistration { copy(step = step - 1) }
            return
        }
        updateState {
            copy(
                screen = Screen.Phone,
                error = null,
                reg = null,
            )
        }
    }

    /**
     * payoutBusy keeps a second submit from starting while one is in flight; both inputs are
     * trimmed before they are sent.
     */
    fun submitPayment(iban: String, personalId: String) {
        val token = prefs.getToken() ?: return
        if (_uiState.value.payoutBusy) return
        val trimmedIban = iban.trim()
        val trimmedId = personalId.trim()
        updateState { copy(payoutBusy = true, payoutError = null) }
        viewModelScope.launch {
            verifyOtp(token, trimmedIban, trimmedId, this@DriverViewModel)
        }
    }

    /**
     * Stops and shuts down the text-to-speech engine and nulls it so it is not used again.
     */
    override fun onCleared() {
        voiceNavigator.reset()
        voiceNavigator.tts?.stop()
        voiceNavigator.tts?.shutdown()
        voiceNavigator.tts = null
    }

    companion object {
        /**
         * Requests a route from the location fix to the order's destination, then updates the hint
         * and, when sound is on, speaks at most one cue per call for the nearest voiced maneuver.
         * Cue state such as the maneuver key, the flags and the last distance lives on the
         * VoicePlayer, so successive calls build on each other.
         */
        @JvmStatic
        suspend fun loadNavigation(
            viewModel: DriverViewModel,
            token: String,
            from: LocationFix,
            order: Order,
        ) {
            val plan = with(AppHelpers) { order.toRideRoute() }
            // At most two via stops are sent, joined as "lat,lng;lat,lng" and URL-encoded, e.g.
            // "41.7,44.8;41.72,44.78"; with no stops the parameter is left out.
            val via = plan.via as List<Stop>
            val result = ApiClient.sendRequest(
                "/nav?fromLat=${from.lat}&fromLng=${from.lng}&toLat=${plan.lat}&toLng=${plan.lng}" +
                    if (via.isEmpty()) {
                        ""
                    } else {
                        "&via=" + URLEncoder.encode(
                            via.take(2).joinToString(";") { "${it.lat},${it.lng}" },
                            "UTF-8",
                        )
                    },
                "GET",
                null,
                token,
                NavRoute.serializer(),
            )
            // Errors are ignored, so the previous hint and polyline stay.
            when (result) {
                is ApiSuccess -> {
                    val active = viewModel._uiState.value.active
                    // The result is thrown away if the active order ended or changed while the
                    // request ran.
                    if (active == null || active.id != order.id) return
                    val route = result.data
                    viewModel._uiState.update { state ->
                        val steps = route.steps
                        // With two or more steps the hint is the second step's text plus the
                        // formatted length of the first step, e.g. "turn left · 350 m"; one step
                        // gives its text alone, and no steps give no hint.
                        val summary = when {
                            steps.size >= 2 -> steps[1].text + " · " + AppHelpers.formatDistance(steps[0].distance_m)
                            steps.size == 1 -> steps[0].text
                            else -> null
                        }
                        state.copy(
                            navHint = summary,
                            navPolyline = route.polyline,
                            rerouting = false,
                        )
                    }

                    // From here on it only decides speech, so it stops when sound is off.
                    val player = viewModel.voiceNavigator
                    val steps = route.steps
                    if (!player.soundEnabled) return

                    // Next maneuver within 700 m of the current position.
                    val last = steps.size - 1
                    // distance adds up the steps before each candidate, e.g. lengths 300 and 250
                    // with voice only on step 2 give next = 2 and distance = 550; no voiced step
                    // before the sum passes 700 leaves next at -1 and nothing is said.
                    var index = 0
                    var distance = 0
                    var next = -1
                    do {
                        if (index >= last) break
                        distance += steps[index].distance_m
                        index++
                        if (steps[index].voice != null) {
                            next = index
                            break
                        }
                    } while (distance <= 700)
                    // A new maneuver is keyed by its cue name and its coordinates rounded to four
                    // decimals.
                    if (next < 0) return
                    val step = steps[next]
                    val maneuver = step.voice ?: return

                    // A new key resets the flags and the last distance, so each maneuver gets its
                    // own early and final cue.
                    val key = maneuver + "@" +
                        String.format(Locale.US, "%.4f", step.lat) + "," +
                        String.format(Locale.US, "%.4f", step.lng)
                    val now = SystemClock.elapsedRealtime()
                    if (key != player.lastManeuverKey) {
                        player.lastManeuverKey = key
                        player.earlyAnnounced = false
                        player.finalAnnounced = false
                        player.lastDistance = null
                    }
                    // Speed is the drop in distance since the last call over the seconds between
                    // them, clamped to 0–40 m/s, e.g. 400 m then 300 m five seconds later gives 20
                    // m/s.
                    var elapsed = (now - player.lastDistanceAt) / 1000.0
                    val previous = player.lastDistance
                    // Approach speed in m/s, estimated from the previous update.
                    val speed = if (previous != null && 0.5 <= elapsed && elapsed <= 20.0) {
                        ((previous - distance) / elapsed).coerceIn(0.0, 40.0)
                    } else {
                        0.0
                    }
                    // An interval outside 0.5–20 s is replaced by 5 s for the projection below.
                    if (!(0.5 <= elapsed) || !(elapsed <= 20.0)) {
                        elapsed = 5.0
                    }
                    player.lastDistance = distance
                    player.lastDistanceAt = now

                    // Arrival is spoken once, only when it is within 60 m, and gets no early cue.
                    if (maneuver == "arrive") {
                        if (!player.finalAnnounced && distance <= 60) {
                            player.finalAnnounced = true
                            player.speak(step.text, listOf("arrive"))
                        }
                        return
                    }
                    // Once the final cue for this maneuver has been spoken, nothing more is said
                    // for it.
                    if (player.finalAnnounced) return

                    // Within 160 m the final cue is spoken if the driver is within 60 m, or if the
                    // projected distance after one more interval would be under 60 m, e.g. 150 m
                    // at 20 m/s over 5 s projects 50 m.
                    if (distance <= 160) {
                        if (distance > 60 && !(distance - speed * elapsed < 60.0)) return
                        player.finalAnnounced = true
                        player.earlyAnnounced = true
                        val clips: List<String>
                        val text: String
                        // Within 30 m the cue is "now"; beyond that the distance is rounded to 100
                        // above 75 m, otherwise to 50, e.g. 70 m is spoken as 50.
                        if (distance <= 30) {
                            clips = listOf("now", maneuver)
                            text = step.text
                        } else {
                            val rounded = if (distance > 75) 100 else 50
                            clips = listOf("d$rounded", maneuver)
                            text = "$rounded მეტრში, " + step.text
                        }

                        // A following maneuver within 120 m is announced together.
                        var cursor = next
                        // ahead starts with the current maneuver's own step length; unvoiced steps
                        // are added until a voiced one comes within 120 m, and an "arrive" there
                        // is not joined.
                        var ahead = 0
                        var following: NavStep? = null
                        while (cursor < last) {
                            ahead += steps[cursor].distance_m
                            if (ahead > 120) break
                            cursor++
                            val candidate = steps[cursor]
                            val candidateManeuver = candidate.voice ?: continue
                            if (candidateManeuver != "arrive") {
                                following = candidate
                            }
                            break
                        }
                        // The joined cue is used only when the clip map is empty or holds both
                        // "then" and the next maneuver's clip; otherwise only this maneuver is
                        // spoken.
                        val followingManeuver = following?.voice
                        if (following != null && followingManeuver != null) {
                            val extra = listOf("then", followingManeuver)
                            val available = player.clips
                            if (available.isEmpty() || extra.all { available.containsKey(it) }) {
                                player.speak(
                                    text + ", შემდეგ " + following.text,
                                    clips + listOf("then", followingManeuver),
                                )
                                return
                            }
                            player.speak(text, clips)
                            return
                        }
                        player.speak(text, clips)
                        return
                    }

                    // At most one early cue is given per maneuver, and it is skipped once
                    // earlyAnnounced is set.
                    if (!player.earlyAnnounced) {
                        val hasClips = player.clips.isNotEmpty()
                        // The 500 m cue needs a speed of at least 16 m/s and a distance of 440–540
                        // m; otherwise 240–340 m gives 300 and 161–240 m gives 200, each only when
                        // VoicePlayer.canAnnounce allows it.
                        val mark: Int? = if (speed >= 16.0 && distance in 440..540 &&
                            VoicePlayer.canAnnounce(hasClips, player, 500)
                        ) {
                            500
                        } else if (distance in 240..340 && VoicePlayer.canAnnounce(hasClips, player, 300)) {
                            300
                        } else if (distance in 161..240 && VoicePlayer.canAnnounce(hasClips, player, 200)) {
                            200
                        } else {
                            null
                        }
                        if (mark != null) {
                            player.earlyAnnounced = true
                            player.speak("$mark მეტრში, " + step.text, listOf("d$mark", maneuver))
                        }
                    }
                }

                is Err -> Unit
            }
        }

        /**
         * Clears payoutBusy and stores what the OTP step needs: the entered IBAN and id, the
         * masked phone ("" when the server sends none) and the time it started on the elapsed-time
         * clock.
         */
        fun showPayoutConfirmation(
            viewModel: DriverViewModel,
            iban: String,
            personalId: String,
            response: PayoutDetailsResponse,
        ) {
            viewModel._uiState.update {
                it.copy(
                    payoutBusy = false,
                    payoutOtp = PayoutOtp(
                        iban,
                        personalId,
                        response.phoneMask ?: "",
                        SystemClock.elapsedRealtime(),
                    ),
                )
            }
        }

        /**
         * Ends the OTP step, shows a notice and reloads the profile so the saved account appears.
         */
        fun onPayoutSaved(viewModel: DriverViewModel) {
            viewModel._uiState.update {
                it.copy(
                    payoutBusy = false,
                    payoutOtp = null,
                    notice = "ანგარიში შენახულია",
                )
            }
            viewModel.refreshProfile()
        }

        /**
         * Fetches the city orders and turns the reply into the active order, the single shown
         * offer and its countdown. The offer-timestamp preferences are read, updated and pruned
         * here, and rejectOffer removes the matching key when an offer is dropped. After either
         * result the offer ring is brought in line with the state; it is skipped only when there
         * is no token.
         */
        @JvmStatic
        suspend fun loadCityOrders(viewModel: DriverViewModel) {
            val token = viewModel.prefs.getToken() ?: return
            val app = viewModel.getApplication<Application>()
            when (val result = ApiClient.sendRequest("/city-orders", "GET", null, token, CityOrdersResponse.serializer())) {
                is ApiSuccess -> {
                    val data = result.data
                    var active = data.active
                    // An active order whose id is in seenOfferIds is treated as absent.
                    if (active == null || viewModel.seenOfferIds.contains(active.id)) {
                        active = null
                    }
                    val current = viewModel._uiState.value
                    var offer = current.offer
                    // A shown offer is kept only while it is still in the server's list, so the
                    // driver does not see it swapped for another.
                    if (offer != null) {
                        val shownId = offer.id
                        if (data.items.none { it.id == shownId }) {
                            offer = null
                        }
                    }
                    // An offer is shown only when online with no active order; otherwise the first
                    // listed item is taken when none is kept.
                    if (active == null && data.online) {
                        if (offer == null) {
                            offer = data.items.firstOrNull()
                        }
                    } else {
                        offer = null
                    }

                    // The offer countdown runs from the first time this offer was seen.
                    var secondsLeft = 0
                    if (offer != null) {
                        val timeout = current.config.offerTimerS
                        val now = System.currentTimeMillis()
                        val offerPrefs = app.applicationContext.getSharedPreferences("flashtaxi_offers", Context.MODE_PRIVATE)
                        val offerId = offer.id
                        val key = offerId.toString()
                        // The first-seen time is stored once per offer id, so the countdown
                        // survives process restarts and repeated polls.
                        var firstSeen = offerPrefs.getLong(key, 0L)
                        if (firstSeen <= 0L) {
                            firstSeen = System.currentTimeMillis()
                            offerPrefs.edit().putLong(key, firstSeen).apply()
                        }
                        // Remaining seconds are the configured timeout less whole elapsed seconds,
                        // e.g. a 20 s timeout first seen 8 s ago leaves 12; a negative result is
                        // clamped to 0.
                        secondsLeft = (timeout - (now - firstSeen) / 1000).toInt()
                        if (secondsLeft < 0) {
                            secondsLeft = 0
                        }
                        // An expired offer is refused on the server, its timestamp removed and it
                        // is not shown.
                        if (secondsLeft <= 0) {
                            viewModel.viewModelScope.launch { viewModel.refuseOrder(token, offerId) }
                            app.applicationContext.getSharedPreferences("flashtaxi_offers", Context.MODE_PRIVATE).edit()
                                .remove(offerId.toString()).apply()
                            offer = null
                        }
                    }

                    viewModel._uiState.update { state ->
                        state.copy(
                            online = data.online,
                            canTakeCash = data.canTakeCash,
                            offer = offer,
                            offerSecondsLeft = if (offer == null) 0 else secondsLeft,
                            active = active,
                            balanceTetri = data.balanceTetri,
                        )
                    }
                    // Navigation is reloaded only when the same active order comes back with a
                    // different polyline.
                    if (active != null) {
                        val previous = current.active
                        if (previous != null && previous.id == active.id && previous.polyline != active.polyline) {
                            viewModel.refreshNavigation()
                        }
                    }
                    val feedback = viewModel._uiState.value.feedback
                    // Automatic feedback is forced closed once an order or an offer appears.
                    if (feedback?.source == "auto" && (active != null || offer != null)) {
                        viewModel.closeFeedback(true)
                    }

                    // Forget offer timestamps older than five minutes.
                    val offerPrefs = app.applicationContext.getSharedPreferences("flashtaxi_offers", Context.MODE_PRIVATE)
                    val now = System.currentTimeMillis()
                    val editor = offerPrefs.edit()
                    var removed = false
                    // Only Long values are checked, so other kinds of entries stay; the editor is
                    // applied only if something was removed.
                    for ((key, value) in offerPrefs.all) {
                        if (value is Long && now - value > 300000L) {
                            editor.remove(key)
                            removed = true
                        }
                    }
                    if (removed) {
                        editor.apply()
                    }
                }

                is Err -> {
                    // An unauthorized reply logs the driver out; other errors leave the state
                    // unchanged.
                    if (result.code == "unauthorized") {
                        viewModel.logout()
                    }
                }
            }
            viewModel.updateOfferAlert()
        }

        /**
         * When the server reports surge as disabled, the zone list is emptied rather than left as
         * it was; errors change nothing.
         */
        @JvmStatic
        suspend fun loadSurgeZones(viewModel: DriverViewModel) {
            val token = viewModel.prefs.getToken() ?: return
            when (val result = ApiClient.sendRequest("/surge-zones", "GET", null, token, SurgeResponse.serializer())) {
                is ApiSuccess -> {
                    viewModel._uiState.update {
                        val data = result.data
                        it.copy(surgeZones = if (data.enabled) data.zones else emptyList())
                    }
                }

                is Err -> Unit
            }
        }
    }
}
