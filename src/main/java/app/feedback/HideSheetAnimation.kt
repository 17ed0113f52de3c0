/*
 * Animates the sheet's hide animatable to the target with one of two specs chosen by the animated
 * flag; when the animatable is null, nothing happens.
 */
package app.feedback

suspend fun HideSheetAnimation(state: FeedbackSheetState, targetValue: Float) {
    val hideAnimatable = state.hideAnimatable
    if (hideAnimatable != null) {
        val spec = if (state.animated) {
            androidx.compose.material3.a_2.f
        } else {
            androidx.compose.material3.a_2.g
        }
        hideAnimatable.animateTo(targetValue, spec)
    }
}
