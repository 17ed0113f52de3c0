package app.driver

import app.driver.data.ApiClient
import app.driver.data.ApiSuccess
import app.driver.data.AppFeedbackInfo
import app.driver.data.Err

/** Fetches the app feedback info and stores it when it has tags. */
suspend fun DriverViewModel.fetchAppFeedback(token: String) {
    when (val result = ApiClient.sendRequest(
        "/app-feedback", "GET", null, token, AppFeedbackInfo.serializer()
    )) {
        is ApiSuccess -> {
            // Info with no tags is dropped, so any earlier value stays. Errors also change
            // nothing.
            if (result.data.tags.isNotEmpty()) updateState { copy(feedback = feedback?.run { FeedbackUi(source, result.data.tags, stars, selected, comment, busy, error, sent) }) }
        }
        is Err -> {
            // Failures are ignored.
        }
    }
}
