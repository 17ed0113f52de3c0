/*
 * Builds a feedback JSON body from the sheet's state and posts it to /app-feedback. On success it
 * marks the sheet as sent and closes it two seconds later. On failure it stores the error message
 * in the sheet.
 */
package app.driver

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import android.os.Build
import app.driver.data.ApiClient
import app.driver.data.ApiSuccess
import app.driver.data.Err
import app.driver.data.OkResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class FeedbackSender(
    private val token: String,
    private val feedback: FeedbackUi,
    private val viewModel: DriverViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Only tags that are also selected are kept, in the order of feedback.tags: tags [a, b, c]
        // with selected {c, a} give [a, c].
        val cleanedTags = feedback.tags.filter(feedback.selected::contains)
        val cleanedComment = feedback.comment.trim()
        val device = "${Build.MANUFACTURER} ${Build.MODEL} / Android ${Build.VERSION.RELEASE}".trim().take(80)
        val body = buildJsonObject {
            put("stars", feedback.stars)
            put("tags", JsonArray(cleanedTags.map { JsonPrimitive(it) }))
            // A comment of only whitespace trims to empty, so the comment key is left out rather
            // than sent as an empty string.
            if (cleanedComment.isNotEmpty()) put("comment", cleanedComment)
            put("platform", "android")
            put("app_version", "1.0.15")
            put("device", device)
            put("source", feedback.source)
        }
        // Only whether the call succeeds or fails matters here; the OkResponse payload is never
        // read.
        when (val result = ApiClient.sendRequest("/app-feedback", "POST", body.toString(), token, OkResponse.serializer())) {
            is ApiSuccess -> {
                viewModel.updateFeedback { copy(sent = true) }
                delay(2_000)
                // Close the feedback sheet only if it still shows the sent state.
                if (viewModel.uiState.value.feedback?.sent == true) viewModel.uiState.update { it.copy(feedback = null) }
            }
            is Err -> viewModel.updateFeedback { copy(error = result.message) }
        }
    }
}
