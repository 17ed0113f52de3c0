/*
 * Starts DriveService only when the app holds fine or coarse location permission; otherwise it
 * returns without doing anything. From API 26 the start goes through
 * NotificationChannels.startForegroundService, and below that through a plain startService.
 */
package app.driver;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.content.ContextCompat;

import app.platform.NotificationChannels;

import ge.nikadigital.flashtaxi.driver.DriveService;

import kotlin.jvm.internal.Intrinsics;

public final class DriveServiceStarter {
    public static void startDriveService(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the permission is held; either
        // precision is enough.
        boolean fineGranted = ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0;
        boolean coarseGranted = ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
        if (fineGranted || coarseGranted) {
            Intent intent = new Intent(context, DriveService.class);
            if (Build.VERSION.SDK_INT >= 26) {
                NotificationChannels.startForegroundService(context, intent);
            } else {
                context.startService(intent);
            }
        }
    }
}
