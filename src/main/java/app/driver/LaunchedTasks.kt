package app.driver

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.driver.data.ApiClient
import app.driver.data.ApiSuccess
import app.driver.data.Err
import app.driver.data.HomeModeState
import app.driver.data.OkResponse
import app.driver.data.OnlineResponse
import app.driver.data.Order
import ge.nikadigital.flashtaxi.driver.DriveService
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// The coroutines that the Java actions launch in the view model's scope. Each one is a suspend
// block (the launch takes it as a Function2) and hands on to the helper that does the work; the
// last constructor argument is the completion slot of a compiled suspend lambda, null at every
// launch.

/** Goes online or offline (POST /online); the drive service follows the state the server reports. */
class OnlineStatusUpdate(
    private val token: String,
    private val online: Boolean,
    private val viewModel: DriverViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val body = buildJsonObject { put("online", online) }.toString()
        when (val result = ApiClient.sendRequest("/online", "POST", body, token, OnlineResponse.serializer())) {
            is ApiSuccess -> {
                val isOnline = result.value.online
                viewModel.uiState.update { it.copy(busy = false, online = isOnline, error = null) }
                val context = viewModel.getApplication<Application>()
                if (isOnline) {
                    DriveService.startDriveService(context)
                } else {
                    context.stopService(Intent(context, DriveService::class.java))
                }
                viewModel.loadDriverState()
            }
            is Err -> viewModel.uiState.update { it.copy(busy = false, error = result.message) }
        }
    }
}

/** Takes the offered order (POST /city-orders/{id} "accept"); the returned order becomes the active one. */
class OrderClaimUpdate(
    private val token: String,
    private val offer: Order,
    private val viewModel: DriverViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = ApiClient.updateCityOrder(token, offer.id, "accept")) {
            is ApiSuccess -> viewModel.uiState.update {
                it.copy(busy = false, offer = null, offerSecondsLeft = 0, active = result.value.order)
            }
            // The offer stays until the next poll drops it.
            is Err -> viewModel.uiState.update { it.copy(busy = false, notice = result.message) }
        }
        // Stops the offer ring once the offer is gone.
        viewModel.updateOfferAlert()
    }
}

/** Switches "towards home" on or off (POST /home) and shows the home state the server returns. */
class HomeModeUpdate(
    private val token: String,
    private val homeMode: Boolean,
    private val viewModel: DriverViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val body = buildJsonObject { put("home_mode", homeMode) }.toString()
        when (val result = ApiClient.sendRequest("/home", "POST", body, token, HomeModeState.serializer())) {
            is ApiSuccess -> viewModel.uiState.update {
                ImageCompressor.applyUserFields(it, result.value).copy(homeBusy = false)
            }
            is Err -> viewModel.uiState.update { it.copy(homeBusy = false, notice = result.message) }
        }
    }
}

/** Signs in with the phone and code of the given state. */
class CodeSubmitTask(
    private val state: UiState,
    private val viewModel: DriverViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Typed as nullable so that LoginRequest.kt's login is chosen, not LoginRequest2.kt's twin.
        val phone: String? = state.phone
        val code: String? = state.code
        viewModel.loginRequest(phone, code)
    }
}

/** Sends the registration form. */
class RegisterTask(
    private val viewModel: DriverViewModel,
    private val form: RegState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SubmitRegistration(viewModel, form)()
}

/** Centres the home picker on the driver's location. */
class HomeLocationTask(
    private val viewModel: DriverViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LocationStatusTask(viewModel).run()
}

/** Clears the saved home address. */
class HomeClearTask(
    private val viewModel: DriverViewModel,
    completion: Continuation<*>?,
    private val token: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.homeRequest(token)
}

/** Registers the messaging token with the backend; a failure is dropped. */
class ReviewPushSendTask(
    private val token: String,
    private val pushToken: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { ApiClient.registerPushToken(token, pushToken) }
    }
}

/** Removes the messaging token from the backend (at logout); a failure is dropped. */
class ValueSendTask(
    private val token: String,
    private val pushToken: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            ApiClient.sendRequest(
                "/push?token=${URLEncoder.encode(pushToken, "UTF-8")}", "DELETE", null, token, OkResponse.serializer(),
            )
        }
    }
}

class StopRequest(
    private val token: String,
    private val order: Order,
    private val viewModel: DriverViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.stopRequest(token, order)
}

class CompleteTaskContinuation(
    private val token: String,
    private val order: Order,
    private val viewModel: DriverViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.completeTask(token, order)
}

class PhotoUploader(
    private val viewModel: DriverViewModel,
    private val sides: List<String>,
    private val token: String,
    private val photos: Map<String, Uri>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.photoUploader(token, photos, sides)
}

class FetchAppFeedback(
    private val viewModel: DriverViewModel,
    completion: Continuation<*>?,
    private val token: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchAppFeedback(token)
}

class DeleteAccountContinuation(
    private val token: String,
    private val viewModel: DriverViewModel,
    private val onError: (String) -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteAccount(token, onError)
}

class VerifyOtpContinuation(
    private val token: String,
    private val otp: PayoutOtp,
    private val code: String,
    private val viewModel: DriverViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.verifyOtp(token, otp, code)
}

class RequestPayout(
    private val token: String,
    private val amount: Int,
    private val viewModel: DriverViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = requestPayout(viewModel, token, amount)
}

class LoadLocationState(
    private val viewModel: DriverViewModel,
    completion: Continuation<*>?,
    private val token: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadLocationState(token)
}

class TripRouteUpdate(
    private val viewModel: DriverViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.tripRouteUpdate()
}

class CountdownTicker(
    private val viewModel: DriverViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.countdownTicker()
}

class PeriodicStatusCheck(
    private val viewModel: DriverViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.periodicStatusCheck()
}

/** Clears the notice shown five seconds after it was set (refreshUserState). */
class NoticeTimeout(
    private val viewModel: DriverViewModel,
    private val state: MutableState<UiState>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshUserState(viewModel, state)
}
