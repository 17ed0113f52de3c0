/*
 * Moves a Dp animatable to a new target. It returns at once if the value is already there and
 * snaps when animation is off. Otherwise a spec comes from the triggering interaction or, when
 * there is none, from the anchor the current value sits on. It snaps when neither yields a spec.
 */
package app.feedback

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp

/**
 * Moves [animatable] to [targetValue]. Without [animate] it snaps; otherwise the spec comes
 * from [interaction] when one is given, else from the interaction that matches the current
 * value in [anchors], and it snaps when no spec applies.
 */
suspend fun AnimateToTargetCoroutine(
    animatable: Animatable<Dp, AnimationVector1D>,
    targetValue: Dp,
    animate: Boolean,
    anchors: FeedbackAnchors,
    interaction: Interaction?,
) {
    // When the value already equals the target, neither a snap nor an animation is started.
    if (animatable.value == targetValue) return
    if (!animate) {
        animatable.snapTo(targetValue)
        return
    }
    // Anchors are checked in order, so if two share a value, pressed wins over hovered and hovered
    // over focused; a value on none gives null.
    val target: Interaction? = when (animatable.value) {
        anchors.pressed -> PressInteraction.Press(Offset.Zero)
        anchors.hovered -> HoverInteraction.Enter()
        anchors.focused -> FocusInteraction.Focus()
        else -> null
    }
    // A non-null interaction decides alone: any type outside the four listed, such as
    // PressInteraction.Release, yields null and snaps even when the current value sits on an
    // anchor.
    val animSpec: AnimationSpec<Dp>? = when {
        interaction != null -> when (interaction) {
            is PressInteraction.Press,
            is DragInteraction.Start,
            is HoverInteraction.Enter,
            is FocusInteraction.Focus,
            -> SheetSpecs.Default
            else -> null
        }
        // Without an interaction, leaving the hovered anchor uses the fast spec, while leaving the
        // pressed or focused anchor uses the slow one.
        target != null -> when (target) {
            is PressInteraction.Press,
            is DragInteraction.Start,
            -> SheetSpecs.Slow
            is HoverInteraction.Enter -> SheetSpecs.Fast
            is FocusInteraction.Focus -> SheetSpecs.Slow
            else -> null
        }
        else -> null
    }
    if (animSpec != null) animatable.animateTo(targetValue, animSpec)
    else animatable.snapTo(targetValue)
}
