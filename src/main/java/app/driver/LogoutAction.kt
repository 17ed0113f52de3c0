package app.driver

import app.feedback.EventCollector

/**
 * Collects [AppState.events] with an [EventCollector] bound to the view model. The collection
 * does not return on its own.
 */
class LogoutAction(
    private val viewModel: DriverViewModel,
) {

    suspend fun invoke() {
        // This suspends for as long as the calling coroutine stays active.
        AppState.events.collect(EventCollector(1, viewModel))
    }
}
