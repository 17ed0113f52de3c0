/*
 * Passes the phone, location fix and order straight to DriverViewModel.loadNavigation together
 * with the view model.
 */
package app.driver

import app.driver.data.LocationFix
import app.driver.data.Order

suspend fun signIn(viewModel: DriverViewModel, phone: String, request: LocationFix, extras: Order) {
    DriverViewModel.loadNavigation(viewModel, phone, request, extras)
}
