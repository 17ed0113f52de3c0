/*
 * Fetches the driver's profile with an authenticated GET and folds the result into the view
 * model's UI state. On success it sets the season theme value, copies the driver, classes, config,
 * today and home-mode fields into the state through ImageCompressor.applyUserFields, starts the
 * drive service for an online driver and registers a push token. An "unauthorized" error clears
 * the stored token and returns to the phone screen, while any other error lands on Home with the
 * message. Afterwards, a still-set isRunning flag on the Home screen triggers a single opening of
 * the lost items.
 */
package app.driver

import android.app.Application
import app.driver.data.ApiClient
import app.driver.data.ApiSuccess
import app.driver.data.Err
import app.driver.data.MeResponse
import app.driver.data.HomeModeState
import app.ui3.NewYearTheme
import ge.nikadigital.flashtaxi.driver.DriveService
import kotlinx.coroutines.flow.update

/**
 * Loads the driver's profile from `/me` and applies it to the UI state.
 */
class FetchProfileAction(
    private val token: String,
    private val viewModel: DriverViewModel,
    private val application: Application,
) {

    suspend fun invoke() {
        when (val res = ApiClient.sendRequest("/me", "GET", null, token, MeResponse.serializer())) {
            is ApiSuccess -> {
                val me = res.value
                // The season from the server config goes into the shared theme state, separately
                // from the view model's state.
                NewYearTheme.newYearState.value = me.config.season
                viewModel.uiState.update {
                    ImageCompressor.applyUserFields(
                        it.copy(
                            screen = Screen.Home,
                            driver = me.driver,
                            classes = me.classes,
                            config = me.config,
                            today = me.today,
                            online = me.driver.isOnline,
                            balanceTetri = me.driver.balanceTetri,
                            photoCheck = me.photo_check,
                            needsLicense = me.needs_license,
                        ),
                        HomeModeState(me.home, me.home_mode, me.home_uses_left, me.home_daily_limit),
                    )
                }
                // Only an online driver starts the service; an offline profile leaves any running
                // service untouched.
                if (me.driver.isOnline) {
                    DriveService.startDriveService(application)
                }
                ReviewPushManager().registerPushToken(token)
            }

            is Err -> {
                // An unauthorized session sends the user back to the phone screen.
                if (res.code == "unauthorized") {
                    // Clearing isRunning here also keeps the closing block from opening lost
                    // items, since that block needs the flag.
                    viewModel.prefs.token = null
                    viewModel.isRunning = false
                    viewModel.uiState.update {
                        it.copy(screen = Screen.Phone)
                    }
                } else {
                    viewModel.uiState.update {
                        it.copy(
                            screen = Screen.Home,
                            error = res.message,
                        )
                    }
                }
            }
        }

        // Runs after either branch, so a non-auth error (screen set to Home) can still open lost
        // items. Clearing isRunning first makes this happen once.
        if (viewModel.isRunning && viewModel.uiState.value.screen == Screen.Home) {
            viewModel.isRunning = false
            viewModel.openLostItems(Screen.Home)
        }
    }
}
