package app.driver

import android.app.Application
import app.driver.data.LocationHelper
import kotlinx.coroutines.flow.update

// -- GPS --

internal class LocationStatusTask(private val repository: DriverViewModel) {
    suspend fun run() {
        val application = repository.getApplication<Application>()
        // Last known fix, else a fresh one (10 s timeout), else the one already in the state
        val fix = LocationHelper.findLastLocation(application)
            ?: LocationHelper.requestLocation(application, 10_000L)
            ?: repository.uiState.value.myFix
        // A null fix only sets the notice. A found fix also bumps homePickFocusSeq, so every
        // successful lookup changes state, even when the fix itself is the same.
        if (fix == null) repository.uiState.update { it.copy(notice = "ადგილმდებარეობა ვერ დადგინდა — ჩართე GPS") }
        else repository.uiState.update { it.copy(myFix = fix, homePickFocusSeq = it.homePickFocusSeq + 1) }
    }
}
