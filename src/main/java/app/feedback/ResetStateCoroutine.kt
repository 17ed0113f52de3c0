/*
 * Collects the sheet's interactions, passing each to an InteractionCollector given a fresh
 * null-holding reference, 3 and the state.
 */
package app.feedback

import app.common.InteractionCollector
import kotlin.jvm.internal.Ref

suspend fun ResetStateCoroutine(state: FeedbackSheetState) {
    val ref = Ref.ObjectRef<Any?>()
    state.interactionSource.interactions.collect(InteractionCollector(ref, 3, state))
}
