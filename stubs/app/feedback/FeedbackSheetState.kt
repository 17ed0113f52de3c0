// Stands in for material3's Switch thumb node (made-up name): its interaction source, the thumb's two animatables (made
// when it is first measured) and whether the thumb's moves animate (they snap while it is pressed).
package app.feedback

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.InteractionSource

class FeedbackSheetState(val interactionSource: InteractionSource) {
    var showAnimatable: Animatable<Float, AnimationVector1D>? = null
    var hideAnimatable: Animatable<Float, AnimationVector1D>? = null
    var animated: Boolean = true
}
