/*
 * Groups three separate Android helpers: the Play in-app review flow, sending the Firebase Cloud
 * Messaging token to the backend, and releasing a shared MediaPlayer. requestReview is a member
 * extension on Activity, so it can only be called within the scope of a ReviewPushManager. Push
 * registration runs through Task listeners that start network calls on Dispatchers.IO, and nothing
 * reports back to the caller.
 */
package app.driver

import android.app.Activity
import android.media.MediaPlayer
import android.util.Log
import app.driver.data.ApiClient
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import java.util.concurrent.CancellationException

internal class ReviewPushManager : OnFailureListener {
    // ─── In-App Review ──────────────────────────────────────────────────
    suspend fun Activity.requestReview(): Boolean {
        return try {
            // Uses applicationContext when it is non-null and falls back to the Activity itself.
            val reviewManager = ReviewManagerFactory.create(applicationContext ?: this)
            // await suspends until the Play Task finishes and throws if it failed, so any failure
            // reaches the catch below.
            val reviewInfo = reviewManager.requestReviewFlow().await()
            reviewManager.launchReviewFlow(this, reviewInfo).await()
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("FlashReview", "In-App Review ვერ გაიხსნა", e)
            false
        }
    }

    // ─── Firebase Push ──────────────────────────────────────────────────
    fun registerPushToken(token: String) {
        // runCatching covers only the synchronous setup, such as getInstance throwing; failures
        // inside the Task are handled by the failure listener.
        runCatching {
            FirebaseMessaging.getInstance().token.addOnSuccessListener { fcmToken ->
                CoroutineScope(Dispatchers.IO).launch {
                    runCatching { ApiClient.registerPushToken(token, fcmToken) }
                }
            }.addOnFailureListener { e ->
                Log.w("FlashPush", "FCM token ვერ მივიღეთ", e)
            }
        }.onFailure { ex ->
            Log.w("FlashPush", "Firebase მიუწვდომელია", ex)
            // Then the token the messaging service was given, sent as the success listener does.
            AppState.pushToken?.let { fcmToken ->
                CoroutineScope(Dispatchers.IO).launch { runCatching { ApiClient.registerPushToken(token, fcmToken) } }
            }
        }
    }

    /**
     * Only logs; registerPushToken attaches its own lambda rather than this listener.
     */
    override fun onFailure(exception: Exception) {
        Log.w("FlashPush", "FCM token ვერ მივიღეთ", exception)
    }

    // ─── Sound Manager ──────────────────────────────────────────────────
    companion object {
        var mediaPlayer: MediaPlayer? = null

        @Synchronized
        fun releaseMediaPlayer() {
            // stop and release each run in their own runCatching, so a failing stop still releases
            // the player; nulling the field makes a second call do nothing.
            mediaPlayer?.let { player ->
                runCatching { if (player.isPlaying) player.stop() }
                runCatching { player.release() }
            }
            mediaPlayer = null
        }
    }
}
