/*
 * Forwards each view model event to showEventNotification for as long as collection runs.
 */
package app.driver

import android.content.Context

suspend fun showNotification(viewModel: DriverViewModel, context: Context) {
    viewModel.events.collect { event -> viewModel.showEventNotification(context, event) }
}
