/*
 * Submits payout details with the entered OTP, trimmed of surrounding whitespace. A success reply
 * with code otp_required shows the payout confirmation again with that reply, and any other
 * success saves the payout. An unauthorized error logs out, and other errors clear payoutBusy and
 * set payoutError.
 */
package app.driver

import app.driver.data.ApiClient
import app.driver.data.ApiSuccess
import app.driver.data.Err
import kotlinx.coroutines.flow.update

internal suspend fun DriverViewModel.verifyOtp(token: String, otpRequest: PayoutOtp, otp: String) {
    when (val res = ApiClient.submitPayoutDetails(token, otpRequest.iban, otpRequest.pid, otp.trim())) {
        is ApiSuccess -> {
            if (res.data.code == "otp_required") {
                DriverViewModel.showPayoutConfirmation(this, otpRequest.iban, otpRequest.pid, res.data)
            } else {
                DriverViewModel.onPayoutSaved(this)
            }
        }
        is Err -> {
            if (res.code == "unauthorized") {
                // This branch leaves payoutBusy and payoutError unchanged.
                logout()
            } else {
                _uiState.update { it.copy(payoutBusy = false, payoutError = res.message) }
            }
        }
    }
}
