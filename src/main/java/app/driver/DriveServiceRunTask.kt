package app.driver

import ge.nikadigital.flashtaxi.driver.DriveService

/** Runs the drive service's main loop. */
internal class DriveServiceRunTask(private val service: DriveService) {
    suspend fun run() {
        // Exceptions from runDriveLoop pass straight through to the caller.
        service.runDriveLoop()
    }
}
