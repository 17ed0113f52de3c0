package app.driver

import app.driver.data.ApiClient
import app.driver.data.ApiSuccess
import app.driver.data.Err
import app.driver.data.HomeModeState
import app.driver.data.MeResponse
import app.ui3.NewYearTheme
import kotlinx.coroutines.flow.update

suspend fun fetchProfile(viewModel: HomeViewModel, token: String) {
    // On Err only an "unauthorized" code triggers registerPushToken; any other error leaves state
    // unchanged.
    when (val result = ApiClient.request("/me", "GET", null, token, MeResponse.serializer())) {
        is ApiSuccess -> {
            val me = result.value
            // update may rerun this lambda under contention, so the theme assignment can repeat,
            // always with the same value.
            viewModel.state.update { current ->
                NewYearTheme.mode.value = me.config.newYear
                val user = me.user
                // applyHomeMode runs on the already copied state, so home-mode fields come from
                // this response.
                applyHomeMode(
                    current.copy(
                        user = user,
                        wallet = me.wallet,
                        config = me.config,
                        stats = me.stats,
                        online = user.online,
                        completedOrders = user.completedOrders,
                        payout = me.payout,
                        preferences = me.preferences,
                    ),
                    HomeModeState(me.home, me.homeModeEnabled, me.homeModeUsed, me.homeModeLimit)
                )
            }
        }
        is Err -> { if (result.code == "unauthorized") viewModel.registerPushToken() }
    }
}
