package app.driver

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The map picker's actions on a point (lat, lng), by kind: 0 the map's centre, looked up into the
 * address shown (a newer centre replaces a lookup still waiting); 1 saves the point as home with
 * that address.
 */
class HomePickAction(private val viewModel: DriverViewModel, private val kind: Int) : c3.e_2 {
    private var lookup: Job? = null

    override fun f(first: Any?, second: Any?): Any {
        val token = viewModel.prefs.getToken() ?: return P2.A_2.a
        val lat = (first as Number).toDouble()
        val lng = (second as Number).toDouble()
        if (kind == 0) {
            lookup?.cancel()
            lookup = viewModel.viewModelScope.launch { viewModel.reverseGeocode(token, lat, lng) }
        } else if (!viewModel.uiState.value.homeBusy) {
            val address = viewModel.uiState.value.homePickAddress ?: String.format(java.util.Locale.US, "%.5f, %.5f", lat, lng)
            viewModel.uiState.update { it.copy(homeBusy = true) }
            viewModel.viewModelScope.launch { updateAddress(address, lat, lng, viewModel, token) }
        }
        return P2.A_2.a
    }
}
