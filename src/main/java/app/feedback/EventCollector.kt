/*
 * Routes values from several flows to one handler chosen by an integer kind, and each kind casts
 * the untyped payload to the receiver it expects. Kind 0 keeps a list of in-progress hover, focus
 * and press interactions. Kind 1 turns driver push events into a notice plus a follow-up
 * view-model call. Kind 2 reports whether an offer or active trip exists, kind 3 forwards a float
 * offset, and any other kind applies an API 34 view call.
 */
package app.feedback

import android.os.Build
import android.view.View
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import app.driver.DriverViewModel
import app.driver.PushEvent
import app.driver.UiState
import app.driver.copy
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * The kind and payload pairing is fixed at construction; a payload of the wrong type throws
 * ClassCastException at its cast, while a value of the wrong type is simply ignored.
 */
class EventCollector(
    private val kind: Int,
    private val payload: Any,
) : r3.g_2 {

    override suspend fun emit(value: Any?) {
        when (kind) {
            // 0: Interactions -> MutableList<Interaction>
            0 -> {
                // End events remove the start object they reference, so the list holds only
                // interactions still in progress; drag and other types leave it unchanged.
                val interaction = value as? Interaction ?: return
                val list = payload as MutableList<Interaction>
                when (interaction) {
                    is HoverInteraction.Enter -> list.add(interaction)
                    is HoverInteraction.Exit -> list.remove(interaction.enter)
                    is FocusInteraction.Focus -> list.add(interaction)
                    is FocusInteraction.Unfocus -> list.remove(interaction.focus)
                    is PressInteraction.Press -> list.add(interaction)
                    is PressInteraction.Release -> list.remove(interaction.press)
                    is PressInteraction.Cancel -> list.remove(interaction.press)
                }
            }

            // 1: PushEvent -> DriverViewModel
            1 -> {
                val event = value as? PushEvent ?: return
                val vm = payload as DriverViewModel
                // Event types other than the four handled here are ignored.
                when (event.type) {
                    "home_off" -> {
                        vm.uiState.update { state ->
                            state.copy(
                                homeMode = false,
                                notice = "მიხვედი სახლთან — „სახლისკენ“ გამოირთო"
                            )
                        }
                        // The notice is set before the driver state is reloaded.
                        vm.loadDriverState()
                    }

                    "tip" -> {
                        val raw = event.title
                        // A null or blank title falls back to the default text; a null body
                        // becomes empty and trim drops the trailing space, so title "Thanks" with
                        // no body gives "Thanks".
                        val base = if (raw.isNullOrBlank()) "მგზავრმა ჩაი დაგიტოვა 🙏" else raw
                        val detail = event.body.orEmpty()
                        val msg = "$base $detail".trim()
                        vm.uiState.update { it.copy(notice = msg) }
                        vm.handleAction("tip")
                    }

                    "cancelled" -> {
                        // A blank body, or one that repeats the default text, adds no reason.
                        // Otherwise the notice reads "base — reason".
                        val reason = event.body?.trim()?.takeIf { it.isNotEmpty() && it != "შეკვეთა გაუქმდა" }
                        val raw = event.title
                        val base = if (raw.isNullOrBlank()) "მგზავრმა გააუქმა შეკვეთა" else raw
                        // listOfNotNull drops a missing reason, so no separator appears; a body of
                        // " Late " with a blank title gives the default text, then " — Late".
                        val parts = listOfNotNull(base, reason)
                        vm.uiState.update { it.copy(notice = parts.joinToString(" — ")) }
                        vm.handleAction("cancelled")
                    }

                    "lost_item" -> {
                        vm.uiState.update {
                            it.copy(notice = "მგზავრმა ნივთი დატოვა — იხ. „დავიწყებული ნივთები“")
                        }
                        vm.refreshLostItems()
                    }
                }
            }

            // 2: UiState -> FlowCollector<Boolean>
            2 -> {
                val state = value as? UiState ?: return
                // Busy is true when either an offer or an active trip is present; one Boolean is
                // emitted for every state, repeats included.
                val busy = state.offer != null || state.active != null
                val collector = payload as FlowCollector<Boolean>
                collector.emit(busy)
            }

            // 3: Float -> OffsetHolder
            3 -> {
                val offset = value as? Float ?: return
                val holder = payload as OffsetHolder
                holder.offset.update(offset)
            }

            // Any other kind: ScreenHolder
            else -> {
                // Below API 34 the value is dropped and the payload is never cast, so a wrong
                // payload fails only on API 34 and above.
                if (Build.VERSION.SDK_INT >= 34) {
                    val holder = payload as ScreenHolder
                    ViewCompatApi34.apply(holder.host(), (holder.view as View))
                }
            }
        }

    }
}
