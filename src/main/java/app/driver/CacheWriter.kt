package app.driver

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CacheWriter(
    private val viewModel: DriverViewModel,
    completion: Continuation<*>?,
    private val key: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The key is the auth token: syncs the view model's voice player with the voice pack.
        viewModel.voiceNavigator.fetchVoicePack(key)
    }
}
