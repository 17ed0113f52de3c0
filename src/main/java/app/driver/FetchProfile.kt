/*
 * Loads the driver's profile from the /me endpoint with the given token and merges it into the
 * view model's UI state.
 */
package app.driver

import app.driver.data.ApiClient
import app.driver.data.ApiSuccess
import app.driver.data.Err
import app.driver.data.HomeModeState
import app.driver.data.MeResponse
import app.ui3.NewYearTheme
import kotlinx.coroutines.flow.update

suspend fun fetchProfile(viewModel: DriverViewModel, token: String) {
    // On Err only an "unauthorized" code ends the session; any other error leaves state
    // unchanged.
    when (val result = ApiClient.sendRequest("/me", "GET", null, token, MeResponse.serializer())) {
        is ApiSuccess -> {
            val me = result.value
            // The season is written to the shared theme state inside the update lambda, which may
            // run more than once if a concurrent change forces update to retry.
            viewModel.uiState.update { current ->
                NewYearTheme.newYearState.value = me.config.season
                // The copied state and a HomeModeState built from the response's home fields both
                // go to applyUserFields, whose result becomes the new state.
                ImageCompressor.applyUserFields(
                    current.copy(
                        driver = me.driver,
                        balanceTetri = me.driver.balanceTetri,
                        config = me.config,
                        today = me.today,
                        online = me.driver.isOnline,
                        photoCheck = me.photo_check,
                        needsLicense = me.needs_license,
                    ),
                    HomeModeState(me.home, me.home_mode, me.home_uses_left, me.home_daily_limit)
                )
            }
        }
        is Err -> { if (result.code == "unauthorized") viewModel.logout() }
    }
}
