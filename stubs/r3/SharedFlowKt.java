// Stands in for kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow$default (R8 dropped the defaulted arguments).
package r3;

import kotlinx.coroutines.channels.BufferOverflow;

public final class SharedFlowKt {
    /** Mask bits 0 and 2: replay and onBufferOverflow take their defaults (0, SUSPEND). */
    public static MutableSharedFlow MutableSharedFlow(int extraBufferCapacity, int mask, Object marker) {
        return new MutableSharedFlow(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, BufferOverflow.SUSPEND));
    }
}
