/*
 * Posts the slugs of the enabled entries to /classes and stores the class list from the response
 * in UI state. Calling it with a CoroutineScope ignores the scope and runs the same request as a
 * direct call.
 */
package app.driver

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.driver.data.ApiClient
import app.driver.data.ApiSuccess
import app.driver.data.ClassesResponse
import app.driver.data.DriverClass
import app.driver.data.Err
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.putJsonArray

class UpdateEnabledClasses(
    private val baseUrl: String,
    private val entries: ArrayList<DriverClass>,
    private val store: DriverViewModel,
    private val selectedClasses: List<DriverClass>,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Example: entries a (enabled), b (disabled) and c (enabled) give the body
        // {"enabled":["a","c"]}. With none enabled the array is empty.
        val slugs = entries.filter { it.enabled }.map { it.slug }
        val body = buildJsonObject {
            putJsonArray("enabled") { slugs.forEach { add(it) } }
        }.toString()
        // On success the list parsed from the response replaces classes, rather than the local
        // entries.
        when (val result = ApiClient.sendRequest("/classes", "POST", body, baseUrl, ClassesResponse.serializer())) {
            is ApiSuccess -> store.uiState.update { it.copy(classes = result.value.classes) }
            // On failure the previous class list is restored
            is Err -> store.uiState.update { it.copy(classes = selectedClasses, notice = result.message) }
        }
    }
}
