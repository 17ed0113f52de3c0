/*
 * Refreshes by delegating to DriverViewModel.loadSurgeZones with this view model.
 */
package app.driver

internal suspend fun DriverViewModel.refreshState() {
    DriverViewModel.loadSurgeZones(this)
}
