/*
 * Decides whether to offer the driver app an update. check() skips installs from the Play Store,
 * reads the "driver" object from the version endpoint, compares its codes with 17, applies the
 * per-version snooze to optional updates and returns UpdateInfo or null. The outer catch turns
 * network, JSON and missing-key errors into null as well.
 */
package app.driver

import android.content.Context
import android.os.Build
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

// --- Update check (latest + minimum version) ---

/**
 * GET /api/app-version on the API host.
 * Returns null when no update is due or the check fails.
 */
internal class AppUpdateCheckTask(private val context: Context) {
    suspend fun check(): UpdateInfo? {
        return try {
            // No check for installs from Google Play
            val fromStore = try {
                // If the installer lookup throws, the install counts as not from the store, so the
                // check still runs.
                val installer = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    context.packageManager.getInstallSourceInfo(context.packageName).installingPackageName
                } else {
                    @Suppress("DEPRECATION") context.packageManager.getInstallerPackageName(context.packageName)
                }
                installer == "com.android.vending"
            } catch (e: Exception) { false }
            if (fromStore) return null
            val base = URL(app.driver.data.ApiClient.baseUrl)
            // Only the protocol and authority of baseUrl are kept, so any path in it is dropped
            // before /api/app-version is added.
            val root = URL("${base.protocol}://${base.authority}/api/app-version").openConnection() as HttpURLConnection
            root.connectTimeout = 8000
            root.readTimeout = 8000
            val driverInfo = try {
                JSONObject(root.inputStream.bufferedReader().use { it.readText() }).getJSONObject("driver")
            } finally {
                root.disconnect()
            }
            val latestCode = driverInfo.getInt("version_code")
            // 17: this build's version code
            if (latestCode <= 17) null
            else {
                // A min_code of 18 forces the update. A min_code of 17, or a missing key (read as
                // 0), does not.
                val isForce = 17 < driverInfo.optInt("min_code", 0)
                // Non-forced updates can be snoozed for 24h per version ("version:timestamp")
                if (!isForce) {
                    val raw = context.applicationContext.getSharedPreferences("flashtaxi_driver", Context.MODE_PRIVATE)
                        .getString("site_update_snooze", null)
                    if (raw != null) {
                        val (verPart, tsPart) = raw.substringBefore(':') to raw.substringAfter(':')
                        val snoozedVer = verPart.toIntOrNull()
                        val snoozedAt = tsPart.toLongOrNull()
                        // Example: "18:T" hides an offered version 18 until 86,400,000 ms after T.
                        // A part that can't be parsed becomes null, never matches and so never
                        // hides anything.
                        if (snoozedVer == latestCode && snoozedAt != null &&
                            System.currentTimeMillis() - snoozedAt < 86_400_000L
                        ) return null
                    }
                }
                UpdateInfo(latestCode, driverInfo.optString("version_name", ""), driverInfo.optString("url", "https://driver-app.example/apps.html"), isForce)
            }
        } catch (e: Exception) {
            null
        }
    }
}
