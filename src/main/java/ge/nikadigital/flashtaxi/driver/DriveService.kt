package ge.nikadigital.flashtaxi.driver

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import app.core.DriveSession
import app.driver.DriveServiceRunTask
import app.driver.DriveServiceStarter
import app.driver.data.ApiClient
import app.driver.data.LocationHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Foreground service of the online shift: while it runs, the driver's position goes to the server
 * even when the app is in the background. It stops itself once nobody is signed in.
 */
class DriveService : Service() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        val manager = getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(NotificationChannel("drive", "ხაზზე", NotificationManager.IMPORTANCE_LOW))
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

    companion object {
        @JvmStatic
        fun start(context: Context) = DriveServiceStarter.startDriveService(context)

        @JvmStatic
        fun startDriveService(context: Context) = DriveServiceStarter.startDriveService(context)

        /** Sends the position every 10 s for as long as a token is stored. */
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
                delay(10_000)
            }
        }
    }
}
