package app.driver

import app.driver.data.ApiClient
import app.driver.data.ApiSuccess
import app.driver.data.Err
import kotlinx.coroutines.flow.update

suspend fun verifyOtp(phone: String, pin: String, otp: String, viewModel: DriverViewModel) {
    when (val result = ApiClient.submitPayoutDetails(phone, pin, otp, null)) {
        is ApiSuccess -> {
            val nx = result.value
            // A successful response can still ask for another step. "otp_required" passes pin and
            // otp on to showPayoutConfirmation.
            if (nx.code == "otp_required") { DriverViewModel.showPayoutConfirmation(viewModel, pin, otp, nx) }
            else { DriverViewModel.onPayoutSaved(viewModel) }
        }
        is Err -> {
            // On unauthorized, loading is left as it was.
            if (result.code == "unauthorized") viewModel.logout()
            else viewModel.uiState.update { it.copy(payoutBusy = false, payoutError = result.message) }
        }
    }
}
