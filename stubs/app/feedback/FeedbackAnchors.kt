// Stands in for material3's FloatingActionButtonElevation (made-up name): the elevations of the pressed, hovered and
// focused states.
package app.feedback

import androidx.compose.ui.unit.Dp

class FeedbackAnchors(val pressed: Dp, val hovered: Dp, val focused: Dp)
