package app.driver

import app.driver.data.ApiClient
import app.driver.data.ApiSuccess
import app.driver.data.AppFeedbackInfo
import app.driver.data.Err

/**
 * Fetches the app feedback info: when the server asks for feedback (prompt) and no sheet is open,
 * the "auto" sheet opens; the info's tags replace the open sheet's.
 */
suspend fun DriverViewModel.fetchAppFeedback(token: String) {
    when (val result = ApiClient.sendRequest(
        "/app-feedback", "GET", null, token, AppFeedbackInfo.serializer()
    )) {
        is ApiSuccess -> {
            val info = result.data
            updateState {
                val shown = feedback ?: if (info.prompt) FeedbackUi("auto", null, 254) else null
                // Info with no tags keeps the tags already shown. Errors change nothing.
                copy(feedback = if (info.tags.isNotEmpty()) shown?.copy(tags = info.tags) else shown)
            }
        }
        is Err -> {
            // Failures are ignored.
        }
    }
}
