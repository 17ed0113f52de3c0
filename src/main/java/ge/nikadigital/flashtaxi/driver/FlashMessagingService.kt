package ge.nikadigital.flashtaxi.driver

import app.driver.AppState
import app.driver.PushEvent
import app.driver.data.ApiClient
import app.driver.data.TokenStore
import app.util.AppHelpers
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Receives the server's push messages (data keys "type", "title", "body"): each one is shown as a
 * notification and handed to the app as a [PushEvent]. A new push token is registered for the
 * signed-in driver.
 */
class FlashMessagingService : FirebaseMessagingService() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        val type = data["type"] ?: return
        val title = data["title"] ?: message.notification?.title
        val body = data["body"] ?: message.notification?.body
        AppHelpers.showNotification(this, nextId.getAndIncrement(), title, body, type)
        AppState.events.tryEmit(PushEvent(type, title, body))
    }

    override fun onNewToken(token: String) {
        // Kept for sign-in and sign-out where Firebase can't be asked for it.
        AppState.pushToken = token
        // Without a signed-in driver there is nobody to register the token for; sign-in registers it.
        val authToken = TokenStore(this).getToken() ?: return
        scope.launch {
            runCatching { ApiClient.registerPushToken(authToken, token) }
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    private companion object {
        // Ids 1 and 2 are the drive service's and the offer's notifications.
        val nextId = AtomicInteger(10)
    }
}
