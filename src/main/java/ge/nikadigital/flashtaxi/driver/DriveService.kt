package ge.nikadigital.flashtaxi.driver

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import app.core.DriveSession
import app.driver.DriveServiceRunTask
import app.driver.DriveServiceStarter
import app.driver.NotificationUtils
import app.driver.data.ApiClient
import app.driver.data.ApiSuccess
import app.driver.data.CityOrdersResponse
import app.driver.data.LocationHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Foreground service of the online shift: while it runs, the driver's position goes to the server
 * even when the app is in the background, and a new offer is put up as a notification that rings.
 * It stops itself once nobody is signed in.
 */
class DriveService : Service() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** The offer last put up, so that each offer rings once. */
    private var notifiedOfferId = 0L

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        val manager = getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(NotificationChannel("drive", "ხაზზე", NotificationManager.IMPORTANCE_LOW))
        val offers = NotificationUtils.createOffersChannel()
        NotificationUtils.enableVibration(offers)
        NotificationUtils.setLockscreenPublic(offers)
        manager.createNotificationChannel(offers)
        val notification = Notification.Builder(this, "drive")
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle("ხაზზე ხარ")
            .setOngoing(true)
            .build()
        startForeground(1, notification)
        scope.launch {
            DriveServiceRunTask(this@DriveService).run()
            stopSelf()
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    suspend fun runDriveLoop() = runDriveLoop(this)

    /**
     * Puts the first offer up as notification 2 while online with no order on; tapping it opens
     * the app. The view model takes it down once no offer is shown.
     */
    suspend fun notifyOffer(token: String) {
        val result = ApiClient.sendRequest("/city-orders", "GET", null, token, CityOrdersResponse.serializer())
        val data = (result as? ApiSuccess)?.value ?: return
        val offer = if (data.online && data.active == null) data.items.firstOrNull() else null
        if (offer == null || offer.id == notifiedOfferId) return
        notifiedOfferId = offer.id
        val builder = Notification.Builder(this, "offers_v3")
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle("ახალი შეკვეთა")
            .setContentText(offer.pickup_address)
            .setCategory(Notification.CATEGORY_CALL)
            .setAutoCancel(true)
        packageManager.getLaunchIntentForPackage(packageName)?.let { launch ->
            launch.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            builder.setContentIntent(PendingIntent.getActivity(this, 2, launch, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
        }
        getSystemService(NotificationManager::class.java)!!.notify(2, builder.build())
    }

    companion object {
        @JvmStatic
        fun start(context: Context) = DriveServiceStarter.startDriveService(context)

        @JvmStatic
        fun startDriveService(context: Context) = DriveServiceStarter.startDriveService(context)

        /** Sends the position and looks for a new offer every 10 s, for as long as a token is stored. */
        @JvmStatic
        suspend fun runDriveLoop(service: DriveService) {
            val session = DriveSession(service)
            while (true) {
                val token = session.tokens.getToken() ?: return
                val fix = LocationHelper.findLastLocation(service)
                if (fix != null) {
                    ApiClient.updateLocation(token, fix.lat, fix.lng, fix.heading)
                    session.lastSentAt = System.currentTimeMillis()
                }
                service.notifyOffer(token)
                delay(10_000)
            }
        }
    }
}
