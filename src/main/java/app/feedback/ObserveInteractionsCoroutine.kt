/*
 * Suspends for as long as the interaction flow keeps emitting and updates the caller's list in
 * place. The caller therefore sees the start events whose matching end has not yet arrived, the
 * same handling as kind 0 in EventCollector.
 */
package app.feedback

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects [Interaction]s from [source] and keeps [interactions] holding the hover, focus and
 * press interactions that are still in progress.
 */
suspend fun ObserveInteractionsCoroutine(
    source: InteractionSource,
    interactions: MutableList<Interaction>,
) {
    source.interactions.collect(
        object : FlowCollector<Interaction> {
            override suspend fun emit(value: Interaction) {
                // Each end event removes the start object it carries, so removal only has an
                // effect if that start was recorded; drag interactions are ignored.
                when (value) {
                    is HoverInteraction.Enter -> interactions.add(value)
                    is HoverInteraction.Exit -> interactions.remove(value.enter)
                    is FocusInteraction.Focus -> interactions.add(value)
                    is FocusInteraction.Unfocus -> interactions.remove(value.focus)
                    is PressInteraction.Press -> interactions.add(value)
                    is PressInteraction.Release -> interactions.remove(value.press)
                    is PressInteraction.Cancel -> interactions.remove(value.press)
                }
            }
        },
    )
}
