package app.driver

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Starts a support conversation about the order (null: a general question); the spinner shows until the thread comes back. */
fun DriverViewModel.newSupportTicket(orderId: Int?) {
    val token = prefs.getToken() ?: return
    updateState { copy(supportLoading = true) }
    viewModelScope.launch { createSupportTicket(token, orderId) }
}
