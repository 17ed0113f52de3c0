package app.driver

/** Reloads the city orders. */
suspend fun DriverViewModel.refreshOrderState() {
    // Only city orders are reloaded. Driver state is left untouched.
    DriverViewModel.loadCityOrders(this)
}
