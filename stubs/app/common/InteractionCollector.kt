// Stands in for material3's Switch thumb node's interaction collector (made-up name; kind 3): ref keeps the press in
// progress, and the thumb's moves animate only while there is none.
package app.common

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import app.feedback.FeedbackSheetState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class InteractionCollector(
    private val ref: Ref.ObjectRef<Any?>,
    private val kind: Int,
    private val state: FeedbackSheetState,
) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (value) {
            is PressInteraction.Press -> ref.element = value
            is PressInteraction.Release -> if (ref.element === value.press) ref.element = null
            is PressInteraction.Cancel -> if (ref.element === value.press) ref.element = null
        }
        state.animated = ref.element == null
    }
}
