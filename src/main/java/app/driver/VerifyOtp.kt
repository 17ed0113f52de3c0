package app.driver

import app.driver.data.ApiClient
import app.driver.data.ApiSuccess
import app.driver.data.Err
import kotlinx.coroutines.flow.update

suspend fun verifyOtp(phone: String, pin: String, otp: String, viewModel: HomeViewModel) {
    when (val result = ApiClient.submitPayoutDetails(phone, pin, otp, null)) {
        is ApiSuccess -> {
            val nx = result.value
            // A successful response can still ask for another step. "otp_required" passes pin and
            // otp on to postMessage.
            if (nx.code == "otp_required") { viewModel.postMessage(pin, otp, nx) }
            else { viewModel.showStatus() }
        }
        is Err -> {
            // On unauthorized, loading is left as it was.
            if (result.code == "unauthorized") viewModel.registerPushToken()
            else viewModel.state.update { it.copy(loading = false, error = result.message) }
        }
    }
}
