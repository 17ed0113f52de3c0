/*
 * Reads the notice from a Compose state snapshot but clears it in the view model's flow.
 */
package app.driver

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

// Clears a shown notice after five seconds.
suspend fun refreshUserState(viewModel: DriverViewModel, userState: MutableState<UiState>) {
    // A notice set during the delay is cleared too.
    if (userState.value.notice != null) { kotlinx.coroutines.delay(5000); viewModel.uiState.update { it.copy(notice = null) } }
}
