/*
 * Holds DriveService.runDriveLoop's locals across suspension points: the service, a DriveSession,
 * a string and a long, plus the resume label and the last result.
 */
package app.driver;

import app.core.DriveSession;

import ge.nikadigital.flashtaxi.driver.DriveService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DriveServiceContinuation extends ContinuationImpl {
    public DriveService L$0;
    public DriveSession L$1;
    public String L$2;
    public long J$0;
    public int label;
    public Object result;
    public final DriveService this$0;

    public DriveServiceContinuation(DriveService driveService, ContinuationImpl completion) {
        super(completion);
        this.this$0 = driveService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as being resumed, so runDriveLoop reuses it instead
        // of allocating a new one.
        this.label |= Integer.MIN_VALUE;
        return DriveService.runDriveLoop(this.this$0, this);
    }
}
