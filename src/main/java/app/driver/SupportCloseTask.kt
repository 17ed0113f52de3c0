/*
 * Asks the server to close the current support thread and stores the outcome. The class is itself
 * a suspend function taking a CoroutineScope, so an instance can be invoked like a lambda, and
 * invoke just calls run(). Both outcomes clear supportBusy. On success the returned thread is
 * merged through copyWithRoute, and on failure the error message is stored.
 */
package app.driver

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.driver.data.ApiClient
import app.driver.data.ApiSuccess
import app.driver.data.Err
import app.driver.data.SupportThread
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// --- Support: close the current thread
internal class SupportCloseTask(private val repository: DriverViewModel, completion: Continuation<*>?, private val token: String) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val result = ApiClient.sendRequest("/support", "POST", buildJsonObject { put("action", "close") }.toString(), token, SupportThread.serializer())
        when (result) {
            is ApiSuccess -> repository.uiState.update { state -> repository.copyWithRoute(state, result.value).copy(supportBusy = false) }
            is Err -> repository.uiState.update { it.copy(error = result.message, supportBusy = false) }
        }
    }
}
