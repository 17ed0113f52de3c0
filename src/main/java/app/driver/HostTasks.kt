package app.driver

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutine that the host effects launch (AuthScreens.HostEffects), in the form of the view
// model's launched tasks: a suspend block whose last constructor argument is the unused completion.

/** Asks the backend for the app's latest version once; an update that is due goes into [pendingUpdate]. */
class LoadAppInfoTask(
    private val viewModel: DriverViewModel,
    private val context: Context,
    private val pendingUpdate: MutableState<UpdateInfo?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadAppInfo(context, pendingUpdate)
}
