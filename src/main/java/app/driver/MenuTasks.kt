package app.driver

import android.app.Activity
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Starts a support conversation about the order (null: a general question); the spinner shows until the thread comes back. */
fun DriverViewModel.newSupportTicket(orderId: Int?) {
    val token = prefs.getToken() ?: return
    updateState { copy(supportLoading = true) }
    viewModelScope.launch { createSupportTicket(token, orderId) }
}

/** After five stars in the app feedback, the store's in-app review is asked for; its outcome is not reported. */
fun DriverViewModel.askPlayReview(activity: Activity) {
    viewModelScope.launch { with(ReviewPushManager()) { activity.requestReview() } }
}
