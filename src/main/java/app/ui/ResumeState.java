/*
 * Serves as the continuation for ResumeHost.resume. When resumed, invokeSuspend saves the incoming
 * result, sets the sign bit of flags, and re-enters resume with null and this object as arguments.
 */
package app.ui;

import P2.b_2;

import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeState extends ContinuationImpl {
    public LinkedHashMap map;
    public String key;
    public b_2 receiver;
    public int flags;
    public final ResumeHost host;
    public Object result;
    public ResumeHost state;

    public ResumeState(ResumeHost resumeHost, Continuation continuation) {
        super(continuation);
        this.host = resumeHost;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this continuation as being resumed.
        this.flags |= Integer.MIN_VALUE;
        return ResumeHost.resume(this.host, null, this);
    }
}
