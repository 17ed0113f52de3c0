/*
 * Animates the sheet's show animatable to the target with one of two specs chosen by the animated
 * flag; when the animatable is null, nothing happens.
 */
package app.feedback

suspend fun ShowSheetAnimation(state: FeedbackSheetState, targetValue: Float) {
    val showAnimatable = state.showAnimatable
    if (showAnimatable != null) {
        val spec = if (state.animated) {
            androidx.compose.material3.a_2.f
        } else {
            androidx.compose.material3.a_2.g
        }
        showAnimatable.animateTo(targetValue, spec)
    }
}
