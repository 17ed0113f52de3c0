// Stands in for material3's elevation animation specs (made-up name; real tweens): Default = the spec into a pressed,
// dragged, hovered or focused state, Slow = the spec out of a press, drag or focus, Fast = the spec out of a hover.
package app.feedback

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.ui.unit.Dp

object SheetSpecs {
    private val outgoingEasing = CubicBezierEasing(0.40f, 0.00f, 0.60f, 1.00f)

    val Default: AnimationSpec<Dp> = TweenSpec(durationMillis = 120, easing = FastOutSlowInEasing)
    val Slow: AnimationSpec<Dp> = TweenSpec(durationMillis = 150, easing = outgoingEasing)
    val Fast: AnimationSpec<Dp> = TweenSpec(durationMillis = 120, easing = outgoingEasing)
}
