package app.driver;

import r3.MutableSharedFlow;
import r3.SharedFlowKt;

public final class AppState {
    public static final MutableSharedFlow events;
    public static final MutableSharedFlow readonlyEvents;
    public static volatile boolean initialized;
    /** The push token the messaging service was last given, for when Firebase can't be asked. */
    public static volatile String pushToken;

    static {
        // Replays the last 8 events to new collectors and buffers 5 more. Both fields share this
        // one flow.
        MutableSharedFlow sharedFlow = SharedFlowKt.MutableSharedFlow(8, 5, null);
        events = sharedFlow;
        readonlyEvents = sharedFlow;
    }
}
