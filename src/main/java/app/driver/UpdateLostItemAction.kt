/*
 * Sends a driver's status and optional note for one lost-item report, then mirrors the change into
 * the local lostItems list. The class is also a suspend (CoroutineScope) -> Unit function, so it
 * can be passed where a coroutine block is expected; that override ignores the scope and calls the
 * no-argument invoke. The request body is built first, then the response decides whether the
 * matching entry is rebuilt or only a notice is shown. Both branches clear lostBusyId.
 */
package app.driver

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.driver.data.ApiClient
import app.driver.data.ApiSuccess
import app.driver.data.Err
import app.driver.data.LostItem
import app.driver.data.LostUpdateResponse
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Issues `POST /lost-items/{id}` and, on success, patches the updated item (status, optional note)
 * in place in the local `lostItems` list.
 */
class UpdateLostItemAction(
    private val token: String,
    private val itemId: Int,
    private val status: String,
    private val note: String,
    private val viewModel: DriverViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()


    suspend fun invoke() {
        // A whitespace-only note such as "  " becomes null, so the body then carries only the
        // status key.
        val noteClean = if (note.isBlank()) null else note
        val path = "/lost-items/$itemId"

        // status is always present, note only when non-blank.
        val body = buildMap<String, JsonElement> {
            put("status", JsonPrimitive(status))
            if (!noteClean.isNullOrBlank()) put("note", JsonPrimitive(noteClean))
        }.let { JsonObject(it).toString() }

        when (val res = ApiClient.sendRequest(
            path, "POST", body, token, LostUpdateResponse.serializer(),
        )) {
            is ApiSuccess -> {
                val updated = res.value
                // The server's status wins when present: a returned "" keeps the requested status,
                // while a returned "closed" replaces it.
                val finalStatus = if (!updated.status.isBlank()) updated.status else status
                viewModel.uiState.update { ui ->
                    val newList = ui.lostItems.map { item ->
                        if (item.id == itemId) {
                            // Rebuilt field by field, with only status and driverNote changing; a
                            // blank note keeps the earlier driverNote.
                            LostItem(
                                item.id,
                                item.orderId,
                                item.description,
                                finalStatus,
                                if (note.isBlank()) item.driverNote else note,
                                item.createdAt,
                                item.pickupAddress,
                                item.destAddress,
                                item.completedAt,
                                item.passengerName,
                                item.chatOpen,
                            )
                        } else {
                            // Items with other ids pass through unchanged, so an id that matches
                            // nothing leaves the list content as it was.
                            item
                        }
                    }
                    ui.copy(
                        lostItems = newList,
                        lostBusyId = null,
                        notice = "პასუხი გაიგზავნა — მგზავრს ვაცნობეთ",
                    )
                }
            }

            is Err -> viewModel.uiState.update {
                // The error text goes into notice rather than error, and lostBusyId is cleared
                // just as on success.
                it.copy(lostBusyId = null, notice = res.message)
            }
        }
    }
}
