/*
 * Runs the app update check on the IO dispatcher and stores its nullable result in the
 * caller-supplied state.
 */
package app.driver

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DriverViewModel.loadAppInfo(
    context: Context,
    updateInfo: MutableState<UpdateInfo?>,
) {
    // Only the check runs off the main thread; the assignment happens back on the caller's
    // dispatcher.
    updateInfo.value = withContext(Dispatchers.IO) {
        AppUpdateCheckTask(context).check()
    }
}
